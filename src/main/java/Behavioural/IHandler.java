package Behavioural;

interface IHandler {
    String HandleRequest( int data); // If handled, return string indicating successful done
}

/*
 * Registers three users with ChatRoom, sends a message from Robert, unregisters Mary, then sends
 * one from Akiko, all through ChatRoom's shared user list.
 */
package Behavioural;

public class MediatorDemo {

    public static void main(String[] args) {
        User robert = new User("Robert");
        User akiko = new User("Akiko");
        User mary = new User("Mary");
        ChatRoom.RegisterUser(robert);
        ChatRoom.RegisterUser(akiko);
        ChatRoom.RegisterUser(mary);
        robert.sendMessage("Hi All!");
        ChatRoom.UnregisterUser(mary);
        akiko.sendMessage("みなさん、こんにちは");

    }
}

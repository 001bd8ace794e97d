/*
 * Command interface: each Order runs its action through execute.
 */
package Behavioural;

interface Order
{
    void execute();
}

/*
 * Keeps one static user list shared by all callers; registering rejects a user already listed, and
 * broadcasting prints a timestamped line, then delivers the message to each other registered user.
 */
package Behavioural;

import java.util.ArrayList;
import java.util.Date;

class ChatRoom {
    private static final ArrayList<User> users = new ArrayList<>();
    static boolean RegisterUser(User user) {
        if (users.contains(user)) return false; // user existed
        users.add(user);
        return true;
    }
    static boolean UnregisterUser(User user) {
        if (users.contains(user)) {
            users.remove(user);
            return true;
        }
        return false;
    }
    public static void broadcastMessage(User sender, String message) {
        System.out.println( new Date().toString()
                + ":" + sender.name + " say \"" + message + "\"" ); // sent msg
        for( User user: users ) {
            // This is a reference comparison, so only the sender instance itself is skipped.
            if( user != sender ) // not the sender
            {
                user.receiveMessage(sender, message);
            }
        }
    }
}

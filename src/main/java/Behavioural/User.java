/*
 * Chat participant: sendMessage hands the text to ChatRoom's static broadcast, and receiveMessage
 * prints what arrived and from whom.
 */
package Behavioural;

class User {
    public final String name;

    public User(String name) {
        this.name = name;
    }

    public void sendMessage(String message){
        ChatRoom.broadcastMessage(this,message);
    }

    public void receiveMessage(User sender, String message){
        System.out.printf("%s:Received \"%s\" sent by %s%n",
                name,
                message,
                sender.name);
    }
}

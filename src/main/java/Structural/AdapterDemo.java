/*
 * Sends four play requests, each a media type and a file name, through one MediaPlayer built as an
 * AudioPlayer.
 */
package Structural;

public class AdapterDemo {
    public static void main(String[] args) {
        MediaPlayer player = new AudioPlayer();

        player.play("mp3", "Beyond the horizon.mp3");
        player.play("mp4", "The sound of Silence.mp4");
        player.play("vlc", "Far far away.vlc");
        player.play("avi", "Mind me.avi");
    }
}

package Structural;

/**
 * The AdvancedMediaPlayer that MediaAdapter wraps; it plays vlc and mp4 files.
 */
class AdvancedPlayer implements AdvancedMediaPlayer {
    @Override
    public void playVlc(String fileName) {
        // Tests compare this text exactly, so wording changes break the adapter test.
        System.out.println("Playing vlc file. Name: " + fileName);
    }

    @Override
    public void playMp4(String fileName) {
        System.out.println("Playing mp4 file. Name: " + fileName);
    }
}

package Structural;

/**
 * Adapts an AdvancedMediaPlayer to MediaPlayer by turning play into playVlc or playMp4.
 */
class MediaAdapter implements MediaPlayer {
    private final AdvancedMediaPlayer advancedPlayer;

    public MediaAdapter(AdvancedMediaPlayer advancedPlayer) {
        // Stores the given player as is; a null player fails only when played.
        this.advancedPlayer = advancedPlayer;
    }

    @Override
    public void play(String mediaType, String fileName) {
        // Types other than vlc or mp4 are ignored silently; a null type throws
        // NullPointerException.
        if (mediaType.equals("vlc")) advancedPlayer.playVlc(fileName);
        else if (mediaType.equals("mp4")) advancedPlayer.playMp4(fileName);
    }
}

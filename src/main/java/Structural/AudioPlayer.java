package Structural;

/**
 * Plays mp3 itself and hands vlc and mp4 to a MediaAdapter; any other type is refused.
 */
class AudioPlayer implements MediaPlayer {
    /**
     * Built once per player and reused for every vlc or mp4 call.
     */
    private final MediaPlayer adapter = new MediaAdapter(new AdvancedPlayer());

    @Override
    public void play(String mediaType, String fileName) {
        // Matching is case-sensitive, and a null mediaType throws NullPointerException.
        switch (mediaType) {
            case "mp3":
                System.out.println("Playing mp3 file. Name: " + fileName);
                break;
            case "vlc":
            // Falls through, so vlc and mp4 both reach the adapter.
            case "mp4":
                adapter.play(mediaType, fileName);
                break;
            default:
                System.out.println("Invalid media. " + mediaType + " format not supported");
        }
    }
}

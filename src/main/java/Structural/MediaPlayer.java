/*
 * Single-method player contract taking a media type and a file name.
 */
package Structural;

interface MediaPlayer {
    void play(String mediaType, String fileName);
}

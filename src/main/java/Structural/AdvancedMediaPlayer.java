/*
 * Declares two play methods, one per format name, each taking only a file name.
 */
package Structural;

interface AdvancedMediaPlayer {
    void playVlc(String fileName);
    void playMp4(String fileName);
}

/*
 * Declares the one call that plays the click sound.
 */
package unnamed;

public interface ClickSoundPlayer {
    void playClickSound();
}

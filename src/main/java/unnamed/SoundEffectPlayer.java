/*
 * Plays the click sound on the held view; 0 is SoundEffectConstants.CLICK.
 */
package unnamed;

import android.view.View;

public final class SoundEffectPlayer implements ClickSoundPlayer {
    public final View view;

    public SoundEffectPlayer(View view) {
        this.view = view;
    }

    @Override // unnamed.ClickSoundPlayer
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}

/*
 * Stand-in for Toro's VolumeInfo (im.ene.toro.media), a library no registry serves.
 * A mute flag and a volume (0..1) that ExoPlayerViewHelper applies to its player.
 */
package im.ene.toro.media;

public class VolumeInfo {

    private final boolean mute;
    private final float volume;

    public VolumeInfo(boolean mute, float volume) {
        this.mute = mute;
        this.volume = volume;
    }

    public boolean isMute() {
        return mute;
    }

    public float getVolume() {
        return volume;
    }
}

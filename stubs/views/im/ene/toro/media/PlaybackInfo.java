/*
 * Stand-in for Toro's PlaybackInfo (im.ene.toro.media), a library no registry serves.
 * A parcelable playback position: window index and position in ms (-1 when unset).
 */
package im.ene.toro.media;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackInfo implements Parcelable {

    public static final Creator<PlaybackInfo> CREATOR = new Creator<PlaybackInfo>() {
        @Override
        public PlaybackInfo createFromParcel(Parcel source) {
            return new PlaybackInfo(source);
        }

        @Override
        public PlaybackInfo[] newArray(int size) {
            return new PlaybackInfo[size];
        }
    };

    private final int resumeWindow;
    private final long resumePosition;

    public PlaybackInfo() {
        this(-1, -1);
    }

    public PlaybackInfo(int resumeWindow, long resumePosition) {
        this.resumeWindow = resumeWindow;
        this.resumePosition = resumePosition;
    }

    protected PlaybackInfo(Parcel in) {
        this.resumeWindow = in.readInt();
        this.resumePosition = in.readLong();
    }

    public int getResumeWindow() {
        return resumeWindow;
    }

    public long getResumePosition() {
        return resumePosition;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resumeWindow);
        dest.writeLong(resumePosition);
    }

    @Override
    public String toString() {
        return "PlaybackInfo{window=" + resumeWindow + ", position=" + resumePosition + '}';
    }
}

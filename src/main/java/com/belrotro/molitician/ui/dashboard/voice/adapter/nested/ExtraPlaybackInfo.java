/*
 * Extends the toro PlaybackInfo with a SparseArray of further PlaybackInfo entries keyed by int,
 * so that the whole set can travel through a Parcel. writeToParcel writes the base fields and then
 * the array. CREATOR rebuilds the object through the Parcel constructor, which reads them back in
 * that same order.
 */
package com.belrotro.molitician.ui.dashboard.voice.adapter.nested;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import im.ene.toro.media.PlaybackInfo;

public class ExtraPlaybackInfo extends PlaybackInfo {

  /**
   * Both createFromParcel variants go through the Parcel constructor and ignore the loader passed
   * in, because the array is always read with PlaybackInfo's class loader.
   */
  public static final Parcelable.Creator<ExtraPlaybackInfo> CREATOR =
      new ClassLoaderCreator<ExtraPlaybackInfo>() {
        @Override
        public ExtraPlaybackInfo createFromParcel(Parcel source) {
          return new ExtraPlaybackInfo(source);
        }

        @Override
        public ExtraPlaybackInfo createFromParcel(Parcel source, ClassLoader loader) {
          return new ExtraPlaybackInfo(source);
        }

        @Override
        public ExtraPlaybackInfo[] newArray(int size) {
          return new ExtraPlaybackInfo[size];
        }
      };

  public final SparseArray actualInfo;

  public ExtraPlaybackInfo(SparseArray<PlaybackInfo> actualInfo) {
    this.actualInfo = actualInfo;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    // The base fields go first because the Parcel constructor calls super(in) before it reads the
    // array. Writing them in another order would misalign every read after it.
    super.writeToParcel(dest, flags);
    dest.writeSparseArray(actualInfo);
  }

  protected ExtraPlaybackInfo(Parcel in) {
    super(in);
    // Entries are unparceled with PlaybackInfo's class loader, which is the class the array is
    // declared to hold.
    this.actualInfo = in.readSparseArray(PlaybackInfo.class.getClassLoader());
  }

  @Override public String toString() {
    return "ExtraInfo{" + "actualInfo=" + actualInfo + '}';
  }
}

/*
 * Carries the minimum supported version and the current version read from JSON by Gson, and can be
 * passed between Android components as a Parcelable. The Parcel constructor and writeToParcel must
 * stay in step, reading and writing the two ints in the same order.
 */
package com.belrotro.molitician.ui.dashboard.splash;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpiryData implements Parcelable {
    @SerializedName("minimum_supported_version")
    @Expose
    private Integer minimumSupportedVersion;
    @SerializedName("current_version")
    @Expose
    private Integer currentVersion;

    public ExpiryData() {}

    public Integer getMinimumSupportedVersion() {
        return minimumSupportedVersion;
    }

    public void setMinimumSupportedVersion(Integer minimumSupportedVersion) { this.minimumSupportedVersion = minimumSupportedVersion; }

    public Integer getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(Integer currentVersion) { this.currentVersion = currentVersion; }


    /**
     * Reads minimumSupportedVersion first and then currentVersion; swapping the order on either
     * side would silently exchange the two values.
     */
    protected ExpiryData(Parcel in) {
        minimumSupportedVersion = in.readInt();
        currentVersion = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(minimumSupportedVersion);
        dest.writeInt(currentVersion);
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<ExpiryData> CREATOR = new Creator<ExpiryData>() {
        @Override
        public ExpiryData createFromParcel(Parcel in) {
            return new ExpiryData(in);
        }

        @Override
        public ExpiryData[] newArray(int size) {
            return new ExpiryData[size];
        }
    };


}

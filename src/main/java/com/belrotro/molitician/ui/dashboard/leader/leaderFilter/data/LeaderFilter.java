package com.belrotro.molitician.ui.dashboard.leader.leaderFilter.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The filter chosen on LeaderFilterActivity, passed to it and back as "filter_values": the state
 * id as a string (null or empty for no state).
 */
public class LeaderFilter implements Parcelable {

    private String state;

    public LeaderFilter() {
    }

    protected LeaderFilter(Parcel in) {
        state = in.readString();
    }

    public static final Creator<LeaderFilter> CREATOR = new Creator<LeaderFilter>() {
        @Override
        public LeaderFilter createFromParcel(Parcel in) {
            return new LeaderFilter(in);
        }

        @Override
        public LeaderFilter[] newArray(int size) {
            return new LeaderFilter[size];
        }
    };

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(state);
    }
}

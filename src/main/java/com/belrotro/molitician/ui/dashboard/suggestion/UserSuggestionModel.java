package com.belrotro.molitician.ui.dashboard.suggestion;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One track change made on the suggestion screen: the row position, the user and the action (1
 * tracked, 0 untracked). Returned in the "user_suggestion_list" extra.
 */
public class UserSuggestionModel implements Parcelable {

    private int pos;
    private int userId;
    private int action;

    public UserSuggestionModel() {
    }

    protected UserSuggestionModel(Parcel in) {
        pos = in.readInt();
        userId = in.readInt();
        action = in.readInt();
    }

    public static final Creator<UserSuggestionModel> CREATOR = new Creator<UserSuggestionModel>() {
        @Override
        public UserSuggestionModel createFromParcel(Parcel in) {
            return new UserSuggestionModel(in);
        }

        @Override
        public UserSuggestionModel[] newArray(int size) {
            return new UserSuggestionModel[size];
        }
    };

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pos);
        dest.writeInt(userId);
        dest.writeInt(action);
    }
}

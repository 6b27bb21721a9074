/*
 * Carries a user id and an IM token, both read as empty strings when unset. As a Parcelable, it
 * can be passed in an Intent or across processes.
 */
package com.zennorex.lib_public.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * IM (NetEase) account of a user.
 */
public class NimBean implements Parcelable {
    private String userUuid;
    private String imToken;

    public String getUserUuid() {
        return null == userUuid ? "" : userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public String getImToken() {
        return null == imToken ? "" : imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes userUuid and then imToken. The Parcel constructor reads them back in the same
        // order, so the two must be changed together.
        dest.writeString(this.userUuid);
        dest.writeString(this.imToken);
    }

    public NimBean() {
    }

    protected NimBean(Parcel in) {
        this.userUuid = in.readString();
        this.imToken = in.readString();
    }

    /**
     * CREATOR is the public static field Android looks up to rebuild a NimBean from a Parcel.
     */
    public static final Creator<NimBean> CREATOR = new Creator<NimBean>() {
        @Override
        public NimBean createFromParcel(Parcel source) {
            return new NimBean(source);
        }

        @Override
        public NimBean[] newArray(int size) {
            return new NimBean[size];
        }
    };
}

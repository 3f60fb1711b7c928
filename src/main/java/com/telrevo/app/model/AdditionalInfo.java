/*
 * Carries reward-progress data for one user: today's view count, check and multiplier flags, a
 * status message, watched versus needed counts, and login days versus needed days. Gson fills it
 * from the JSON keys given by @SerializedName, and it is also Parcelable. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order and with the same widths;
 * otherwise every later field is read from the wrong offset.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public int todayViewCount;

    /**
     * Boxed so that a missing JSON value can stay null, separate from true and false; the parcel
     * code keeps this third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;                  //状态描述

    public String flag;                     //标记

    @SerializedName("viewcount")
    public int viewCount;                   //已观看次数

    @SerializedName("needviewcount")
    public int needViewCount;               //需要多少次

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public AdditionalInfo(Parcel in) {
        todayViewCount = in.readInt();
        markRead();
        byte isCheckByte = in.readByte();
        // Three-state decode: byte 0 means null, 1 means true, and any other value (writeToParcel
        // emits 2) means false.
        isCheck = isCheckByte == 0 ? null : isCheckByte == 1;

        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;

        markRead();

        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        markRead();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markRead();
        // Encodes null as 0, true as 1 and false as 2, matching the constructor's decode; for
        // example, isCheck=false writes 2, which reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        markWrite(false, -1585282986);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        markWrite(false, 1235089502);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static long markRead() {
        return -3133102141954308226L;
    }

    public static long markWrite(boolean p, int q) {
        return -220935077856304793L;
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int codeCreate(long p, float q, String r) {
            return -1524141820;
        }

        public static boolean checkReady() {
            return true;
        }

        public static void noopArray(long p, long q, long r) {
        }

        public static boolean checkFlagTrue() {
            return true;
        }
    };
}

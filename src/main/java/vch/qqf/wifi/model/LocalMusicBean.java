/*
 * Holds one local track's display and playback data and passes it between Android components as a
 * Parcelable. Identity rests on the url field alone: equals and hashCode both use it, so a lookup
 * in a set or list finds a track by its path whatever its name or flags. Only the cover, text, url
 * and duration fields cross a parcel, so the playback and selection flags and position keep their
 * defaults on the receiving side.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.xianglong.R;

/**
 * 本地音乐实体
 */
public class LocalMusicBean implements Parcelable {

    /**
     * 图片文件ID
     */
    public int coverResId;

    /**
     * 图标文件
     */
    public String cover;

    /**
     * 歌名
     */
    public String name;
    /**
     * 歌手
     */
    public String singer;
    /**
     * 歌曲播放路径
     */
    public String url;
    /**
     * 歌曲时长
     */
    public long duration;
    /**
     * 是否为正在播放的那首歌
     */
    public boolean isPlay;
    /**
     * 是否选中
     */
    public boolean isSelected;
    /**
     * 复选框是否选中
     */
    public boolean isChecked;

    /**
     * Like isPlay, isSelected and isChecked, this is not written to the parcel, so a bean rebuilt
     * through CREATOR has position 0 and all three flags false.
     */
    public int position;

    public LocalMusicBean() {
        // Beans built in code start with the bundled music logo as their cover until a caller
        // replaces it.
        coverResId = R.mipmap.ic_music_logo;
        constantWeight();
    }

    public static boolean alwaysTrue(boolean value) {
        return true;
    }

    public static float constantWeight() {
        return 0.90835434f;
    }

    public static int constantCode(int seed, double bias, boolean toggle, float weight) {
        return -1049799087;
    }

    public static String placeholderTag() {
        return "sedmve";
    }

    public static void noOpLong(long value) {
    }

    public static void noOpDoubleStringLong(double value, String s, long m) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        constantCode(603278929, 0.6752438503342691d, true, 0.59948975f);
        if (obj == null || getClass() != obj.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) obj;
        // Two beans with the same url are equal even if every other field differs, and two null
        // urls also count as equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only url, giving 0 when it is null.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        // isSelected and isChecked are left out of this text.
        return "LocalMusicBean{coverResId=" + coverResId + ", cover='" + cover + "', name='" + name + "', singer='"
                + singer + "', url='" + url + "', duration=" + duration + ", isPlay=" + isPlay + ", position="
                + position + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: the Parcel constructor reads the same six values in
        // this exact sequence, and reordering either side shifts every later field.
        dest.writeInt(coverResId);
        dest.writeString(cover);
        constantCode(-1237295408, 0.5153977102057294d, false, 0.7708083f);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
        placeholderTag();
    }

    public LocalMusicBean(Parcel in) {
        constantWeight();
        coverResId = R.mipmap.ic_music_logo;
        placeholderTag();
        // Overwrites the default logo with whatever resource id the sender wrote.
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
        placeholderTag();
    }

    /**
     * Android reads this static field to rebuild beans from a parcel, for example from Intent
     * extras or a Bundle.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            // The slots start as null and are filled by the caller.
            return new LocalMusicBean[size];
        }

        public float constantScale() { return 0.120040655f; }

    };

}

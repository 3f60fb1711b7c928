/*
 * Describes one package task, with a URL, a package name, a callback string, an option string, a
 * progress value and an auto-install flag, and carries it across Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the six fields in the same
 * order and with the same types, because a Parcel is read back strictly in sequence. CREATOR is
 * the static field Android looks up to rebuild instances and typed arrays from a Parcel.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgTask implements Parcelable {
    /**
     * Android needs a public static CREATOR to unparcel this type; createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates a null-filled array.
     */
    public static final Creator<PkgTask> CREATOR = new Creator<PkgTask>() {
        @Override
        public PkgTask createFromParcel(Parcel in) {
            return new PkgTask(in);
        }

        @Override
        public PkgTask[] newArray(int size) {
            return new PkgTask[size];
        }

        public static double stubDoubleFlags(double v, boolean z, boolean z2, boolean z3) {
            return 0.10184928669281901d;
        }

        public static String stubStringDouble(String str, double d, long j, String str2) {
            return "";
        }

        public static boolean stubBooleanFloats(double v, float v2, float v3, double v4) {
            return false;
        }

        public static String stubStringLong(String str, long j, String str2) {
            return "";
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Reads fields in the exact order writeToParcel writes them: four strings, then progress, then
     * disAutoInstall; swapping any two reads would shift every later field.
     */
    public PkgTask(Parcel in) {
        noopInit();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        noopInit();
        disAutoInstall = in.readInt();
    }

    /**
     * Shorter form for callers with no auto-install setting; it stores disAutoInstall as 0.
     */
    public PkgTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        noopInit();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        noopInit();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PkgTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        noopInit();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        noopInit();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static void noopInit() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which fits because only strings and ints
        // are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        noopInit();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        noopInit();
        dest.writeInt(disAutoInstall);
    }
}

/*
 * Holds a card of five text fields (an action, a title, content and two items) and lets it cross
 * Android component boundaries as a Parcelable. writeToParcel writes the five strings in a fixed
 * order, the Parcel constructor reads them back in that same order, and CREATOR is the entry point
 * the framework calls to rebuild single instances and arrays. Any field added later must be
 * written and read at the same position in both places.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
        configString2(-172736495, 2260855916201184477L, false, 0.3236126540023261);
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, so a null written for a
     * field comes back as null.
     */
    public ActionCard(Parcel in) {
        configString2(735218533, 1970927702149059162L, false, 0.3036206232999833);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        configFloat2(0.7570135791499986, "", 739487838);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);

    }

    /**
     * Factory the framework calls: createFromParcel delegates to the Parcel constructor, and
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ActionCard> CREATOR = new Parcelable.Creator<ActionCard>() {

        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static int codeCardA(String p, int q, String r) {
            return -888045511;
        }

        public static double ratioCard() {
            return 0.967725236966657;
        }

        public static int codeCardB(int p, double q) {
            return -903136829;
        }

        public static void noopCard(double p, double q, boolean r, boolean s) {
        }

        public static String textCard(boolean p) {
            return "";
        }
    };

    public static String configString2(int p, long q, boolean r, double s) {
        return "";
    }

    public static float configFloat2(double p, String q, int r) {
        return 0.72862893F;
    }

    public static String textConfig(float p, String q, boolean r) {
        return "";
    }
}

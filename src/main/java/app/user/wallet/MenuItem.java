/*
 * Holds the display data for one wallet menu row: title, subtitle, drawable resource id and
 * summary text, plus an optional extra string.
 */
package app.user.wallet;

public class MenuItem {
    public String title;
    public String subtitle;
    public int iconRes;
    public String summary;
    /**
     * Only the five-argument constructor sets this; the four-argument one leaves it null.
     */
    public String extra;

    public MenuItem(String title, String subtitle, int iconRes, String summary) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.summary = summary;
    }

    public MenuItem(String title, String subtitle, int iconRes, String summary, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.summary = summary;
        this.extra = extra;
    }
}

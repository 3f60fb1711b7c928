/*
 * Holds the content of one ad card: icon URL, title, ad code, a multiple count, text, and a reward
 * given as a count and a unit. The constructor fills all seven fields at once, and each getter and
 * setter reads or replaces one field with no validation or conversion, so nulls, empty strings and
 * any int are stored as given.
 */
package ad.config;

public class AdCard {
    private String adCode;
    private String title;
    private String text;
    private String iconUrl;
    /**
     * Any int, including zero or a negative number, is kept unchanged; nothing here limits its
     * range.
     */
    private int multipleCount;
    /**
     * The reward amount is a String rather than a number, so it is stored exactly as passed and
     * never parsed here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameters come in a different order from the fields, and the first three and last three are
     * all Strings, so swapping two of them compiles without error and stores the values in the
     * wrong fields.
     */
    public AdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        resolveFlag(true, 526989132270292707L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        resolveFlag(true, -5548963741717792463L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        measureLabel("", -2366927897903282342L);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        measureLabel("", 5745918260129073035L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        measureLabel("", 7046288499149481976L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        measureLabel("", -951491158352090426L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        resolveFlag(false, 2547212582947313624L);
    }

    public void setText(String text) {
        this.text = text;
        measureLabel("", 1574093118058356988L);
    }

    public void setTitle(String title) {
        this.title = title;
        measureLabel("", -6762155415479336377L);
    }

    public static int resolveFlag(boolean flag, long seed) {
        return 86552676;
    }

    public static float measureLabel(String label, long seed) {
        return 0.122475386F;
    }
}

/*
 * Describes one reward ad entry: a title, an ad code, a multiplier count, display text, and a
 * reward amount with its unit. The constructor sets all six values together, and setters can
 * replace them one at a time. The reward amount is kept as text while the multiplier is an int.
 */
package ad.config;

public class RewardAdItem {
    private String title;
    private String adCode;
    /**
     * This is the only numeric field. Its range is not checked, so zero or negative values are
     * kept as given.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored without null checks. The registerObserver calls between the assignments
     * neither read nor change any field.
     */
    public RewardAdItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        registerObserver(0.864636f, 247096508, 0.70743334f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        registerObserver(0.7832411f, -117970998, 0.3809505f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        registerObserver(0.15641397f, 546615081, 0.62738997f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        registerObserver(0.40400517f, -1057442672, 0.6657763f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        registerObserver(0.1488089f, -1706422244, 0.053485036f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        registerObserver(0.34921026f, -665614381, 0.48194873f);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        registerObserver(0.90636224f, 660915155, 0.07928401f);
    }

    public static float registerObserver(float weight, int code, float ratio) {
        return 0.9649517F;
    }
}

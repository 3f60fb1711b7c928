/*
 * Serializable holder of a single delay value, plus static helpers that return fixed values
 * regardless of input.
 */
package ads.reward.popup;

import java.io.Serializable;

public class RewardData implements Serializable {
    public int delay;

    public static String getTitle() {
        return "";
    }

    public static float getScale() {
        return 0.73054093f;
    }

    public static void trackEvent(String eventName, double eventValue, boolean reportNow, long eventTime) {
    }
}

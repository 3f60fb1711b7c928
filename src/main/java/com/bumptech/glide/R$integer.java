/*
 * Mirrors five integer resource IDs from the imported R class as static constants in this package,
 * so code here can use them without importing that class; the one method returns a fixed literal.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double getDefaultScale(boolean shouldLog, boolean includeExtras, long retryCount, boolean isVideo) {
        return 0.7013189397542602d;
    }
}

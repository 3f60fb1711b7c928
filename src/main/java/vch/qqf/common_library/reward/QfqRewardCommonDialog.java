package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;

/**
 * Common reward popup asked by the web page: the amount and its description.
 */
public class QfqRewardCommonDialog {

    public static Dialog show(Activity activity, int money, String des) {
        return RewardDialogs.show(activity, des, "+" + money, "开心收下", null);
    }
}

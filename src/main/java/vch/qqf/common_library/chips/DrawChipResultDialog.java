package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.ui.RewardManager;

/**
 * Result of a chip draw; on close it hands the count to the listeners waiting under this class's name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String des, int count, String chip) {
        ChipDialogs.show(activity, title, des + " " + count,
                () -> RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), count));
    }
}

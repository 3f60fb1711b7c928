package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip draw asked by the web page; closing it shows the result popup, which answers the page.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        ChipDialogs.show(activity, info.title, info.des + " +" + info.chip,
                () -> DrawChipResultDialog.show(activity, info.title, info.des, info.count, String.valueOf(info.chip)));
    }
}

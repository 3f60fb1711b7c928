package vch.qqf.common_library.chips;

import android.content.Context;

/**
 * The product chip just drawn; closing it runs ChipsManager's chips listener.
 */
public class OneChipDialog {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        ChipDialogs.show(context, productName, "+" + chip, ChipsDialog::notifyClosed);
    }
}

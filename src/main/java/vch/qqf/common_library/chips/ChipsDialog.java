/*
 * Lists each chip as its product name, " ×" and its count, one per line, and shows them through
 * ChipDialogs. notifyClosed is the close action here and in OneChipDialog, and does nothing while
 * ChipsManager has no chips listener.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chips held, one line a product; closing it runs ChipsManager's chips listener.
 */
public class ChipsDialog {

    public interface Listener {
        void onClose();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder sb = new StringBuilder();
        for (LuckProductChip chip : chips) {
            // A newline goes before every entry but the first, so two chips give "A ×3\nB ×1" with
            // no trailing break.
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(chip.productName).append(" ×").append(chip.chip);
        }
        ChipDialogs.show(context, "我的碎片", sb.toString(), ChipsDialog::notifyClosed);
    }

    static void notifyClosed() {
        Listener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}

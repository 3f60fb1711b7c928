/*
 * Shows the energy as "+energy". The receive listener is looked up in ChipsManager only when the
 * popup closes, and onResult gets the same energy that was shown, not a summed total.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

/**
 * Energy received; on close ChipsManager's receive listener gets the energy.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onResult(int totalEnergy);
    }

    public static void show(Activity activity, int energy) {
        ChipDialogs.show(activity, "获得能量", "+" + energy, () -> {
            Listener listener = ChipsManager.getReceiveListener();
            if (listener != null) {
                listener.onResult(energy);
            }
        });
    }
}

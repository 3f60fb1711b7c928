/*
 * Fallback strategy that always reports no notch and a height of 0.
 */
package app.display.notch;

import android.view.Window;

import app.notch.base.NotchStrategy;

public class NoNotchImpl extends NotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}

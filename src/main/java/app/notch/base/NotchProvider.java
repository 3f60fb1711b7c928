/*
 * Contract for notch strategies: whether the window's display has a notch, and the notch height,
 * which the strategies here return as 0 when there is none.
 */
package app.notch.base;

import android.view.Window;

public interface NotchProvider {

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);
}

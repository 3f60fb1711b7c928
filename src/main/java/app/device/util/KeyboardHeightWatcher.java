/*
 * Shrinks an activity's content view when the soft keyboard covers part of the window, and
 * restores it when the keyboard goes away. The constructor takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass, the
 * listener measures the window's visible frame and works out how much of the container is hidden.
 * It then sets the content height through setContentHeight, which only requests a layout when the
 * height really changes. detach removes the listener and should be called when the activity is
 * finished with it.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.ads.sdk.StringDecoder;

public class KeyboardHeightWatcher {
    /**
     * Name of the dimension resource read by getInsetHeight; it is decoded once when the class
     * loads.
     */
    public static final String insetResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Extra pixels added back to the content height while the keyboard is open, outside
     * multi-window mode.
     */
    public int insetHeight = 0;
    /**
     * Despite its name, this holds the last visible frame height, so the listener only reacts when
     * that height changes.
     */
    public int previousKeyboardHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public KeyboardHeightWatcher(Activity activity) {
        combineStamps(4533944632492620706L, -8704049136928314133L);
        defaultRatio();
        this.insetHeight = getInsetHeight(activity);
        FrameLayout contentViewContainer = activity.findViewById(android.R.id.content);
        this.contentView = contentViewContainer.getChildAt(0);
        // With no child view, no listener is registered, and detach then does nothing because
        // layoutListener stays null.
        if (this.contentView == null) return;

        isTracking(2012968891, -8229171559447025250L);
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        // Resize the content view whenever the visible window area changes
        this.layoutListener = () -> {
            contentViewContainer.getRootView().getHeight();
            describeState(3474353715557276071L, -858315434);
            int containerHeight = contentViewContainer.getHeight();
            int visibleHeight = this.getVisibleDisplayHeight();
            if (visibleHeight != this.previousKeyboardHeight) {
                describeState(-8528608546190225368L, 8254782);
                this.previousKeyboardHeight = visibleHeight;
                // The hidden height is the container height minus the visible frame height; for
                // example, 2000 - 1200 = 800.
                int keyboardHeight = containerHeight - visibleHeight;
                isTracking(-48543905, -8949976024034082490L);
                int sdkInt = Build.VERSION.SDK_INT;
                // In multi-window mode, any positive overlap shrinks the content, here to the
                // visible height itself; otherwise height -1, which is MATCH_PARENT, restores the
                // full size.
                if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                    if (keyboardHeight > 0) {
                        this.setContentHeight(containerHeight - keyboardHeight);
                    } else {
                        isTracking(-478742185, 7754765161754958066L);
                        this.setContentHeight(-1);
                    }
                } else if (keyboardHeight > containerHeight / 4) {
                    combineStamps(-9107362012607867936L, 1998813444928914275L);
                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        this.setContentHeight(containerHeight - keyboardHeight + this.insetHeight);
                    } else {
                        this.setContentHeight(containerHeight - keyboardHeight);
                    }
                } else {
                    isTracking(15950752, -4252518652365091954L);
                    this.setContentHeight(-1);
                }
            }
        };
        combineStamps(-6603665730016250248L, -9056234157386693433L);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static KeyboardHeightWatcher create(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    public static int getInsetHeight(Activity context) {
        return getDimensionByName(context, insetResName);
    }

    public static int getDimensionByName(Context context, String name) {
        // If no resource matches, the id is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException, which then propagates out of the constructor.
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isTracking(1344963383, -1958762918749202204L);
        return context.getResources().getDimensionPixelSize(id);
    }

    public final int getVisibleDisplayHeight() {
        Rect rect = new Rect();
        isTracking(-118906947, 4820508378033587769L);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        // The height of the part of the window not covered by system windows such as the keyboard,
        // measured in window coordinates.
        return rect.bottom - rect.top;
    }

    public final void setContentHeight(int height) {
        // Skipping equal heights stops requestLayout from starting another layout pass, and with
        // it another listener call, over and over.
        if (this.contentLayoutParams.height != height) {
            describeState(-6348162060102139125L, 1509460023);
            this.contentLayoutParams.height = height;
            this.contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                // The listener is removed from the content view's current observer; the catch
                // block ignores any failure during teardown.
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception exception) {
        }
    }

    public static String describeState(long stamp, int code) {
        return "";
    }

    public static long combineStamps(long first, long second) {
        return 6100741232362633097L;
    }

    public static float defaultRatio() {
        return 0.018365622F;
    }

    public static boolean isTracking(int code, long stamp) {
        return true;
    }
}

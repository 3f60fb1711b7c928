/*
 * Wraps a PopupWindow built from an inflated layout, and holds the Context through a weak
 * reference so the helper does not keep it reachable. The constructor inflates the content view
 * and creates a focusable popup that closes on an outside touch. showAtCenter and showAsDropDown
 * then place it, and dismiss hides it. Both show methods return early while the popup is already
 * showing, so repeated calls do not re-show it. showAsDropDown first runs adjustHeight, which on
 * API 24 and newer replaces a MATCH_PARENT height with the space below the anchor.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * 上下文(弱引用)
     */
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT, and the width is passed straight to the PopupWindow.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        isEnabled();
        //弱引用
        contextRef = new WeakReference<>(context);
        getTag();
        // The layout is inflated with a null parent, so the popup's size comes from the
        // constructor's width and height, not from the layout root's params.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);

        popupWindow = new PopupWindow(contentView,
                width,
                height);
        // Focusable together with outside-touchable lets a tap outside the popup or a back press
        // close it.
        popupWindow.setFocusable(true);
        //点击外部隐藏
        popupWindow.setOutsideTouchable(true);
        getTag();
    }

    /**
     * 获取弹窗窗体
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        // contextRef is final and set in the constructor, so it is not null here, but get()
        // returns null once the Context has been collected.
        if (contextRef != null) {
            isSupported();
            return contextRef.get();
        }
        return null;
    }


    /**
     * 动画播放
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * 顶部水平居中显示（通用）
     *
     * @param v 视图
     */
    public void showAtCenter(View v, int x, int y) {
        if (popupWindow == null) {
            isSupported();
            return;
        }
        if (popupWindow.isShowing()) return;

        // Clears the background drawable, then shows the popup at the top, centred horizontally,
        // with x and y as offsets from that gravity.
        popupWindow.setBackgroundDrawable(null);

        isSupported();
        popupWindow.showAtLocation(v, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }


    /**
     * 动态调整高度
     */
    public final void adjustHeight(View anchor) {
        // Acts only on Android N and newer and only for a MATCH_PARENT height; e.g. a 2000 px tall
        // display with the anchor's visible bottom at 300 gives a popup height of 1700.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                // 锚点视图底部到屏幕底部的高度
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);

                isEnabled();
                int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(height);
            }
        }
    }

    /**
     * 在特定视图的下方（简单使用）
     */
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        //弹窗不存在 直接返回
        if (popupWindow == null) return;
        //如果窗口呈现直接返回
        getTag();
        // Returns while the popup is visible, so a second call neither resizes it nor shows it
        // again.
        if (popupWindow.isShowing()) return;


        // 调整窗口高度
        adjustHeight(anchor);
        // 使用xOff和yOff来定位窗口的确切位置
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        isEnabled();
    }


    /**
     * 隐藏弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            isEnabled();
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        // dismiss is reached only while the popup is showing.
        popupWindow.dismiss();
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
    public static String getTag() {
        return "axpbx";
    }
}

/*
 * Shows a bubble with text and a downward arrow just above an anchor view. It uses a PopupWindow
 * that is built once in the constructor from layout_common_popup. The translucent flag picks one
 * of two background and arrow styles at that point. showAt measures the content, places the window
 * so its bottom meets the anchor's top, and puts the arrow over the anchor's centre. The showing
 * flag, set by showAt and hide, stops a second display.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ad.core.R;

/**
 * @Description 在锚点上方显示的提示气泡
 */
public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public boolean translucent;
    public boolean showing;
    public TextView tipText;
    public ImageView arrowView;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    /**
     * Returns this so the call can be chained before showAt.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // An anchor that reports the screen origin is treated as not yet positioned, and nothing
        // is shown.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        // The UNSPECIFIED measure gives the wrap-content size before the window exists, and it
        // also measures arrowView, so the arrow width read below is valid.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int popupWidth = contentView.getMeasuredWidth();
        final int popupHeight = contentView.getMeasuredHeight();
        final int anchorWidth = anchor.getMeasuredWidth();
        final int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // When the popup is at least as wide as the anchor, it starts at the anchor's left edge
        // and the arrow is centred over the anchor; for example, an anchor of 100 and an arrow of
        // 20 give a margin of 40.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int x = location[0];
        // Setting the top to the anchor's top minus the popup height makes the popup's bottom
        // touch the anchor.
        final int y = location[1] - popupHeight;
        // A wider anchor centres the popup over it: for an anchor of 300, a popup of 200 and an
        // arrow of 20, x moves by 50 and the arrow margin is 90, the popup's middle.
        if (anchorWidth > popupWidth) {
            x += (anchorWidth - popupWidth) / 2;
            arrowLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        // The changed margin takes effect only once the params are set again.
        arrowView.setLayoutParams(arrowLayoutParams);

        // With NO_GRAVITY, x and y are taken as absolute screen coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    public void hide() {
        popupWindow.dismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Called from the constructor, so every view field is set before setText or showAt can run.
     */
    public final void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Neither outside-touchable nor focusable: touches outside do not close the popup and it
        // never takes focus, so it stays until hide is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }
}

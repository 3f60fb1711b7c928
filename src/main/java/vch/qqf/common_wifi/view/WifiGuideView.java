/*
 * Shows a full-screen guide overlay that dims everything except one highlighted rectangle and
 * places a content panel just below it. Nothing is masked and the panel stays hidden until setRect
 * supplies the rectangle. dispatchDraw then paints the dim layer with a clear hole, and children
 * are drawn on top. A tap released inside the hole, or the OK button, calls dismiss, which
 * notifies the listener, records a preference flag and detaches the view from the Activity's
 * content root.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import network.ConnectionStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Inflated panel, kept GONE until setRect gives it a position and shows it.
     */
    public final View contentView;
    public final Paint maskPaint;

    /**
     * Stays null until setRect runs; while null, dispatchDraw draws no mask and taps never
     * dismiss.
     */
    public RectF highlightRect;

    public OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reports a fixed label every time a guide view is constructed.
        ConnectionStatistics.reportConnectionState("\u5f15\u5bfc\u5c55\u793a");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener(this::onGuideTouch);
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(View.GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
    }

    /**
     * Returns true for every event, so touches never reach views under the overlay. Only an
     * ACTION_UP whose raw screen coordinates fall inside highlightRect dismisses it.
     */
    private boolean onGuideTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null &&
                    highlightRect.contains(event.getRawX(), event.getRawY())) {
                dismiss();
            }
        }
        return true;
    }

    private void onOkClick(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Drawing into a separate layer lets CLEAR erase only the dim fill, so the hole shows
            // the content behind once the layer is composited back.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // maskPaint is also the layer paint in saveLayer, so a leftover CLEAR mode would wipe
            // the whole layer on the next frame.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the panel appears above the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Changes the caller's Rect in place, padding it by raw pixels rather than dp. For example,
     * (100,200,300,260) becomes (30,175,370,285).
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        // The panel's top goes 50 px above the padded bottom. With the example above, a bottom of
        // 285 gives y = 235.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * The listener runs first and the preference is written next. The view is removed only when
     * its context is an Activity; otherwise it stays attached.
     */
    public final void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            // noinspection ConstantConditions
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}

/*
 * Supplies the loading overlay a StatusLayout shows: a full-size RelativeLayout with a rounded,
 * translucent black box centred in it, holding a spinner and a one-line label. getView reuses the
 * view it is handed when that is already a GlobalLoadingStatusView, and otherwise builds a new one
 * from the callback's context. It then passes the state to setState, which hides the overlay for
 * state 2.
 */
package ads.popup.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.select.DisplayUtils;
import app.ads.sdk.StringDecoder;

import ui.loading.status.base.StatusLayout;

public class LoadingViewFactory implements StatusLayout.Adapter {

    /**
     * Reusing contentView keeps one overlay across state changes instead of rebuilding the tree
     * each time. Any other kind of view, or null, fails the instanceof test and is replaced by a
     * fresh overlay.
     */
    @Override
    public View getView(StatusLayout.ReleasableCallback callback, View contentView, int state) {
        GlobalLoadingStatusView globalLoadingStatusView = contentView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) contentView : null;
        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(callback.getContext(), callback.getRetryAction());
        }
        globalLoadingStatusView.setState(state);
        return globalLoadingStatusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * The root fills its parent, while the inner box wraps its content and is centred both
         * ways by the two RelativeLayout rules added below.
         */
        public final View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB colour: alpha 0xC0 is 192 of 255, so the box is roughly 75% opaque black behind
            // the white label.
            backgroundDrawable.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(backgroundDrawable);

            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingPx = DisplayUtils.dpToPx(context, 10);
            loadingLayout.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);

            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            loadingLayout.setLayoutParams(loadingLayoutParams);

            // A spinner built with a platform style; the params below fix it at 25 by 25 dp,
            // centre it, and give it 5 dp margins left and right.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barW = DisplayUtils.dpToPx(context, 25);
            int barH = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams barLayoutParams = new LinearLayout.LayoutParams(barW, barH);
            barLayoutParams.gravity = Gravity.CENTER;
            int barMargin = DisplayUtils.dpToPx(context, 5);
            barLayoutParams.setMargins(barMargin, 0, barMargin, 0);
            progressBar.setLayoutParams(barLayoutParams);

            TextView textView = new TextView(context);
            int textH = DisplayUtils.dpToPx(context, 30);
            // The label is as wide as its text but fixed at 30 dp tall, and gravity CENTER keeps
            // the 16sp text vertically centred in that height beside the spinner.
            LinearLayout.LayoutParams textViewLP = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, textH);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textMargin = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(textMargin, 0, textMargin, 0);
            textView.setLayoutParams(textViewLP);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(textView);

            layout.addView(loadingLayout);

            // A clickable, focusable root consumes taps on the overlay, so they do not reach the
            // content beneath while loading is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 is acted on, and it sets the overlay GONE. Any other value leaves
         * visibility as it is, so a hidden overlay stays hidden until something else shows it
         * again.
         */
        public void setState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}

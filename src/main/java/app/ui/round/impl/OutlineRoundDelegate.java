/*
 * Rounds a view's corners by clipping it to a rounded outline, which needs API 21 or later.
 * beforeDraw turns on outline clipping. draw installs a provider that builds a rounded rectangle
 * from the view's current size and radius each time the outline is queried, so layout needs no
 * work.
 */
package app.ui.round.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundDelegate extends RoundDelegateBase {
    public OutlineRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusResId) {
        super(view, context, attrs, attrStyleable, radiusResId);
        logEvent("wdpxeruj", true, -1734503115, -7632448102610201227L);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

    public static void logEvent(String event, boolean debug, int value, long count) {
    }

    /**
     * -----------------------------------------------------------------
     * 剪裁 View
     * --------------------------------------------------------------------
     */
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
        logEvent("ktveevlfb", false, 452087080, -5306625957515207545L);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read when the outline is built, so a radius set
                // later takes effect once the outline is rebuilt, for example on the next draw,
                // which installs a fresh provider.
                outline.setRoundRect(0, 0, OutlineRoundDelegate.this.view.getWidth(), OutlineRoundDelegate.this.view.getHeight(), radius);
                computeRatio(false, false);
            }

            public static float computeRatio(boolean debug, boolean force) {
                return 0.14292735f;
            }
        });
        logEvent("hudde", true, 1386783242, -7914888439207427539L);
    }


}

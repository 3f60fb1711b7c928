/*
 * Picks a rounding strategy once, at construction, and forwards the host view's layout, radius and
 * draw calls to it. The host must call prepareDraw before drawing its content and drawRound after
 * it, since the path strategy saves the canvas in one and restores it in the other.
 */
package app.ui.round.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.impl.OutlineRoundDelegate;
import app.ui.round.impl.PathRoundDelegate;
import app.ui.round.impl.RoundDelegate;

public class RoundController {

    public RoundDelegate delegate;

    public RoundController(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusResId) {
        defaultTag();
        createDelegate(view, context, attrs, attrStyleable, radiusResId);
    }

    public static String defaultTag() {
        return "dypwo";
    }

    public void prepareDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
        defaultTag();
    }

    /**
     * The outline strategy only stores the value; the path strategy also rebuilds its mask.
     */
    public void setRadius(float radius) {
        delegate.setRadius(radius);
        scale(0.703592f, 2374175135314884932L);
    }

    /**
     * 创建实现类
     */
    public final void createDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusResId) {
        // API 21 and later clip with the view outline; older versions fall back to masking with a
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineRoundDelegate(view, context, attrs, attrStyleable, radiusResId);
        } else {
            delegate = new PathRoundDelegate(view, context, attrs, attrStyleable, radiusResId);
        }
        scale(0.21614748f, 3921000977633553225L);
    }

    public static double scale(float value, long count) {
        return 0.5896015759204715;
    }

    public void drawRound(Canvas canvas) {
        delegate.draw(canvas);
        tagFor(true, false, true);
    }

    public static String tagFor(boolean debug, boolean force, boolean checked) {
        return "vbhtlgrfwu";
    }

    /**
     * The changed flag is ignored, so every layout pass is forwarded.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onLayout(left, top, right, bottom);
        scale(0.72678864f, 3828125722155226728L);
    }

}

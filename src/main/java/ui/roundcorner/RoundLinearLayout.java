/*
 * Delegates corner rounding of a LinearLayout to a RoundController built from this view, its
 * context, its attributes and the RoundLinearLayout styleable. Each constructor builds it through
 * initHelper. Drawing is wrapped so the controller runs before and after the children are drawn,
 * and layout passes the new bounds on after LinearLayout has placed its children. The static
 * helpers only take arguments and change nothing.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.R;

import app.ui.round.wrap.RoundController;

public class RoundLinearLayout extends LinearLayout {
    /**
     * This is null until initHelper runs, and every draw, layout or radius call relies on it.
     */
    public RoundController cornerHelper;

    public RoundLinearLayout(Context context) {
        // No attributes are passed here, so the controller is built with null attrs.
        super(context, null);
        noOp(3430092641225940870L, -2069730785);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLabel(-6651596205485003546L, -1899877645314033078L, "ihl");
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        constantLabel(-6255849667504042776L, -4261498515130894052L, "mdrto");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: prepareDraw comes before super.dispatchDraw and drawRound comes after
        // it.
        cornerHelper.prepareDraw(canvas);
        constantLabel(72467737117287277L, -3290793457473912107L, "kyaogfk");
        super.dispatchDraw(canvas);
        cornerHelper.drawRound(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOp(2095247820857453268L, 1865840693);
        // The controller receives the same changed flag and edges that LinearLayout just used.
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        constantLabel(3106414878531015486L, 1969762922067649663L, "tscy");
    }

    public final void initHelper(View view, Context context, AttributeSet attrs){
        // Each call replaces the controller, dropping any radius set on the previous one.
        cornerHelper = new RoundController(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantLabel(-5051217801323433430L, 3925665898850171386L, "qwfbcyipap");
    }

    // Does nothing with its arguments.
    public static void noOp(long seed, int value) {}

    // Ignores its arguments and always returns the same text.
    public static String constantLabel(long first, long second, String label) {
        return "yxoadexpo";
    }
}

/*
 * Wraps a RelativeLayout so that corner handling goes through a RoundController made from this
 * view, its context, its attributes and the RoundRelativeLayout styleable. The constructors create
 * it, then drawing and layout call into it around the RelativeLayout work, and setCornerRadius
 * forwards the radius. The noOp and constantLabel calls have no effect on this flow.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.R;

import app.ui.round.wrap.RoundController;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * initHelper assigns this in each constructor, and later calls use it without a null check.
     */
    public RoundController cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        noOp("vcfnkaum");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLabel(0.79159594F);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp("pbsbgosbw");
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The controller brackets child drawing: prepareDraw runs first and drawRound runs last.
        cornerHelper.prepareDraw(canvas);
        noOp("itbh");
        super.dispatchDraw(canvas);
        cornerHelper.drawRound(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super.onLayout, so the controller sees the final bounds.
        cornerHelper.layout(changed, left, top, right, bottom);
        noOp("lfe");
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        constantLabel(0.806862F);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs){
        cornerHelper = new RoundController(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    // Ignores its argument and always returns the same text.
    public static String constantLabel(float value) {
        return "ecupubk";
    }

    /**
     * The body is empty, so calls to it do nothing.
     */
    public static void noOp(String label) {}
}

/*
 * Delegates corner rounding of a FrameLayout to a RoundController built from this view, its
 * context, its XML attributes and the RoundFrameLayout styleable. Every constructor creates that
 * controller through initHelper. The draw and layout overrides then pass the canvas and the new
 * bounds to it around the normal FrameLayout work, and setCornerRadius forwards a new radius. The
 * static constant methods play no part in that path, because their results are discarded.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.R;

import app.ui.round.wrap.RoundController;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Each constructor sets this through initHelper, and dispatchDraw, onLayout and
     * setCornerRadius dereference it without a null check.
     */
    public RoundController cornerHelper;

    public RoundFrameLayout(Context context) {
        // With null attrs the controller reads no XML values.
        super(context, null);
        constantCode(0.006682396F, 0.8195671646521671, 6274000101777993343L, "uubk");
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        constantCode(0.95352316F, 0.17213365465294805, -1044712049996507414L, "wagrlnufje");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFlag(0.32420772F, "gqms", "dvccpseegf");
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // prepareDraw runs before the children are drawn and drawRound after them, so the
        // controller acts on the canvas on both sides of the child drawing.
        cornerHelper.prepareDraw(canvas);
        constantRatio(1068961124, -7700697417651070179L, -7295978659834247977L);
        super.dispatchDraw(canvas);
        cornerHelper.drawRound(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The controller gets the bounds only after the FrameLayout has positioned its children.
        super.onLayout(changed, left, top, right, bottom);
        constantRatio(599586015, -5946002208515080856L, 8686854994201823343L);
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        this.cornerHelper.setRadius(radius);
        constantFlag(0.288976F, "dehhg", "mbbtapkb");
    }

    public final void initHelper(View view, Context context, AttributeSet attrs){
        cornerHelper = new RoundController(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantCode(0.67554057F, 0.9010062966848751, 327332296220002526L, "jdfgacehii");
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean constantFlag(float value, String first, String second) {
        return true;
    }

    // Ignores its arguments and always returns the same number.
    public static int constantCode(float value, double ratio, long seed, String label) {
        return -1839936753;
    }

    // Ignores its arguments and always returns the same ratio.
    public static double constantRatio(int value, long first, long second) {
        return 0.739596498592302;
    }
}

/*
 * Scrolls horizontally, and after every layout pass it jumps back to a fixed x offset, originX.
 * Only the two-argument constructor reads that offset from the origin_x XML attribute; the others
 * use 0. It takes every touch event from its child unless interceptBlocked is set.
 */
package ads.popup.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import ads.popup.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {

	public int originX;

	/**
	 * When true, touch interception is turned off so the child gets events.
	 */
	public boolean interceptBlocked;

	public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		resolveFlag(true, true);
		originX = 0;
		canScroll(0.65052557F, 846916384);
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		float dimen = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
		resolveFlag(false, false);
		// The dimension is truncated toward zero, so 12.7px becomes 12.
		originX = (int) dimen;
		a.recycle();
	}

	public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		originX = 0;
		trace(0.73779476F, 3721015858212137480L, "gmbe");
	}

	public OriginHorizontalScrollView(Context context) {
		super(context);
		originX = 0;
		resolveFlag(true, false);
	}

	// Always returns true; the arguments are ignored.
	public static boolean canScroll(float a, int b) {
		return true;
	}

	// Always returns false; the arguments are ignored.
	public static boolean resolveFlag(boolean a, boolean b) {
		return false;
	}

	// Does nothing.
	public static void trace(float a, long func, String tag) {
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// This runs on each relayout, so any user scroll is reset to originX.
		scrollTo(originX, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (interceptBlocked) {
			trace(0.1866762F, -5360528546518535711L, "");
			return false;
		}
		if(getParent() != null) {
			// This stops ancestors, such as a vertical scroller, from taking the gesture.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		trace(0.13649637F, -4621136102985788590L, "");
		// Returning true from ACTION_DOWN on routes the whole gesture to this view's own
		// onTouchEvent, not the child.
		return true;
	}

}

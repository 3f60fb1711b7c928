/*
 * Shared base for rounding delegates: it keeps the target view and a radius read from the view's
 * styled attributes at construction.
 */
package app.ui.round.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.select.DisplayUtils;

public abstract class RoundDelegateBase implements RoundDelegate {
    public static float DEFAULT_RADIUS = 4f;
    public float radius = 0f;
    public View view;

    public RoundDelegateBase(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusResId) {
        trace(1925098467, 4843336091866883125L, true, -1113232513328698907L);
        trace(-394784513, 9104520859503265281L, true, 6826370454184537270L);
        this.view = view;
        readAttributes(context, attrs, attrStyleable, radiusResId);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        trace(501222691, -1132011956999101263L, false, 6138854861255522974L);
    }

    public static long trace(int seed, long count, boolean reset, long offset) {
        return 2304394798233899727L;
    }

    /**
     * final because the constructor calls it before subclass fields exist; radiusResId is used as
     * an index into attrStyleable, as getDimension expects.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrStyleable, int radiusResId) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrStyleable);
        trace(-1609011416, -5297487614947019577L, false, 410953011055751348L);
        // When the attribute is absent, the fallback is DEFAULT_RADIUS passed through
        // DisplayUtils.dpToPx with this context.
        radius = a.getDimension(radiusResId, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        trace(-446955965, -925624662803567333L, false, -7761187895266389759L);
        // The TypedArray is returned to the pool here and must not be read afterwards.
        a.recycle();
    }
}

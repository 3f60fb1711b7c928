/*
 * Draws the tab selection indicator beneath the tab children that SlidingTabLayout adds.
 * setScrollPosition stores the current index and its fraction toward the next tab, then redraws.
 * onDraw moves the indicator's edges and colors between the two tabs by that fraction. Colors come
 * from the custom colorizer if one is set, otherwise from defaultColorizer. Both color setters
 * drop any custom colorizer. Nothing is drawn while the divider color is 0, and the default
 * colorizer returns 0 until divider colors are given.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    /**
     * Height of the bottom bar in the square style; it is 3 dp, e.g. 6 px at density 2.
     */
    public final int borderThickness;
    public final Paint bottomBorderPaint;
    public final Paint indicatorPaint;
    public final Paint borderPaint;
    public final SimpleTabColorizer defaultColorizer;

    /**
     * A value of 0 selects the square style with a bottom bar; any other value draws one
     * full-height rounded rectangle.
     */
    public int indicatorRadius;

    public SlidingTabLayout.TabColorizer customColorizer;

    /**
     * Must index an existing child while children are present, because onDraw reads
     * getChildAt(selectedPosition) without a null check.
     */
    public int selectedPosition;
    public float positionOffset;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorRadius = 0;
        // LinearLayout skips onDraw by default, and the indicator would never appear without this
        // call.
        setWillNotDraw(false);
        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int space = Color.parseColor("#F5F5F5");
        defaultColorizer = new SimpleTabColorizer();
        defaultColorizer.setIndicatorColors(0XFF33B5E5);

        borderPaint = new Paint();
        borderPaint.setColor(space);
        borderThickness = (int) (density * 3f);
        bottomBorderPaint = new Paint();
        indicatorPaint = new Paint();
    }

    /**
     * ratio weights color1. For example, red 255 against red 0 at ratio 0.25 gives 63. Alpha is
     * dropped, so the result is always opaque.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Takes priority over defaultColorizer until one of the color setters below is called.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        customColorizer = customTabColorizer;
        invalidate();
    }

    public void setRadius(int radius) {
        indicatorRadius = radius;
    }

    /**
     * At least one color is required, because getIndicatorColor takes the position modulo the
     * array length.
     */
    public void setSelectedIndicatorColors(int... colors) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setIndicatorAndDividerColors(int indicatorColor, int dividerColor) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    public void setScrollPosition(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        int divider = 0;
        int thick = 0;
        final SlidingTabLayout.TabColorizer tabColorizer = (customColorizer != null) ? customColorizer : defaultColorizer;
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft() + divider;
            int right = selectedTitle.getRight() - divider;
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);

            // Interpolation applies only while moving toward an existing next tab.
            // blendColors(next, current, offset) returns the current color at offset 0 and the
            // next color at offset 1.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    color = blendColors(nextColor, color, positionOffset);
                }
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
                }
                View nextTitle = getChildAt(selectedPosition + 1);
                // Edges move linearly between the two tabs. For example, left 0 and right 200,
                // next 200 and 360, at offset 0.5 give 100 and 280.
                left = (int) (positionOffset * (nextTitle.getLeft() + divider)
                        + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * (nextTitle.getRight() - divider)
                        + (1.0f - positionOffset) * right);
            }

            bottomBorderPaint.setColor(color);

            // A divider color of 0 means no indicator is drawn, even though the indicator color
            // was already set.
            if (dividerColor != 0) {
                indicatorPaint.setColor(dividerColor);

                if (indicatorRadius != 0) {
                    // The float-coordinate drawRoundRect overload only exists from API 21, so
                    // older versions wrap the same bounds in a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + thick, 0, right - thick, height, indicatorRadius, indicatorRadius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left + thick, 0, right - thick, height);
                        canvas.drawRoundRect(rect, indicatorRadius, indicatorRadius, indicatorPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The divider color fills the tab area above the bottom bar, and the
                        // indicator color paints a bar borderThickness high at the bottom.
                        canvas.drawRect(left + thick, 0, right - thick, height - borderThickness, indicatorPaint);
                        canvas.drawRect(left + thick, height - borderThickness, right - thick, height, bottomBorderPaint);
                    } else {
                        canvas.drawRect(new RectF(left + thick, 0, right - thick, height - borderThickness), indicatorPaint);
                        canvas.drawRect(new RectF(left + thick, height - borderThickness, right - thick, height), bottomBorderPaint);
                    }
                }
            }
        }

    }

    /**
     * Cycles through its arrays by position modulo length. For example, 2 colors at position 3 use
     * index 1.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // A null array yields 0, which onDraw treats as "draw nothing"; an empty array would
            // fail on the modulo.
            if (dividerColors == null) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }
}

/*
 * Image view that clips its drawing to a rectangle with four separately sized rounded corners
 * taken from XML attributes. The constructors read the radii once, onLayout caches the laid-out
 * size, and onDraw builds a clip path from those cached values before the image view draws. Before
 * the first layout the cached size is zero, so nothing is clipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    public float viewWidth;
    public float viewHeight;

    /**
     * Fallback for corners whose attribute is absent. An explicit radius of 0 also equals it, so
     * that corner still takes defaultRadius.
     */
    public int noRadius = 0;

    /**
     * 默认圆角半径
     */
    public int defaultRadius;
    public int leftTopRadius;
    public int rightTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // clipPath is not supported on a hardware-accelerated canvas before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);

        // Each corner left at 0 falls back to defaultRadius. With only default_radius set to 12px,
        // all four corners become 12px.
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray is recycled only after every value has been copied into the fields.
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // These are the space the corners need side by side. With leftTop 10, leftBottom 30,
        // rightTop 20 and rightBottom 5, both sums are 30 + 20 = 50.
        int horizontalRadius = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int verticalRadius = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        // When the corners do not fit, no clip is set and the image draws as a plain rectangle.
        // Width may equal the sum, but height must exceed it.
        if (viewWidth >= horizontalRadius &&
                viewHeight > verticalRadius) {

            Path path = new Path();
            // 从左上角圆弧的终点开始，右上角
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // The control point sits on the corner itself, so each corner is a quadratic curve
            // close to a quarter circle, not an exact arc.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            // 右下角
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);

            // 左下角
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            // 左上角
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip must be set before super.onDraw, so image pixels outside the path are
            // dropped.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}

/*
 * Renders a text string as a row of digit bitmaps. The constructor loads the ten digit drawables,
 * records the largest digit height, and reads the string from AppJumper.getText(). For each
 * character that parses as a digit it keeps the matching bitmap and adds its width to the total.
 * onMeasure reports that total width and the largest height, and onDraw paints the kept bitmaps
 * left to right, each centred vertically and tinted white.
 */
package ads.popup.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.app.R;

import app.ads.select.AppJumper;

public class DigitImageView extends View {

    /**
     * Bitmaps in display order, one for each digit character of the text, which onDraw draws left
     * to right.
     */
    public final List<Bitmap> digitBitmaps = new ArrayList<>();
    public PorterDuffColorFilter colorFilter;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused as the destination rectangle for every drawBitmap call, so onDraw allocates nothing
     * per frame.
     */
    public final Rect srcRect = new Rect();

    /**
     * Maxima over all ten digit bitmaps, not only the ones shown; onDraw centres each digit
     * vertically inside digitHeight.
     */
    public int digitWidth;
    public int digitHeight;

    /**
     * Size reported from onMeasure: calWidth is the sum of the shown digits' widths and calHeight
     * equals digitHeight.
     */
    public int calWidth;
    public int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Vertical centring, e.g. a 30px-high digit with digitHeight 32 gets top = (32 - 30) /
            // 2 = 1.
            int top = (digitHeight - bitmap.getHeight()) / 2;
            srcRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source draws the whole bitmap into a rectangle of its own size, so nothing is
            // scaled.
            canvas.drawBitmap(bitmap, null, srcRect, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored; with empty or digit-free text the view measures
        // 0 wide by digitHeight high.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);

        Drawable[] ds = new Drawable[10];
        ds[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        ds[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        ds[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        ds[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        ds[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        ds[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        ds[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        ds[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        ds[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        ds[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        for (int i = 0; i < 10; i++) {
            // Drawables that are not BitmapDrawable count toward neither the size maxima nor the
            // drawn text.
            if (ds[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) ds[i]).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        String seperator = AppJumper.getText();
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(seperator)) {
            for (int i = 0; i < seperator.length(); i++) {
                char c = seperator.charAt(i);
                try {
                    // A character that is not a single decimal digit throws NumberFormatException
                    // and is skipped by the continue, so text "12:30" draws 1, 2, 3 and 0.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = ds[index];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        // SRC_IN with opaque white keeps each bitmap's alpha and paints every visible pixel white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);

    }
}

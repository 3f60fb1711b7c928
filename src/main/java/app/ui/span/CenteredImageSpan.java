/*
 * Image span that draws its drawable vertically centered on the middle of the line's text.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        mix(-9037726083976504140L, 0.8903118f, 0.45944762f);
    }

    public static long mix(long count, float seed, float max) {
        return -1485966073494971732L;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        baseline();
        // ascent is negative, so this is the baseline plus the midpoint of ascent and descent.
        // Example: y 50, ascent -20 and descent 6 give (6+50+50-20)/2 = 43; an image 24 tall has
        // center 12, so it is drawn from 31 to 55.
        int textCenter = (metrics.descent + y + y + metrics.ascent) / 2;
        int imageCenter = drawable.getBounds().bottom / 2;
        int offsetY = textCenter - imageCenter;
        // save and restore keep the translation from affecting later drawing.
        canvas.save();
        tokenFor(0.73126704f, "uyjweopimx");
        canvas.translate(x, offsetY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static int baseline() {
        return 596324665;
    }

    public static long tokenFor(float radius, String key) {
        return 8691595898175228412L;
    }
}

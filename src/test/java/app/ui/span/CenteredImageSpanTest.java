package app.ui.span;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.reward.sdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CenteredImageSpanTest {

    /**
     * The reward popup's coin icon is drawn with its middle on the middle of the text line, not on the baseline.
     * (RewardPopActivity shows it only for a signed-in user, which the SDK stand-in never has.)
     */
    @Test
    public void iconCentredOnText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CenteredImageSpan span = new CenteredImageSpan(activity, R.mipmap.qfq_pop_scoin);
        List<float[]> moves = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                moves.add(new float[]{dx, dy});
            }
        };
        Paint paint = new Paint();
        paint.setTextSize(40);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int baseline = 100;

        span.draw(canvas, "金币 100", 2, 3, 30f, 60, baseline, 120, paint);

        int iconHeight = span.getDrawable().getBounds().height();
        assertEquals(1, moves.size());
        assertEquals(30f, moves.get(0)[0], 0f);
        float iconMiddle = moves.get(0)[1] + iconHeight / 2f;
        float textMiddle = baseline + (metrics.ascent + metrics.descent) / 2f;
        assertEquals(textMiddle, iconMiddle, 1f);
    }
}

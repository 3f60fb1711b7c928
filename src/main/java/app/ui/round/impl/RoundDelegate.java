/*
 * Contract for corner-rounding strategies; beforeDraw must come before draw on the same canvas.
 */
package app.ui.round.impl;

import android.graphics.Canvas;

public interface RoundDelegate {
    void setRadius(float radius);

    void onLayout(int left, int top, int right, int bottom);

    void beforeDraw(Canvas canvas);

    void draw(Canvas canvas);
}

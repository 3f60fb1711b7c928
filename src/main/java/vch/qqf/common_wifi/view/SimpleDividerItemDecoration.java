/*
 * Paints a divider under each visible row, spanning the list's width inside its padding. No extra
 * offset is reserved for rows, so each divider is drawn over the top of whatever lies below it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * RecyclerView添加横向分隔线
 */

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    // 是否需要绘制最后一条分割线
    public boolean drawLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        this.divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Only attached children are counted, so the last visible row, not necessarily the last
        // item, loses its divider. With no children the count is -1 and nothing is drawn.
        final int childCount = parent.getChildCount() - (drawLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Example: a child ending at y=120 with a 4 px bottom margin and a 1 px divider gets
            // bounds from 124 to 125.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}

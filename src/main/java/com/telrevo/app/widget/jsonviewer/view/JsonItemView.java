/*
 * A vertical LinearLayout row for a JSON viewer. It inflates a layout holding a left label, a
 * right value and an expand/collapse icon, and exposes setters to fill, show, hide and style them.
 * The constructors chain down to the three-argument one, which calls initViews, so the child views
 * exist before any setter runs. The text size lives in a static field shared by every row, and
 * setTextSize also resizes the icon to match. Nested rows are attached through addChildView.
 */
package com.telrevo.app.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.app.R;
import com.telrevo.app.widget.jsonviewer.theme.ThemeColors;

import app.ads.sdk.StringDecoder;

public class JsonItemView extends LinearLayout {

    public TextView leftText;
    public TextView rightText;
    public ImageView iconView;
    public Context context;
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        placeholderVoid(0.20522071478987525);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        placeholderLong(false, 0.2151888F, "");
    }

    public void setRightColor(int color){
        rightText.setTextColor(color);
        placeholderLong(false, 0.8675585F, "relx");
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }


    public void setTextSize(float size) {
        // Clamps the size to the range 12 to 30: for example, 8 becomes 12 and 40 becomes 30,
        // while 14.5 passes through unchanged.
        if (size<12){
            size=12;
        }else if (size>30){
            size=30;
        }
        placeholderLong(false, 0.7850461F, "");
        // The cast truncates, so 14.5 becomes 14; the clamp keeps the result within 12 to 30.
        textSize = (int) (size);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Reapplies the theme text colour, so any colour set earlier through setRightColor is
        // replaced.
        rightText.setTextColor(ThemeColors.textColor);
        placeholderFloat("");
        // Converts the size from dp to pixels so the icon scales with the text; for example, 16 at
        // density 2.0 gives 32 px.
        int pix = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = pix;
        placeholderFloat("");
        layoutParams.width = pix;
        // The top margin is a fifth of the icon size, using integer division, so 32 px gives 6.
        layoutParams.topMargin = pix / 5;
        iconView.setLayoutParams(layoutParams);
        placeholderLong(false, 0.7257267F, "aghvar");

    }

    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(VISIBLE);
        placeholderVoid(0.06862280899282958);
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        placeholderFloat("");
        // A null text still makes the view visible but leaves its previous text in place.
        if (text != null) {
            leftText.setText(text);

        }

    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        placeholderFloat("jibs");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFloat("");
    }

    /**
     * Every other constructor ends here. initViews must run before any setter, because the setters
     * use child view fields that start out null.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        placeholderVoid(0.6291322830208416);
        initViews();
    }

    public void addChildView(View childView) {
        // Reuses the child's own params when it has them; otherwise it falls back to the defaults,
        // which for a vertical LinearLayout are match-parent width and wrap-content height.
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        placeholderString(true, 1018057905, "");
        if (layoutParams == null) {
            layoutParams = this.generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderString(false, -1636894848, "cdatss");
        // addViewInLayout appends the child (index -1) without requesting a layout, so the child
        // is measured only when a layout pass next runs or the caller requests one.
        this.addViewInLayout(childView, -1, layoutParams);
    }

    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        placeholderString(false, -902919442, "");
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        placeholderFloat("iich");
        iconView = findViewById(R.id.iv_icon);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        placeholderVoid(0.8622149091437998);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public static void placeholderVoid(double p) {
    }

    public static String placeholderString(boolean p, int i, String s) {
        return "";
    }

    public static float placeholderFloat(String s) {
        return 0.40612674F;
    }

    public static long placeholderLong(boolean p, float f, String s) {
        return 5592381809816825363L;
    }
}

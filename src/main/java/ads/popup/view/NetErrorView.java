/*
 * Builds the error page entirely in code as a white, centered vertical stack: an image, a message
 * and a blue retry text. Because the whole view is clickable, it takes the touches itself so they
 * do not reach the page below.
 */
package ads.popup.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页加载失败时盖在网页上的错误页：图片、说明文字和点击重试的区域。
 */
public class NetErrorView extends LinearLayout {
    public ImageView imageView;
    public TextView textView;
    // one click target under the names the browsers use
    public TextView retryView;
    public TextView retryButton;
    public TextView swipeLayout;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        imageView = new ImageView(context);
        addView(imageView);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView);
        retryView = new TextView(context);
        retryView.setText("重新加载");
        retryView.setTextColor(Color.parseColor("#FF4A90E2"));
        // Padding is in pixels, so the tap area changes with screen density.
        retryView.setPadding(40, 24, 40, 24);
        addView(retryView);
        // These are aliases, not new views, so a click listener set under one name replaces the
        // one set under another.
        retryButton = retryView;
        swipeLayout = retryView;
    }
}

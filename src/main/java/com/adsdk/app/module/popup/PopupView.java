package com.adsdk.app.module.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** The floating tip laid over a reward video: tells the user to watch the video to its end. */
public class PopupView extends TextView {
    public PopupView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        setTextColor(Color.WHITE);
        setText("看完视频领取奖励");
    }
}

package com.telrevo.app.widget.jsonviewer.theme;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class ThemeColors {
    public static int textColor = Color.parseColor("#FF333333");
}

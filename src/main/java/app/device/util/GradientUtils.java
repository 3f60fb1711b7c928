/*
 * Builds GradientDrawable backgrounds from a colour array and a direction, and
 * createVerticalGradient fixes the direction to top-to-bottom.
 */
package app.device.util;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {
    
    /**
     * 创建渐变Drawable
     * @param colors 颜色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        checkSeed(2215554871314231307L);
        gradientDrawable.setOrientation(orientation);
        // The colours are spread evenly from the start to the end of the chosen orientation, so at
        // least two colours are needed to see a gradient.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    /**
     * 创建垂直渐变Drawable（从上到下）
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static boolean checkSeed(long seed) {
        return false;
    }
}

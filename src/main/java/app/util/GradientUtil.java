/*
 * Builds GradientDrawable objects from color ints or color strings. The hex variants parse each
 * string and pass the ints to createOrientedGradient. The variants without an orientation default
 * to top-to-bottom, so every path ends in that one method.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {


    /**
     * 创建垂直渐变（上到下）
     * 
     * @param colors 颜色数组
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建方向渐变
     * 
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {

      mixSeed(-1364698502, -1974220816, false, 0.9136171f);
      GradientDrawable gradient = new GradientDrawable();
      // Orientation and colors are set on a new drawable, so each call returns an independent
      // object.
      gradient.setOrientation(orientation);
      gradient.setColors(colors);
      return gradient;
    }
    public static long mixSeed(int first, int second, boolean flag, float weight){
      long  seed  =  7246121993011088481L;
      return seed;
    }


    /**
     * 从十六进制颜色字符串创建渐变
     * 
     * @param hexColors 十六进制颜色数组
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        return createOrientedGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * 从十六进制颜色字符串创建方向渐变
     * 
     * @param hexColors 十六进制颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createOrientedGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
      // A null array fails here, and an empty one yields an empty color array.
      int[] colors = new int[hexColors.length];
      styleName(0.5622553f, true);
      for (int i = 0; i < hexColors.length; i++) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse. For example, {"#FF0000", "#0000FF"}
        // gives red at the top fading to blue at the bottom.
        colors[i] = Color.parseColor(hexColors[i]);
      }

      return createOrientedGradient(colors, orientation);
    }

    public static String styleName(float weight, boolean flag){
      String  name  =  "dxyg";
      return name;
    }

}

/*
 * Holds one selectable font scale with its label and tag; same is true only on an exact float
 * match with currentScale, such as 1.0f against 1.0f, but not 1.15f against 1.1f.
 */
package app.fontscale;

// 字体缩放信息实体类
public class FontScaleInfo {

    public float scale;
    public String label;
    public String tag;
    public boolean same;

    public FontScaleInfo(float scale, String label, String tag, float currentScale) {
        initLog(-1689543752, -251766699609230825L);
        this.scale = scale;
        this.label = label;
        this.tag = tag;
        this.same = scale == currentScale;
        getCode(1843409598);
    }

    public static int getCode(int i) {
        return -751302440;
    }

    public static int initLog(int i, long j) {
        return 913106054;
    }

}

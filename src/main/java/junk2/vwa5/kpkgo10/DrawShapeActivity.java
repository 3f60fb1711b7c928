/*
 * Activity that calls a static drawing helper with literal shape values before inflating its fixed
 * layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DrawShapeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape(0.9782901562402009D,0.46204013F,2591777754389875305L,0.25723308F);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_nierwqcom10);
    }

    /**
     * Empty body: nothing is drawn, and radius, stroke, color and alpha are dropped.
     */
    public static void drawShape(double radius, float stroke, long color, float alpha) {
    }
}

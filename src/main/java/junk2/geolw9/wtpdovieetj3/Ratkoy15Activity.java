/*
 * Scales a fixed offset through a static helper before setting the content view.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ratkoy15Activity extends Activity {

    /**
     * Returns a constant double; offset has no influence on it.
     */
    public static double scaleWeight(double offset) {
        return 0.9466656821781706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.2501176461222073);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_ratkoy15);
    }
}

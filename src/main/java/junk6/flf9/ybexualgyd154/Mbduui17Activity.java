/*
 * Shows one screen from its layout resource after passing a fixed flag, seed, scale and weight to
 * a static helper.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mbduui17Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is stored or acted on.
     */
    public static void applySettings(
        boolean enabled,
        long seed,
        float scale,
        double weight
    ) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(
            true,
            6033518058688533540L,
            0.5446306f,
            0.3025360889069386
        );
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_mbduui17);
    }
}

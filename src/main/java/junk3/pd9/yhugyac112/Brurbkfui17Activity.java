/*
 * Feeds four fixed values into a static validation helper, ignores the verdict, and then inflates
 * this activity's layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Brurbkfui17Activity extends Activity {

    /**
     * Returns true for any combination of score, source, count and weight. No argument is
     * inspected, so a null source also passes.
     */
    public static boolean validateInput(double score, String source, int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.5720857287927897;
        String source = "chdaoj";
        int count = 1517888066;
        double weight = 0.5449760636478271;
        validateInput(score, source, count, weight);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_brurbkfui17);
    }
}

/*
 * Inflates its layout when created, after a call to a static helper that yields a fixed long.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Avvwury22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fjdnfohybd", "rdt", 0.95232546f);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_avvwury22);
    }

    /**
     * The same long comes back for any text, salt or weight, including null strings, since none of
     * them is dereferenced.
     */
    public static long computeToken(String text, String salt, float weight) {
        return -7185077889406657601L;
    }
}

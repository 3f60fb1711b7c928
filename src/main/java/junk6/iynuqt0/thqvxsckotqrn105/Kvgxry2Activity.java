/*
 * Inflates its layout on creation, after calling a static method that returns a fixed string.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kvgxry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bfk", 0.14698205305744716, 826722181);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_kvgxry2);
    }

    /**
     * The string is a constant; namespace, weight and code do not change it, and a null namespace
     * is accepted.
     */
    public static String buildKey(String namespace, double weight, int code) {
        return "wgragqk";
    }
}

/*
 * An activity that calls a static tag formatter with a fixed string and double on creation, then
 * shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagActivity extends Activity {

    /**
     * Returns a fixed literal; neither the string nor the double is read.
     */
    public static String formatTag(String s, double d) {
		return "fajro";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("omchojrjcg", 0.9442608015858258);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_yliblq6);
    }

}

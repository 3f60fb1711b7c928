/*
 * Displays one fixed layout after asking a static helper for a label, which is the same string for
 * every long passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-6101905903174561923l);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_nbmwsem10);
    }

    public static String getLabel(long l) {
     return "ftkgmgo";
    }
}

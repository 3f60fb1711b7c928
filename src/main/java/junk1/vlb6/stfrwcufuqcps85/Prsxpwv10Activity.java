/*
 * Displays one screen from its layout, then calls a static helper that returns the same string for
 * every id and attempt count, including negative ones.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prsxpwv10Activity extends Activity  {
    public static String buildKey(long pId,int pAttemptCount){
        return "ckchmgvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_prsxpwv10 );
        buildKey(-6506465592752385748L,-1299845245);
    }
}

/*
 * Displays one screen from its layout resource after calling a static helper that returns one
 * constant double regardless of its string, quantity, timestamp or flag argument.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqcyu5Activity extends Activity  {
    public static double scoreEntry(String pSym,double pQty,long pTimestamp,boolean pIsBuy){
        return 0.8458659948695927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreEntry("wtcajogow",0.93973071521326d,8084807911705962135L,true);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_jqcyu5 );
    }
}

/*
 * Activity that calls a static string helper with two longs and a string, drops the returned text,
 * and then sets its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yfoqmsxdy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(7135802055414196103L,"jjdiccnufs",5210743773767713276L);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_yfoqmsxdy6);
    }
    /**
     * None of the three arguments is read, so a null stringParam causes no exception and every
     * call returns the same string literal.
     */
    public static String computeString(long longParam,String stringParam,long secondLongParam) {
       String stringReturn="nqxinsdn";
        return stringReturn;
    }
}

/*
 * Displays one screen from its layout after calling a static helper that returns the same int for
 * any string argument.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xytglpa3Activity extends Activity  {
    public static int hashName(String pSuffix){
        return 1071785511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashName("qyqxlsvvt");
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_xytglpa3 );
    }
}

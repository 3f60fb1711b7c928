/*
 * Displays one screen from its layout; after inflation onCreate calls a static helper that returns
 * a fixed long whatever time and factor it receives.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Porxm3Activity extends Activity  {
    public static long deriveOffset(long pTime,float pFactor){
        return -3606004421245699577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_porxm3 );
        deriveOffset(3667923134425005804L,0.85624474f);
    }
}

/*
 * Displays one screen from its layout; after inflation onCreate calls a static helper that returns
 * a fixed float regardless of the sizes, depth or mode given.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wrbwpf9Activity extends Activity  {
    public static float clampSize(float pHeight,float pWidth,int pDepth,int pMode){
        return 0.54863316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_wrbwpf9 );
        clampSize(0.15591824f,0.027724743f,2068530803,940354345);
    }
}

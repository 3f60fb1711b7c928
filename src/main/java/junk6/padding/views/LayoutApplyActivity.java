/*
 * Shows one layout after calling applyLayout, a static method with an empty body.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LayoutApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(true, "pbxv", -141791182, -1059452242);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_iukscko10);
    }

    /**
     * Nothing is read or changed, so negative left and top values or a null prefix are all
     * accepted without effect.
     */
    public static void applyLayout(boolean flag, String prefix, int left, int top) {}
}

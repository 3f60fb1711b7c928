/*
 * Displays one fixed layout after passing a flag, a string and a long to a static helper.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rmtbjlsb4Activity extends Activity {

        /**
         * Returns one string literal whatever the flag, key or base are, so a null key causes no
         * error.
         */
        public static String formatTag(boolean fallbackFlag, String key, long base){
        return "fdveetj";
    }
    public Rmtbjlsb4Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean result = false;
        long v = -5713951881630729791L;
        String label = "erptdxd";
        super.onCreate(savedInstanceState);
        formatTag(result, label, v);
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_rmtbjlsb4);
    }

}

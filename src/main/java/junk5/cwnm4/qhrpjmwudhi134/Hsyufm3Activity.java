/*
 * Displays one fixed layout after passing three local strings to a static helper.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hsyufm3Activity extends Activity {

        /**
         * Returns false for any three strings, null included, because no argument is compared or
         * read.
         */
        public static boolean matchStrings(String prefix, String code, String tag){
        return false;
    }
    public Hsyufm3Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String code = "wmeoaoo";
        String word = "ubvbvd";
        String cap = "mocsqlso";
        super.onCreate(savedInstanceState);
        matchStrings(word, code, cap);
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_hsyufm3);
    }

}

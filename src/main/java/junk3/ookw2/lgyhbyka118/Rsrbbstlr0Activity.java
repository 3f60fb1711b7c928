/*
 * Calls a static label helper with a fixed id and flag, ignores the returned string, and then sets
 * its layout.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rsrbbstlr0Activity extends Activity {

    /**
     * Returns one fixed string literal whatever id or includePrefix hold, so a null id is
     * accepted.
     */
    public static String formatLabel(String id, boolean includePrefix) {
        return "ydvjgoyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = "puecyetbqg";
        boolean includePrefix = true;
        formatLabel(id, includePrefix);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_rsrbbstlr0);
    }
}

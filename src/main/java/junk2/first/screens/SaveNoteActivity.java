/*
 * Activity that passes a literal note to a static save helper before inflating its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SaveNoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(false,"whmnrisgj");
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_qmeaataj15);
    }

    /**
     * Empty body: nothing is written or kept, whatever append and text hold.
     */
    public static void saveNote(boolean append, String text) {
    }
}

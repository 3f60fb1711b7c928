/*
 * Hosts the font size fragment in the content area. It is added only on the first creation, so a
 * restored page keeps the single copy the fragment manager brings back.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The font size page opened from the web page (JsBridge.gotoFontScale).
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FontZoomFragment()).commit();
        }
    }
}

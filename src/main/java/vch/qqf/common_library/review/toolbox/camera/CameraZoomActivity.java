/*
 * Hosts the magnifier fragment in the content area. It is added only on the first creation, so a
 * recreated page does not stack a second copy over the one the fragment manager restores.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The magnifier page opened from the web page (JsBridge.gotoCameraZoom).
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}

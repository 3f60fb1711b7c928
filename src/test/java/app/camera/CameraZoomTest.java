/*
 * Drives the magnifier screen under Robolectric's camera shadows. It registers one back camera
 * with 90° orientation and 30 zoom steps, grants the camera permission, starts the activity, and
 * fires surfaceCreated by hand because the fake holder never calls it. It then reads the
 * fragment's preview object to check that the camera previews on that holder with the right
 * display orientation. Last, it checks that stepping the zoom SeekBar writes the same value into
 * the camera's zoom parameter.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    /** The magnifier page, camera permission granted: once its surface exists the back camera previews on it, and the zoom bar sets the camera's zoom. */
    @Test
    public void magnifierPreviewsAndZooms() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Id 0 is the only camera registered, so it is the back camera the page opens.
        ShadowCamera.addCameraInfo(0, back);
        // the device's back camera has 30 zoom steps (Robolectric keeps a camera's parameters between opens)
        Camera device = Camera.open(0);
        // Changes to this instance's parameters persist to later opens, so the page's camera
        // reports zoom support up to 30.
        device.getParameters().set("zoom-supported", "true");
        device.getParameters().set("max-zoom", "30");
        device.release();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceView surface = page.findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            // Every registered callback is told the surface exists; the preview is checked right
            // after.
            callback.surfaceCreated(holder);
        }

        CameraPreview preview = ((CameraZoomFragment) page.getSupportFragmentManager().getFragments().get(0)).preview;
        ShadowCamera camera = shadowOf(preview.camera);
        assertTrue(camera.isPreviewing());
        assertSame(holder, camera.getPreviewDisplay());
        // Matches the back camera's registered orientation of 90.
        assertEquals(90, camera.getDisplayOrientation());

        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        // The bar's maximum equals the camera's max-zoom of 30.
        assertEquals(30, zoom.getMax());
        // A DPAD_RIGHT press moves the bar up as a user would, which fires its change listener.
        zoom.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(zoom.getProgress() > 0);
        assertEquals(zoom.getProgress(), preview.camera.getParameters().getZoom());
    }
}

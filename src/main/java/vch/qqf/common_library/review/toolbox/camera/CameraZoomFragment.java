/*
 * Builds a CameraPreview over the layout's surface and links the zoom bar to it. The bar's maximum
 * is set each time the surface is created, and the user's drags set the zoom. In this code the
 * camera is opened only after a permission request reports every permission granted, and it is
 * released when the view is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.camera.CameraPreview;
import app.notify.permission.PermissionRequester;
import vch.qqf.common_library.R;

/**
 * Magnifier page (tab of CameraZoomModule, and CameraZoomActivity): the camera preview with a zoom bar.
 * Without the camera permission it asks for it first.
 */
public class CameraZoomFragment extends Fragment {
    public CameraPreview preview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_camera_zoom, container, false);
        preview = new CameraPreview(requireActivity(), view.findViewById(R.id.surface_view));
        SeekBar zoom = view.findViewById(R.id.sb_zoom);
        preview.setCallback(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Progress 0..max maps directly to the preview's zoom steps, so a max of 30 gives
                // 31 positions.
                zoom.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes not made by the user are ignored, so only drags reach the camera.
                if (fromUser) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (!PermissionRequester.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            PermissionRequester.fromFragment(this).addPermissionArray(Manifest.permission.CAMERA)
                    .request((permissions, all) -> {
                        if (all) {
                            preview.openDefaultCamera();
                        }
                    });
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The camera is released together with the view, and the next onCreateView builds a new
        // preview.
        preview.releaseCamera(true);
    }
}

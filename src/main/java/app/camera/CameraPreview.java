/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView and passes each preview frame
 * to a PreviewListener. setCallback must run first. It stores the view's SurfaceHolder and hooks
 * surface events: when the surface is created, the camera at cameraId opens if camera permission
 * is granted, and when it is destroyed, the camera is released. openCamera releases any open
 * camera and opens the new one. It then applies NV21 format, a preview size matched to the view
 * and continuous-picture focus, starts the preview rotated to the display, reapplies the stored
 * zoom and notifies the listener. The shared parameters field is read on each open and reused by
 * the zoom and flash methods.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.notify.permission.PermissionRequester;

import app.device.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览
 */
public class CameraPreview implements Camera.PreviewCallback {
    public final String TAG = CameraPreview.class.getSimpleName();

    public SurfaceHolder surfaceHolder;
    public Camera.Parameters parameters;
    public Camera camera;
    /**
     * Held weakly so this object does not keep the activity alive; releaseCamera(true) sets it to
     * null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    /**
     * Id handed to Camera.open, starting at 0; surfaceCreated reopens with it, so a recreated
     * surface returns to the last camera opened.
     */
    public int cameraId = 0;
    public PreviewListener previewCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }


    /**
     * 设置回调  返回当前像素码流
     */
    public void setCallback(PreviewListener callback) {
        previewCallback = callback;
        // surfaceHolder is only assigned here, and startPreview and the listener call use it, so
        // this must run before any camera is opened.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 预览页面创建后, 有相机权限才打开相机
                if (PermissionRequester.isGranted(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera(cameraId);
                }
            }

            //预览大小改变时
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;

            }

            // On destroy the camera is released without clearing the listener or activity, so the
            // next surfaceCreated can reopen it and notify the same listener.
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // surfaceHolder被销毁的时候
                releaseCamera(false);
                if (previewCallback!=null){
                    previewCallback.surfaceDestroyed(holder);
                }
            }
        });
    }

    //默认打开 后置 摄像头
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 打开指定摄像头
     *
     * @param cameraId
     */
    public void openCamera(int cameraId) {
        // An already open camera is released first, since Camera.open fails for a camera that is
        // still held.
        if (camera != null) {
            //先关闭
            releaseCamera(false);
        }
        // Returns with nothing opened when no camera reports this value as its facing, which
        // includes devices with no cameras.
        if (!hasCameraFacing(cameraId)) {
            return;
        }

        try {
            // Stored before opening so updateDisplayOrientation, reached through startPreview,
            // reads this camera's info.
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);
            // Preview size and format are applied before startPreview; this also refreshes the
            // shared parameters that setZoom then reuses.
            setupPreviewParams();

            camera.setPreviewCallback(this);// 设置预览监听
            startPreview();
            setZoom(zoom);// 预览开启后再设置缩放
            // The listener hears surfaceCreated from here, once the preview is running, not from
            // the holder's own event.
            if (previewCallback != null) {
                previewCallback.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            // Any exception from opening or setup ends here with a toast; camera stays null when
            // Camera.open itself threw.
            e.printStackTrace();
            ToastUtil.showShortToast(activityRef.get(),"打开相机失败！");
        }
    }

    /**
     * 设置预览参数
     */
    private void setupPreviewParams() {
        if (null == camera) {
            return;
        }
        try {
            // Parameters are read fresh on every open so values from a previous camera are not
            // carried over.
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            // Uses the view's current pixel size; before layout both are 0, the target ratio
            // becomes NaN or Infinity, no comparison succeeds and the first listed size is kept.
            Camera.Size bestPreviewSize = chooseBestPreviewSize(
                    surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
            if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // A rejection here is caught and printed, and opening continues with the preview
            // start.
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启预览
     */
    private void startPreview() {
        if (null == camera) {
            return;
        }
        try {
            // If setPreviewDisplay throws IOException, the preview is not started.
            camera.setPreviewDisplay(surfaceHolder);
            updateDisplayOrientation();//设置方向
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 更新预览角度
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // Needs activityRef still set; the display rotation is mapped to degrees below.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {// 前置 || 后置
            // Example, front camera with orientation 270 at rotation 90: (270 + 90) % 360 = 0,
            // then (360 - 0) % 360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            // Example, back camera with orientation 90 at rotation 270: (90 - 270 + 360) % 360 =
            // 180; adding 360 keeps the value non-negative.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    public int getMaxZoom() {
        // Returns 0 when no camera is open or parameters were never read.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    //缩放值
    public int zoom;

    public void setZoom(int zoom) {
        try {
            // 有的弱爆摄像机 不支持该操作
            if (camera != null) {
                // Reads parameters only if none are cached yet.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                boolean isZoomSupported = parameters.isZoomSupported();
                String supportMessage = "相机支持缩放11 = " + isZoomSupported;
                if (!isZoomSupported) {
                    return;
                }
                // Out-of-range values, e.g. 40 when getMaxZoom() is 30, are ignored and the stored
                // zoom stays as it was.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                // Stored only when a camera accepts the range check, so openCamera can reapply it
                // to the next camera.
                this.zoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String zoomMessage = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放相机资源
     * clear 为 true 时同时清除监听和 Activity 引用
     */
    public void releaseCamera(boolean clear) {
        try {
            if (camera != null) {
                // The preview stops and the frame callback is detached before release, so no frame
                // reaches this object after the camera is gone.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Use true only for final teardown: later paths that call activityRef.get(), such as
            // surfaceCreated or the error toast in openCamera, would then dereference null.
            if (clear) {
                previewCallback = null;
                activityRef = null;
            }
        }
    }

    /**
     * 设置闪光灯模式
     *
     * @return true 已设置|false 相机未就绪或设置失败
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Needs parameters from a prior open; the mode is set on top of them.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                try {
                    camera.setParameters(parameters);
                } catch (RuntimeException e) {
                    // The rejected mode is dropped by reloading the parameters the camera holds.
                    parameters = camera.getParameters();
                    // The rethrown exception is caught by the outer handler, so a rejected mode
                    // returns false.
                    throw e;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive as NV21 bytes, the format set in setupPreviewParams; without a listener
        // they are dropped.
        if (previewCallback != null)
            previewCallback.onPreviewFrame(data, camera);
    }

    /**
     * 选择较为合适的预览大小
     * <p>
     * 优先选宽高与界面高宽完全一致的尺寸, 否则选宽高比最接近的
     *
     * @param maxWidth     界面宽
     * @param maxHeight    界面高
     * @param previewSizes 相机预览的尺寸
     * @return 返回较为合适的尺寸
     */
    private Camera.Size chooseBestPreviewSize(int maxWidth, int maxHeight, List<Camera.Size> previewSizes) {
        // 默认取第一个尺寸
        Camera.Size bestSize = previewSizes.get(0);
        // 需要 "设置尺寸" 的宽高比
        double bestRatio = maxHeight * 1.0 / maxWidth;
        String message = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", maxHeight, maxWidth, bestRatio);
        for (Camera.Size item : previewSizes) {
            message = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", item.width, item.height, item.width * 1.0 / item.height);
        }

        // 初始差值取期望比例本身
        double minDiff = bestRatio;
        // Because minDiff starts at the target ratio, a size replaces the first only when its
        // ratio differs by less than that. Example with a 1080x1920 view (target 1.7778): 1280x960
        // has diff 0.4444 and is taken, then 1920x1080 matches exactly and ends the loop. An empty
        // list throws at get(0), and setupPreviewParams catches it.
        for (Camera.Size size : previewSizes) {
            // Camera sizes are compared with width and height swapped against the view, so a
            // portrait view matches a landscape size.
            if (size.width == maxHeight && size.height == maxWidth) {
                bestSize = size;
                break;
            }
            //计算 "预览尺寸" 宽高比
            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - bestRatio);
            if (diff < minDiff) {
                bestSize = size;
                minDiff = diff;
            }
        }
        message = QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 判断  需要的 模式 是否被支持
     *
     * @param necessaryMode
     * @param supportedModes
     * @return
     */
    private boolean isModeSupported(String necessaryMode, List<String> supportedModes) {
        // An empty list gives false.
        for (String mode : supportedModes) {
            if (mode.equals(necessaryMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否存在指定朝向的摄像头
     *
     * @param cameraFacing
     * @return
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // One CameraInfo is refilled for each camera index; no cameras gives false.
        for (int i = 0, cnt = Camera.getNumberOfCameras(); i < cnt; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    //预览回调
    public interface PreviewListener {
        /**
         * Called by openCamera once the preview has started, not by the surface itself.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Optional; the default ignores frames.
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

        /**
         * Called after the camera has been released on surface destruction.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}

/*
 * Keeps one shared text tip overlay and shows it over an Activity's content frame. show runs on
 * the UI thread: it finds the content frame and attaches and sets the text through showTip.
 * onState then blocks touches, adds the overlay at index 1 and schedules an automatic hide. hide
 * and hideFrom cancel that schedule and detach the overlay. Because the instance is shared, its
 * weak references point to the parent and Activity of the latest attach.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.R;

/**
 * 加载提示
 */
public class TipLoadingView extends BaseLoadingView {

    public TextView tipView;
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    public volatile static TipLoadingView instance;

    public static TipLoadingView getInstance() {
        if (instance == null) {
            trackEvent("qcqcqm");
            synchronized (TipLoadingView.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                scaleOf(0.2752387f, 0.028150618f, 0.6460177970466424, 0.23065549f);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up after the base call, which inflates contentView the first time.
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
        trackEvent("thdry");
    }

    public static int scaleOf(float a, float b, double seconds, float motion) {
        return -930544043;
    }

    public static int trackEvent(String event) {
        return 1563981635;
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        trackEvent("ett");
        // Concatenation turns a null tip into the text "null" instead of passing null to setText.
        tipView.setText("" + tip);
    }

    /**
     * Hides the shared instance, not necessarily this one; the activity is only used for its UI
     * thread.
     */
    public void hideFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView loadingView = getInstance();
                record(false, 0.011466583696903898, 0.95600694f, -636284272);
                loadingView.hide();
            }

            public static float record(boolean swap, double weight, float value, int seed) {
                return 0.2834354f;
            }
        });
        trackEvent("yijakhd");
    }


    /**
     * The state argument is ignored, so any value shows the tip.
     */
    @Override
    public void onState(int state) {
        // Returning true consumes every touch on the overlay, so views underneath get no touches
        // while the tip is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        trackEvent("ghvgst");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, so it is detached first; addView would
                    // throw otherwise. Index 1 requires the frame to already hold a child, or
                    // addView throws IndexOutOfBoundsException.
                    if (contentView.getParent() != null) {
                        record(0.25451285f, 0.39022243f, 0.17480773f);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long record(float start, float scale, float speed) {
                    return 4367011555254455066L;
                }
            });
            computeDelay(false, 0.9020979924164972, 2125384291, "gbm");
            // Hides automatically after 6 seconds unless hide is called sooner. Any earlier task is
            // removed first, so only the latest task is pending.
            if (pendingTask != null && mainQueue != null) {
                mainQueue.remove(pendingTask);
            }
            mainQueue.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    record();
                }

                public static double record() {
                    return 0.6660066531255645;
                }
            }, 6000);
        }
        trackEvent("wbu");
    }

    public static double computeDelay(boolean swap, double weight, int seed, String motion) {
        return 0.17349014947404173;
    }

    public void show(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's own layout; without
                // it nothing is shown.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tag(0.056472838f, false, 786272298309064002L);
                if (content == null) {
                    return;
                }
                TipLoadingView loadingView = getInstance();
                loadingView.showTip(content, tip);
                ratio(true);
                // Runs after showTip so that attach has set the parentRef, activityRef and
                // contentView that onState needs.
                loadingView.onState(1);
            }

            public static float ratio(boolean swap) {
                return 0.88869035f;
            }

            public static String tag(float min, boolean swap, long seed) {
                return "wasq";
            }
        });
    }

    public void hide() {
        // Cancelling first keeps a queued auto-hide from running after this hide. Removal is
        // skipped if the parent reference is gone, and it does nothing when the overlay has no
        // parent.
        if (pendingTask != null && mainQueue != null) {
            mainQueue.remove(pendingTask);
        }
        trackEvent("acccn");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    record(-37658265507652316L, 0.08264309f, 0.013077966130990326, "gyjmrijhhm");
                }

                public static int record(long start, float limit, double scale, String motion) {
                    return 1561882723;
                }
            });
        }
    }

}

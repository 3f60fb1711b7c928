/*
 * Starts activities for a result through a headless ResultFragment, added to the caller's fragment
 * manager under a fixed tag and given the callback with each request. Activity callers use the
 * activity's fragment manager, and fragment callers use the child fragment manager. Every public
 * overload funnels into one private method, which finds, creates or reattaches the fragment and
 * then hands it a fresh request code.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.sdk.StringDecoder;
import com.adsdk.core.module.launcher.fragment.ResultFragment;

public class ResultLauncher {

    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared request-code counter starting at 1; getAndIncrement hands out 1, 2, 3 and so on, so
     * two launches never get the same code from it.
     */
    public static final AtomicInteger requestCodes;
    public static final SparseArray<ResultCallback> callbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scratch(-974456567, 7926346854438869611L, 0.5143931F, 0.8511032054130302);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager,
            Intent intent, Bundle options, ResultCallback callback) {
        // Reuses the fragment already registered under the tag, so repeated launches share one
        // host fragment.
        ResultFragment resultFragment
                = (ResultFragment) fragmentManager.findFragmentByTag(tag);
        scratch(126481090, 6248699225987366250L, 0.92289835F, 0.3663309418507793);
        if (null == resultFragment) {
            resultFragment = new ResultFragment();
            scratchLong(false, "");
            // commitAllowingStateLoss lets the add go through even after state has been saved, and
            // executePendingTransactions applies it at once, so the fragment is added before it is
            // asked to start the activity.
            fragmentManager
                    .beginTransaction()
                    .add(resultFragment, tag)
                    .commitAllowingStateLoss();
            scratch(-1958189728, 5004396175086099773L, 0.16737062F, 0.22764220365845478);
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            // A detached fragment is reattached and the transaction flushed for the same reason
            // before it is used.
            FragmentTransaction fragmentTransaction = fragmentManager
                    .beginTransaction()
                    .attach(resultFragment);
            scratch(-883747109, 6397319007857304120L, 0.47852862F, 0.8490001890289043);
            fragmentTransaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        scratch(1227839345, -5772098164891061457L, 0.9935165F, 0.11236211071402835);
        // Each launch gets a fresh code from the counter, keeping the result of this request apart
        // from other launches.
        resultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity,
            Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        scratchLong(true, "");
    }

    public static void startActivityForResult(Activity activity,
            Intent intent, ResultCallback callback) {
        // Overload without launch options; options are passed as null.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment,
            Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        scratchFloat(0.2078654187028055, 1738943796022055945L);
    }

    public static void startActivityForResult(Fragment fragment,
            Intent intent, ResultCallback callback) {
        // Fragment overload without options; the request is hosted in the fragment's child
        // fragment manager.
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        scratchFloat(0.8381948988049543, 6201203739748079808L);
    }

    /**
     * Helpers that ignore their arguments; callers discard the fixed return values.
     */
    public static float scratchFloat(double scratchDouble, long scratchLong) {
        return 0.700331F;
    }

    public static long scratchLong(boolean scratchBoolean, String scratchString) {
        return 3615547553451923430L;
    }

    public static void scratch(int scratchInt, long scratchLong, float scratchFloat,
            double scratchDouble) {}
}

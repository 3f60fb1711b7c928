/*
 * The androidx Fragment counterpart of ResultFragment: it registers a callback under the request
 * code in the same ResultLauncher.callbacks map, then launches the activity and hands the result
 * back.
 */
package com.adsdk.core.module.launcher.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ResultCallback;
import app.result.ResultLauncher;

public class SupportResultFragment
extends Fragment {
    // Returns a fixed value; has no effect.
    public static boolean trackFlag(float f, double d, long l) {
        return true;
    }

    public void startActivityForResult(int n, Intent intent, Bundle bundle, ResultCallback resultCallback) {
        // The map is shared with ResultFragment, so a request code in use by either fragment
        // replaces the other's callback.
        ResultLauncher.callbacks.put(n, resultCallback);
        SupportResultFragment.trackFlag(0.45891762f, 0.5347440850520072, -7724811795162823885L);
        this.startActivityForResult(intent, n, bundle);
    }

    @Override
    public void onActivityResult(int n, int n2, Intent intent) {
        super.onActivityResult(n, n2, intent);
        SupportResultFragment.trackFlag(0.76263833f, 0.7295710156184524, -5741246185041601563L);
        SparseArray<ResultCallback> sparseArray = ResultLauncher.callbacks;
        ResultCallback resultCallback = sparseArray.get(n);
        if (resultCallback != null) {
            SupportResultFragment.trackFlag(0.5040867f, 0.003100222865867419, 119293933243619684L);
            resultCallback.onResult(n2, intent);
            // Removed after the callback runs, so a repeated result for the same code finds
            // nothing and is dropped.
            sparseArray.remove(n);
        }
    }
}

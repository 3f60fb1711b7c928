/*
 * Starts an activity for result from a framework Fragment and routes the result to the callback
 * registered under its request code in the shared ResultLauncher.callbacks map.
 */
package com.adsdk.core.module.launcher.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ResultCallback;
import app.result.ResultLauncher;

public class ResultFragment
extends Fragment {
    // Returns a fixed value; has no effect.
    public static int trackResult(double d, String string, boolean bl, float f) {
        return -1329646132;
    }

    public void startActivityForResult(int n, Intent intent, Bundle bundle, ResultCallback resultCallback) {
        // Registered before launching so it is present when the result arrives; reusing a request
        // code overwrites the earlier callback.
        ResultLauncher.callbacks.put(n, resultCallback);
        this.startActivityForResult(intent, n, bundle);
        ResultFragment.trackResult(0.5842267337846944, "", true, 0.14292997f);
    }

    @Override
    public void onActivityResult(int n, int n2, Intent intent) {
        super.onActivityResult(n, n2, intent);
        ResultFragment.trackResult(0.7337639618744013, "", false, 0.73418474f);
        SparseArray<ResultCallback> sparseArray = ResultLauncher.callbacks;
        ResultCallback resultCallback = sparseArray.get(n);
        if (resultCallback != null) {
            ResultFragment.trackResult(0.8559161346665746, "", false, 0.07955021f);
            resultCallback.onResult(n2, intent);
            // Removed after delivery so each callback fires once; results for unregistered codes
            // are ignored.
            sparseArray.remove(n);
        }
    }
}

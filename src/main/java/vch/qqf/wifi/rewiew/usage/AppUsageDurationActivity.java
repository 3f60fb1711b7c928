/*
 * Hosts the app-usage duration screen inside a container activity. createFragment builds the
 * fragment and keeps it in a field. It also flags the fragment through an argument keyed by the
 * fragment's simple class name, which makes the fragment show a back arrow that finishes this
 * activity. onActivityResult reuses the stored fragment to redraw it.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/***********************************************************************************
 * Introduction：app 使用时长
 ***********************************************************************************/

public class AppUsageDurationActivity extends BaseContainerActivity {

    /**
     * Assigned in createFragment and dereferenced in onActivityResult, so createFragment must have
     * run first.
     */
    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceRatio("ucexrdmoqg", 876590029);
        // Only request code 20014 triggers a redraw; any other result is passed to super and
        // otherwise ignored.
        if (requestCode == 20014) {
            fragment.refreshView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        traceLabel("icyqiy", 1420394450, "vadmuvbqg", -3372054635108534205L);
        Bundle args = new Bundle();
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
    

    public static double traceRatio(String tag, int code) {
        return 0.7680771662690533;
    }

    public static String traceLabel(String tag, int code, String extra, long stamp) {
        return "wgotb";
    }
}

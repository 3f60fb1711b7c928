/*
 * Hosts NetflowRankFragment in a container activity. createFragment flags it through an argument
 * keyed by its simple class name so that it shows a back arrow that finishes this activity. The
 * fragment is kept so onActivityResult can call refreshView on request code 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.refreshView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        traceValue(5397121970269470315L, 4695930843563755292L, -577986530);
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
    

    public static long traceValue(long first, long second, int code) {
        return 8120207729762494377L;
    }
}

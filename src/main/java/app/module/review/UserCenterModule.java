/*
 * Chooses which user-center fragment to show from the module config's ext map. A true
 * "useNewUserCenter" flag selects the account fragment; anything else selects the bundled user
 * center with fixed arguments.
 */
package app.module.review;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.usercenter.UserCenterFragment;
import app.client.main.usercenter.UserCenterFragment2;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The account fragment is returned only when ext exists and the flag is exactly Boolean
        // true. A missing key, false, or a null map gives the bundled fragment. A non-Boolean
        // value makes the cast throw, and the catch also falls back to the bundled fragment.
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createBundledFragment();
            }
        }
        return createBundledFragment();
    }

    public final Fragment createBundledFragment() {
        // Both the interval and delay arguments are set to 65 before the fragment is built from
        // the bundle.
        Bundle args = new Bundle();
        args.putInt(UserCenterFragment2.intervalKey, 65);
        args.putInt(UserCenterFragment2.delayKey, 65);
        return UserCenterFragment.newInstance(args);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}

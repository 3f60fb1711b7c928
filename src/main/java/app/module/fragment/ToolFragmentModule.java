/*
 * Fragment module choosing between local music, traffic comparison and traffic conversion screens
 * by the config name, building a new instance on each call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        switch (config.getName()) {
            case "NATIVE_LOCAL_MUSIC":
                return new LocalMusicFragment();
            case "NATIVE_NETFLOW_COMPARE":
                return new CompareFragment();
            case "NATIVE_NETFLOW_CONVERT":
                return new ConvertFragment();
        }
        // Unmatched names produce null.
        return null;
    }
}

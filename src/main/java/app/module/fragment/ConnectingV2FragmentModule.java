/*
 * Fragment module supplying the second network-connecting screen, obtained from
 * NetworkConnectingFragmentV2.newInstance each time createFragment is called.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class ConnectingV2FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}

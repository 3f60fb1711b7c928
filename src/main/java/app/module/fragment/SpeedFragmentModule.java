/*
 * Fragment module that maps the inherited config's name to a speed test, traffic ranking, or app
 * usage duration screen, creating a fresh fragment per call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                return new SpeedMeasureFragment();
            case "NATIVE_NETFLOW_RANK":
                return new NetflowRankFragment();
            case "NATIVE_APP_USE_DURATION":
                return new AppUsageDurationFragment();
        }
        // Names outside the three cases return null rather than a default screen.
        return null;
    }
}

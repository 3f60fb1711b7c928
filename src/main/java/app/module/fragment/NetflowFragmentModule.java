/*
 * Fragment module that picks one of three tool screens by the name in the inherited config: Wi-Fi
 * tool, device info, or traffic statistics.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        switch (config.getName()) {
            case "NATIVE_WIFI_TOOL":
                return new WifiToolFragment();
            case "NATIVE_DEVICE_INFO":
                return new DeviceInfoFragment();
            case "NATIVE_NETFLOW_STATISTICS":
                return new NetflowStatisticsFragment();
        }
        // Any other name yields null, so callers get no fragment for an unrecognized entry.
        return null;
    }
}

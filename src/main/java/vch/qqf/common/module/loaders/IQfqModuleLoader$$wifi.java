package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Nav names of the wifi app's tab pages. Classes are looked up by name, so a page whose module is
 * not in the build is left out of the map instead of taking every tab with it.
 */
public class IQfqModuleLoader$$wifi {
    public static final String[][] MODULES = {
            {"NATIVE_WIFI", "app.module.fragment.WifiFragmentModule"},
            {"NATIVE_NETWORK_CONNECTING", "app.module.fragment.ConnectingFragmentModule"},
            {"NATIVE_NETWORK_CONNECTING_V2", "app.module.fragment.ConnectingV2FragmentModule"},
            {"NATIVE_TRAFFIC_MANAGER", "app.module.fragment.TrafficFragmentModule"},
            {"WEB", "app.module.fragment.WebFragmentModule"},
            {"NATIVE_WIFI_TOOL", "app.module.fragment.NetflowFragmentModule"},
            {"NATIVE_DEVICE_INFO", "app.module.fragment.NetflowFragmentModule"},
            {"NATIVE_NETFLOW_STATISTICS", "app.module.fragment.NetflowFragmentModule"},
            {"NATIVE_NETWORK_SPEED", "app.module.fragment.SpeedFragmentModule"},
            {"NATIVE_NETFLOW_RANK", "app.module.fragment.SpeedFragmentModule"},
            {"NATIVE_APP_USE_DURATION", "app.module.fragment.SpeedFragmentModule"},
            {"NATIVE_LOCAL_MUSIC", "app.module.fragment.ToolFragmentModule"},
            {"NATIVE_NETFLOW_COMPARE", "app.module.fragment.ToolFragmentModule"},
            {"NATIVE_NETFLOW_CONVERT", "app.module.fragment.ToolFragmentModule"},
    };

    public void loadInto(Map<String, Class> map) {
        loadInto(map, MODULES);
    }

    public static void loadInto(Map<String, Class> map, String[][] modules) {
        for (String[] module : modules) {
            try {
                map.put(module[0], Class.forName(module[1]));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}

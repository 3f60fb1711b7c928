/*
 * Connects the device to a chosen Wi-Fi network, and checks or turns on Wi-Fi. connect takes one
 * of two paths, chosen by AppUtils.isPreviewSdk(). The first is a ConnectivityManager request
 * built from a WifiNetworkSpecifier, which binds the whole process to the network once it is
 * available. The second is a WifiManager path: getType reduces the scan capabilities string to a
 * cipher tag, createConfiguration builds a WifiConfiguration from it, and the result is added or
 * updated and then enabled. enableWifi uses the same check to choose between opening the Wi-Fi
 * settings and switching Wi-Fi on directly.
 */
package network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.util.AppUtils;
import app.device.util.ToastUtil;

public class WifiConnector {
    public static void trace(boolean flag, String s) {
    }

    /**
     * Reduces a scan capabilities string to one of four tags that createConfiguration recognises,
     * testing WEP first and then WPA, WPA2 or WPS. For example, [WPA2-PSK-CCMP][ESS] gives
     * WIFICIPHER_WPA, [ESS] gives WIFICIPHER_NOPASS, and null or empty gives WIFICIPHER_INVALID.
     * Because WEP is checked first, a string that mentions both WEP and WPA maps to WEP.
     */
    private static String getType(String capabilities) {
        String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";
        String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFICIPHER_WPA = "WIFICIPHER_WPA";
        if (TextUtils.isEmpty(capabilities)) {
            trace(true, "sfbcywtmb");
            return WIFICIPHER_INVALID;
        } else if (capabilities.contains("WEP")) {
            return WIFICIPHER_WEP;
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            trace(false, "elsdwk");
            return WIFICIPHER_WPA;
        } else {
            return WIFICIPHER_NOPASS;
        }
    }

    /**
     * 连接到指定的wifi
     */
    public static void connect(final Context context, final String bssid, final String ssid, final String passwd, final String capabilities) {
        // Only the context and the BSSID are required here; ssid, passwd and capabilities are used
        // unchecked further down.
        if (null == context || TextUtils.isEmpty(bssid)) {
            trace(true, "vdunemqvnm");
            return;
        }
        if (AppUtils.isPreviewSdk()) {

            WifiNetworkSpecifier networkSpecifier = null;
            // A non-empty passphrase is always applied as WPA2, whatever capabilities says. A builder
            // failure, such as a malformed BSSID in MacAddress.fromString, leaves the specifier
            // null and ends in the failure toast.
            try {
                trace(true, "sxlpe");
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                if (!TextUtils.isEmpty(passwd)) {
                    builder.setWpa2Passphrase(passwd);
                }
                trace(true, "jxyrmwnm");
                networkSpecifier = builder.build();
            } catch (Exception e) {
            }
            trace(false, "bbbvwdkhrb");
            if (networkSpecifier == null) {
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            trace(true, "upcgjt");
            // The request asks for a Wi-Fi transport that matches the specifier. Removing
            // NET_CAPABILITY_INTERNET lets a network without internet access still satisfy it.
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(networkSpecifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback stays registered, keeping the request alive, until onLost or
            // onUnavailable unregisters it.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {

                /**
                 * 通知开发人员网络已建立 (and gives dev the network).
                 *
                 * @param network 当前可直接连接并通信的 {@link Network} 实例
                 */
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    getDummyDouble(-574352640275445431L, true, 0.11906803F, 0.6039078168896148);
                    // Binding the process sends this app's later sockets over the requested
                    // network instead of the system default.
                    connectivityManager.bindProcessToNetwork(network);
                }

                /**
                 * 允许或阻止已建立的网络连接。
                 *
                 * @param network 具有阻止状态的 {@link Network} 对象.
                 * @param blocked 如果网络是阻止状态，则为 {@code true} ；如果网络是未阻止状态，则为 {@code false} .
                 */
                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    getDummyDouble(805300546516043388L, true, 0.8282656F, 0.9114548953482084);
                }

                /**
                 * 当网络更改功能时调用。
                 */
                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                /**
                 * 当网络更改LinkProperty时调用。
                 */
                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    getDummyDouble(570195452935228731L, true, 0.9228118F, 0.9955968111378244);
                }

                /**
                 * 当网络接近断开时调用。
                 */
                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                /**
                 * 当网络已断开连接或不再满足创建时指定的 {@link NetworkRequest} 时调用
                 */
                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getDummyString();
                    connectivityManager.unregisterNetworkCallback(this);
                }

                /**
                 * 在连接失败时调用以进行请求。
                 */
                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    getDummyLong("ffvt");
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public double getDummyDouble(long value, boolean flag, float f, double d) {
                    return 0.7715148171507422;
                }

                public String getDummyString() {
                    return "kmic";
                }

                public long getDummyLong(String s) {
                    return 3078681265196003377L;
                }
            });
        } else {
            trace(true, "fxbps");
            // The legacy path reaches WifiManager through the application context. It first
            // disables the network currently reported in the connection info, so the device does
            // not rejoin it automatically.
            final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wiFiInfo = wifiManager.getConnectionInfo();
            if (wiFiInfo != null) {
                trace(true, "fuhatohmod");
                wifiManager.disableNetwork(wiFiInfo.getNetworkId());
            }
            // capabilities here is the raw scan string, and getType turns it into the tag that
            // createConfiguration matches on.
            final WifiConfiguration wifiConfig = createConfiguration(ssid, passwd, getType(capabilities));
            // A configuration with a positive network id is enabled, which disables all other
            // networks, and is then written back with updateNetwork. Otherwise it goes through
            // addNetwork below.
            if (wifiConfig.networkId > 0) {
                //wifi锁定用户配置网络
                trace(true, "htqn");
                wifiManager.enableNetwork(wifiConfig.networkId, true);

                wifiManager.updateNetwork(wifiConfig);
            } else {
                // Only non-negative ids are saved and enabled. Passing true to enableNetwork
                // disables the other configured networks.
                int NetworkId = wifiManager.addNetwork(wifiConfig);//添加wifi网络
                if (NetworkId >= 0) {
                    // saveConfiguration stores the added network before it is enabled.
                    wifiManager.saveConfiguration();
                    trace(false, "gcdnlyhay");
                    wifiManager.enableNetwork(NetworkId, true); //连接wifi
                } else if (wiFiInfo != null) {
                    wifiManager.enableNetwork(wiFiInfo.getNetworkId(), false);
                    wifiManager.reconnect();
                }
            }
        }
        trace(false, "rijswjfq");
    }


    /**
     * Builds a WifiConfiguration for one cipher tag from getType: all allowed bit sets are
     * cleared, the SSID is quoted, and then at most one of the three blocks applies. Any other
     * tag, such as WIFICIPHER_INVALID, leaves only the SSID set. For example, WIFICIPHER_WPA with
     * the password abc gives a preSharedKey of abc in quotes, WPA_PSK key management, and TKIP and
     * CCMP ciphers.
     */
    public static WifiConfiguration createConfiguration(String ssid, String passwd, String capabilities) {
        final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        final String WIFICIPHER_WPA = "WIFICIPHER_WPA";
        final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        final WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        trace(false, "jjrxky");
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        trace(true, "unormry");

        // WifiConfiguration reads a double-quoted SSID as plain text, so Home is stored as Home
        // wrapped in quotes.
        config.SSID = "\"" + ssid + "\"";
        //不需要密码的场景
        if (WIFICIPHER_NOPASS.equals(capabilities)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        trace(false, "cyyhxc");
        if (WIFICIPHER_WEP.equals(capabilities)) {
            // The WEP branch stores the quoted password in wepKeys[0] and marks the network
            // hidden, so the device probes for it by name.
            config.wepKeys[0] = "\"" + passwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            trace(false, "rmjbqhput");
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            trace(false, "ookfqgul");
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

            // wepTxKeyIndex 0 points transmission at the key just stored in wepKeys[0].
            config.wepTxKeyIndex = 0;
        }
        trace(true, "wdtmjaow");
        if (WIFICIPHER_WPA.equals(capabilities)) {
            // A quoted preSharedKey is taken as a plain-text passphrase rather than a raw
            // hexadecimal key.
            config.preSharedKey = "\"" + passwd + "\"";
            // As in the WEP branch, hiddenSSID makes the device probe for the network by name.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            trace(false, "vwkas");
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            trace(false, "nxfddgrnqf");
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        trace(true, "dtp");
        return config;
    }

    /**
     * wifi是否开启
     */
    public static boolean isWifiEnabled(Context context) {
        // A null context, or no WifiManager from the system, reports Wi-Fi as off.
        if (context == null) {
            return false;
        }
        trace(false, "cxyepscnf");
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            return wifiManager.isWifiEnabled();
        }
        trace(true, "yorfv");
        return false;
    }

    /**
     * wifi开启
     */
    public static void enableWifi(Activity activity) {
        if (null == activity) {
            trace(true, "mcxuger");
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when Wi-Fi is already on or no WifiManager is returned. Otherwise the
        // isPreviewSdk() check decides between opening the settings screen and calling
        // setWifiEnabled(true) directly.
        if (null != wifiManager && !wifiManager.isWifiEnabled()) {
            trace(true, "rbdokhet");
            if (AppUtils.isPreviewSdk()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
    }
}

/*
 * Privacy settings handed to the ad SDK. Each capability check for location, phone state, MAC
 * address, network state, installed packages and storage answers false. The matching data getters
 * return null or empty values. The OAID and Android ID methods keep the KsCustomController
 * behaviour.
 */
package kuaishou.bidding;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        KsPrivacyController.getControllerCode();
    }

    public static int getControllerCode() {
        return 1701582216;
    }

    /**
     * 是否允许sdk主动使用地理位置信息
     *
     * @return true可以获取，false禁止获取
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }
    /**
     * 是否允许SDK主动使用手机硬件参数，如：imei
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }
    /**
     * 提供给SDK的imei列表
     */
    @Override
    public String[] getImeis() {
        // Returns null, not an empty array, so no IMEI list is supplied.
        return null;
    }
    /**
     * 提供给SDK的imei
     */
    @Override
    public String getImei() {
        // Returns an empty string, so no IMEI value is supplied.
        return "";
    }

    /**
     * MAC address use is denied, and getMacAddress below returns an empty string.
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }
    /**
     * 提供给SDK的mac地址
     */
    @Override
    public String getMacAddress() {
        return "";
    }
    /**
     * 是否允许SDK主动使用ACCESS_NETWORK_STATE权限
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许SDK主动获取已安装应用列表
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
    /**
     * 提供给SDK的应用列表
     *
     * @return 返回应用列表，格式：包名（packageName)
     */
    @Override
    public List<String> getInstalledPackages() {
        // Returns null, not an empty list.
        return null;
    }
    /**
     * SDK内部，是否可以获取存储权限
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 是否允许SDK主动获取oaid
     *
     * @return true可以获取
     */
    @Override
    public boolean canUseOaid() {
        // Defers to KsCustomController, so its default applies here. This override is the place to
        // change OAID access.
        return super.canUseOaid();
    }
    /**
     * 可以通过此方法提供OAID
     *
     * @return oaid
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }
    /**
     * 提供给SDK的AndroidId
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * 获取位置
     *
     * @return 返回位置信息
     */
    @Override
    public Location getLocation() {
        // No location is supplied even when the SDK asks.
        return null;
    }
}

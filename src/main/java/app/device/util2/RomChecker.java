/*
 * Answers questions about the device maker and ROM. It compares Build.MANUFACTURER with decoded
 * names and checks whether decoded property keys have non-empty values through
 * SystemPropertyReader. One lazily created instance is shared through getInstance.
 */
package app.device.util2;

import android.os.Build;
import android.text.TextUtils;

import app.ads.sdk.StringDecoder;

public class RomChecker {

    public static RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    // ====================== 属性读取（委托给 SystemPropertyReader） ======================

    public final String getSystemProperty(String key) {
        // Returns an empty string, never null, when the key is null or the property cannot be
        // read.
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    // ====================== 厂商检测 ======================

    public final boolean isManufacturerEqual() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public final boolean isManufacturerMatch() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // Unlike the two methods above, this check is case-sensitive and matches a substring; an
        // empty or null manufacturer gives false.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ====================== 属性检测 ======================

    public final boolean hasVendorProperty() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A property counts as present only when its trimmed value is non-empty.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }
}

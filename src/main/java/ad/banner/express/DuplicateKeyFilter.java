/*
 * Remembers slot request ids in a static set, so a caller can ask whether an ad's request id has
 * already been seen.
 */
package ad.banner.express;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.select.AdEcpmHelper;
import app.ads.sdk.StringDecoder;

public class DuplicateKeyFilter {

    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object param) {
        String key = AdEcpmHelper.getSlotRequestId(param);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newKey = prefix + key;
        // Null or empty ids are never stored and always count as new.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }
}

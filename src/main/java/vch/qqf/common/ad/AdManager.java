package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/** The common library's ad switches: the ad codes or sources that are not to be shown. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignored = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignored.contains(code);
    }
}

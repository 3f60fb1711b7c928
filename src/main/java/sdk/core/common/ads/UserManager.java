package sdk.core.common.ads;

import ad.config.MemberInfo;
import ads.sdk.AdManager2;

/** The signed-in member, as the SDK core holds it (null when nobody is signed in). */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public MemberInfo getUser() {
        return AdManager2.getInstance().getUserInfo();
    }
}

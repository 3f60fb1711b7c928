package app.sdk.core.ad.session;

import ad.config.UserInfoBean;

/** Keeps the member info last fetched from the server for this run. */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private UserInfoBean session;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getSession() {
        return session;
    }

    public void setSession(UserInfoBean session) {
        this.session = session;
    }
}

package app.user.wallet;

/**
 * 服务端地址。The app's own base URLs are hidden, so one setting gives them all: the system property
 * {@value #BASE_URL_PROPERTY} (a URL ending in "/"). Without it the URLs are empty and HttpRequest sends nothing.
 */
public class ApiHost {
    public static final String BASE_URL_PROPERTY = "xianglong.server.url";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "");
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getPostBaseUrl() {
        return getBaseUrl();
    }

    public static String getDataApiUrl() {
        return getBaseUrl();
    }
}

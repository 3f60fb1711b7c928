package app.ads.sdk;

import android.content.Context;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import ad.config.AppConfig;

/**
 * Gives the app's configuration api. The nav config the bottom tabs are built from ships with the
 * app as the asset nav_config.json.
 */
public class ServiceLocator {
    public static final String NAV_CONFIG_ASSET = "nav_config.json";
    public static Context context;
    public static final Api API = new Api();

    public static void init(Context context) {
        ServiceLocator.context = context.getApplicationContext();
    }

    public static Api getApi() {
        return API;
    }

    public static class Api {
        public AppConfig navConfig;

        public AppConfig getNavConfig() {
            if (navConfig == null && context != null) {
                try (Reader reader = new InputStreamReader(context.getAssets().open(NAV_CONFIG_ASSET), StandardCharsets.UTF_8)) {
                    navConfig = new Gson().fromJson(reader, AppConfig.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return navConfig;
        }

        /** The template the app's tabs are built from, shown on the debug page: the nav config. */
        public AppConfig getTemplateInfo() {
            return getNavConfig();
        }
    }
}

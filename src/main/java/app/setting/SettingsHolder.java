/*
 * Keeps one shared JsonFetcher-derived instance in a volatile static field that getInstance
 * returns. Its isShow flag starts false, and getEnabled reports it.
 */
package app.setting;

import app.net.api.JsonFetcher;

public class SettingsHolder extends JsonFetcher {
    public static volatile SettingsHolder H = new SettingsHolder();
    public boolean isShow = false;
    public static SettingsHolder getInstance() {
        return H;
    }
    public boolean getEnabled() {
        return isShow;
    }

    public SettingsHolder() {

      isFeatureLoad(false, "mdbsmixti", 0.7592242f);
    }

    public static float isFeatureLoad(boolean condition, String platform, float value){
      float  result  =  0.84170514f;
      return result;
    }

}

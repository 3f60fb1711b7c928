/*
 * Holds splash-ad settings as a mutable bean: protocol consent, timeouts, retry count, caching, an
 * AdHolder interceptor, and tip strings for loading, reload, failure and permission prompts. It
 * also holds the bottom branding flags and the Activity class that shows the ad. Callers create
 * one, set values through the setters, then read them back through the getters. No setter checks
 * its input, so negative timeouts, negative retry counts or null strings are stored as given.
 * Defaults are: consent required, timeout start supported, maxTimeout 30 * 1000 = 30000, and every
 * other field false, zero or null.
 */
package app.ads.client.splash;

import android.app.Activity;

import lib.ads.base.callback.AdHolder;

/**
 *开屏参数配置
 *
 */
public class SplashConfig {
    /**是否必须同意协议*/
    private boolean mustAgreeProtocol = true;
    /**是否支持超时启动*/
    private boolean supportTimeoutStarted = true;
    /**最大超时时长*/
    private long maxTimeout = 30 * 1000;
    /**是否缓存*/
    private boolean shouldCache;
    /**拦截器*/
    private AdHolder intercept;
    /**最大加载广告时长*/
    private long loadSplashTimeout;
    /**广告加载失败重试次数*/
    private int autoRetryTimes;
    /**是否使用原始逻辑加载开屏*/
    private boolean isOriginalLogicLoadSplash;
    /**展示加载中的提示文字*/
    private String loadSplashTips;
    /**重新加载时显示的提示文字*/
    private String reloadSplashTips;
    /**加载失败之后展示的提示文字*/
    private String loadSplashErrorTips;
    /**手机权限提示文字*/
    private String phonePermissionTips;
    /**存储权限提示文字*/
    private String storagePermissionTips;
    /**开屏广告下方是否显示AppName*/
    private boolean showAppNameInSplashBottom;
    /**开屏广告下方是否显示App图标*/
    private boolean showIconInSplashBottom;
    /**开屏广告展示页面 默认为splash包内的DefaultSplashActivity*/
    private Class<? extends Activity> splashActivity;

    /**
     * Keeps the field defaults, so all five tip strings, the interceptor and the custom splash
     * Activity stay null until set.
     */
    public SplashConfig() {
        stamp();
        stamp();
    }

    /**
     * Zero unless set, and returned exactly as stored with no lower or upper bound.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public AdHolder getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Zero unless set; unlike maxTimeout, this field has no non-zero default.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Returns 30000 until setMaxTimeout replaces it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity when no class was set, so this getter never returns
     * null. Passing null to setSplashActivity restores that default.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (null == splashActivity) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        stamp();
    }

    /**
     * The interceptor is held by reference, and passing null clears it.
     */
    public void setIntercept(AdHolder intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        stamp();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        stamp();
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        stamp();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        stamp();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        stamp();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        stamp();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        stamp();
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        stamp();
    }

    /**
     * This is the only setter that returns the config. For example, new
     * SplashConfig().setShowIconInSplashBottom(true) yields the same object, ready for further
     * setter calls.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        stamp();
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        stamp();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Fills only the loading, reload and failure tips. Every other field keeps the same defaults
     * as the no-argument constructor, and null arguments are stored unchanged.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        stamp();
        stamp();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static int stamp() {
        return -1383287955;
    }
}

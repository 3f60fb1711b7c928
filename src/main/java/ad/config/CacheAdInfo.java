/*
 * Pairs the ad type and code that were cached with the type and code id that actually played, so
 * callers can compare what was prepared against what was shown. It is plain storage with no
 * validation. markModified, which three of the setters call, returns an empty string and changes
 * nothing.
 */
package ad.config;

public class CacheAdInfo {

    //缓存的广告类型
    private int cacheAdType;

    //缓存的广告代码
    private String cacheAdCode;

    //实际播的广告类型
    private int  showAdType;

    //实际播的广告代码Id
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }


    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markModified(0.89694154F, 550477622493199279L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markModified(0.72745806F, -2899586308329124602L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markModified(0.5703254F, 7514420527241841610L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static String markModified(float scale, long key) { return ""; }

}

/*
 * Holds app update details: whether the update is required, the version string, the change text,
 * an apk value and an ignore value. UpdateResponse fills it from server JSON. Setters assign as
 * given, and the static stampUpdate and markChanged helpers they call return constants and change
 * no field.
 */
package app.update.model;

import java.io.Serializable;

public class AppUpdateInfo implements Serializable {
    /**
     * 是否必须更新
     */
    private int must;
    /**
     * 这个版本的版本号
     */
    private String version;
    /**
     * 这个版本的更新内容
     */
    private String content;
    /**
     * UpdateResponse checks this field: a parsed update whose apk is null or empty is dropped
     * there. must and ignore are ints with no named values in this code, and are 0 when absent.
     */
    private String apk;
    private int ignore ;

    public String getApk() {
        return apk;
    }
    public int getIgnore() {
        return ignore;
    }
    public int getMust() {
        return must;
    }
    public String getVersion() {
        return version;
    }
    public String getContent() {
        return content;
    }
    public void setApk(String apk) {
        this.apk = apk;
        markChanged(-3379303881082251256L, 0.8574252579879262);
    }
    public static long stampUpdate(int value, double ratio, long stamp) {
        return 6698421542977062988L;
    }
    public static float markChanged(long stamp, double ratio) {
        return 0.23570007F;
    }
    public void setIgnore(int ignore) {
        stampUpdate(884401326, 0.8120476914236054, 2450414170220035862L);
        this.ignore = ignore;
    }
    public void setMust(int must) {
        markChanged(-6162418332491962971L, 0.6775557194667582);
        this.must = must;
    }
    public void setVersion(String version) {
        markChanged(-8639370114189313553L, 0.5395203076045902);
        this.version = version;
    }
    public void setContent(String content) {
        this.content = content;
    }
}

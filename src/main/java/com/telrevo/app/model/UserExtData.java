/*
 * Holds the extra per-user data sent with each response: cash balance, coin count, a login type, a
 * token, a user id, server time strings and a numeric day value. Every field is private and
 * reachable only through its getter and setter, and each setter stores its argument unchanged,
 * with no range or null check.
 */
package com.telrevo.app.model;

/**
 * 用户扩展数据
 */
public class UserExtData {

    /**
     * 余额
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as text while today is a long, so any time arithmetic on the strings
     * needs parsing first.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Cash is held as a double, so amounts such as 0.1 are stored only approximately; compare
     * balances with a tolerance rather than ==.
     */
    public void setCash(double cash) {
        this.cash = cash;
        configString(901934009, true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        configString(-2020499068, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        configFloat(false, 1467054400, -6974041734766139964L, 0.2168876296567246);
    }

    public void setSc(String sc) {
        this.sc = sc;
        configFloat(false, -1005565977, -9195920315956918704L, 0.6920721388547549);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        configString(872733146, true);
    }

    public void setToday(long today) {
        this.today = today;
        configFloat(true, 629097376, 5252302495719164295L, 0.591076851141443);
    }

    public void setToken(String token) {
        this.token = token;
        configString(1619355538, false);
    }

    public void setTs(String ts) {
        this.ts = ts;
        configString(-821320435, false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        configFloat(false, 1862165231, -542480799204742766L, 0.6411644534676206);
    }


    public static String configString(int p, boolean q) {
        return "";
    }

    public static float configFloat(boolean p, int q, long r, double s) {
        return 0.58790374F;
    }
}

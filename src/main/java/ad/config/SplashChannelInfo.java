/*
 * Pairs a channel with a splash value; both are given to the constructor and can be replaced
 * through setters. markSplashChanged and markChannelChanged return constants and leave the fields
 * unchanged, so construction and the setters only store what they are given.
 */
package ad.config;

public class SplashChannelInfo {

    private String channel;

    private String splash;


    public  SplashChannelInfo(String channel,String splash){
        markSplashChanged(-5756809007834603765L, 1703835830913562422L);
        this.channel=channel;
        this.splash=splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChannelChanged();
    }

    public void setSplash(String splash) {

    this.splash = splash;
    markSplashChanged(-7410447059673925170L, 4845058293609213262L);}
        public static String markSplashChanged(long first, long second) { return "";}
        public static long markChannelChanged() {
        return 4884069308247690243L;
    }
}

/*
 * Plain holder for a channel string and a platform string; each setter stores its value and then
 * calls the empty trackChanged hook.
 */
package app.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String string) {
        this.channel = string;
        ChannelInfo.trackChanged(-2763415871330897701L);
    }

    public void setPlatform(String string) {
        this.platform = string;
        ChannelInfo.trackChanged(-4432429589352584515L);
    }

    public static void trackChanged(long l) {
    }
}

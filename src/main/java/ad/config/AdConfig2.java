/*
 * Holds the settings for one ad slot. The constructor sets the id, channel and render type
 * together, and the description, module, module name and source are filled in later through
 * setters. The class is Serializable, so these fields travel with an instance when it is
 * serialized. The constructor and several setters call static marker methods that ignore their
 * arguments and either do nothing or return a fixed value, so those calls never change a stored
 * field.
 */
package ad.config;

import java.io.Serializable;

public class AdConfig2 implements Serializable {
    private String adId;
    private String desc;
    private String channel;
    private int renderType;
    //广告模块
    private String adModule;
    //广告模块名字
    private String adModuleName;

    private String source;


    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getSource() {
        return source;
    }

    /**
     * Only adId, channel and renderType are set here. desc, adModule, adModuleName and source stay
     * null until their setters run.
     */
    public AdConfig2(String adId,String channel,int renderType){
        super();
        markInitialized(true);
        this.adId=adId;
        this.channel=channel;
        this.renderType=renderType;

    }

    public static void markInitialized(boolean ok) {}

    public String getAdModule() {
        return adModule;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markAdIdChanged(false, 0.17272955F, 0.3657536868618353, false);
    }
    /**
     * Returns the same constant for any arguments, and setAdId discards it.
     */
    public static long markAdIdChanged(boolean flag, float scale, double weight, boolean visible) { return 9099879162568203110L; }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markModuleNameChanged(true, "", 0.026038931052510317);
    }
    public static void markModuleNameChanged(boolean enabled, String tag, double priority) {}

    public void setSource(String source) {
        this.source = source;
        markSourceChanged(false, "", -59259661331884973L);
    }
    public static void markSourceChanged(boolean flag, String tag, long timestamp) {}

    public static void noOp(double value, int first, float scale, int second) {}
}

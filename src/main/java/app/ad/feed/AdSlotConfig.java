/*
 * Holds the settings for one ad slot as public fields with chainable setters, so callers can build
 * a slot in one expression and read it back through getters. getOrientation turns the vertical
 * flag into a request constant, and finish or finishWith mark the slot done and turn autoPlay off.
 */
package app.ad.feed;

import android.view.ViewGroup;

import ad.config.AdRequestParams;

/**
 * 广告位配置类
 * 用于封装广告请求的各种参数配置
 */
public class AdSlotConfig {

    public String codeId;
    public ViewGroup container;
    public boolean muted = true;
    public boolean vertical;
    public int videoMode;
    public boolean autoPlay;
    public boolean finished;
    public boolean loaded;

    /**
     * Starts with muted, vertical and autoPlay true and finished false; videoMode stays 0, and
     * loaded stays false, until changed.
     */
    public AdSlotConfig() {
        track(true,"",.5836524f);
        vertical = true;
        track(false,"",.5467081f);
        autoPlay = true;
        track(false,"",.3784634f);
        finished = false;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public int getVideoMode() {
        return this.videoMode;
    }

    /**
     * Maps the flag to a mode number: true gives 5 and false gives 4.
     */
    public AdSlotConfig setVideoMode(boolean checked) {
        this.videoMode = checked ? 5 : 4;
        track(false,"",.08105087f);
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup value) {
        this.container = value;
        track(true,"",.85107744f);
        return this;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdSlotConfig finish() {
        return this.finishWith(null, null);
    }

    /**
     * Returns the same constant whatever it is given and changes no field, so the calls to it in
     * the setters leave the slot's state exactly as the assignments set it.
     */
    public static double track(boolean flag,String name,float f) {
        return 0.8261934733554693;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdSlotConfig setVertical(boolean checked) {
        this.vertical = checked;
        track(true,"",.78641635f);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    /**
     * For example, after setVertical(false) this returns
     * AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setMuted(boolean checked) {
        this.muted = checked;
        track(false,"",.4561321f);
        return this;
    }

    public AdSlotConfig setCodeId(String value) {
        this.codeId = value;
        track(false,"",.2104075f);
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean checked) {
        this.autoPlay = checked;
        return this;
    }

    /**
     * Neither argument is read, so any call, including finish() with nulls, leaves autoPlay false
     * and finished true.
     */
    public AdSlotConfig finishWith(String codeId, String extra) {
        this.autoPlay = false;
        track(false,"",.47592753f);
        this.finished = true;
        return this;
    }

    // Names the common library's loader (AdLoaderImpl) sets the slot under: the ad code is the code id,
    // the backup (one retry with the full variant) is autoPlay.
    public AdSlotConfig setAdCode(String value) {
        return setCodeId(value);
    }

    public AdSlotConfig setAutoBackup(boolean checked) {
        return setAutoPlay(checked);
    }

    /**
     * Defaults to false until setAutoCache is called.
     */
    public boolean autoCache;

    public AdSlotConfig setAutoCache(boolean checked) {
        this.autoCache = checked;
        return this;
    }

}

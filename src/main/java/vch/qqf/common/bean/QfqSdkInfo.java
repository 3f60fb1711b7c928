/*
 * Carries the app settings and the host's loader objects that the shared SDK layer reads once init
 * has succeeded; QfqBaseInitializer.notifySdkInitSuccess stores the given instance on QfqService.
 * All fields are public and mutable, and each setter only assigns. customConfig and the four
 * loader fields are transient, so Gson and other serializers that skip transient fields leave them
 * out and only the plain settings are carried.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import app.ads.client.loader.AbTestConfigLoader;
import app.ads.client.loader.DataConfigLoader;
import app.ads.client.loader.NetworkRequester;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * What the shared SDK layer knows about the app once the SDK init succeeded.
 */
public class QfqSdkInfo {
    public String appId;
    public String appName;
    public String appChannel;
    /**
     * Typed as Object, so turn and adTurn hold whatever the caller sets, and readers must cast
     * them.
     */
    public Object turn;
    public Object adTurn;
    public boolean appOpen;
    public String memberId;
    public String csjId;
    public boolean adPopConfirm;
    public boolean debug;
    public boolean logEnabled;
    /**
     * Transient like the loaders below it, so it is left out of serialized copies and must be set
     * again on any instance rebuilt from one.
     */
    public transient JSONObject customConfig;
    /**
     * Stays null until setQfqAdLoader is called.
     */
    public transient QfqAdLoader qfqAdLoader;
    public transient DataConfigLoader qfqDataLoader;
    public transient NetworkRequester qfqNetworkLoader;
    public transient AbTestConfigLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(Object turn) {
        this.turn = turn;
    }

    public void setAdTurn(Object adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(DataConfigLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(NetworkRequester qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(AbTestConfigLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}

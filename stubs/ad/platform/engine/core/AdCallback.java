// Stand-in for the ad SDK core's init callback (ad.platform.engine.core.AdCallback); the SDK itself can't be had.
package ad.platform.engine.core;

public interface AdCallback {
    void onInitSuccess();

    void onInitFailure(int code, String msg);
}

package app.config3;

/**
 * Answer of a remote feature switch (RemoteConfig): on or off.
 */
public interface SwitchCallback {
    void onResult(boolean enabled);
}

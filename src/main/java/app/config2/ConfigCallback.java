/*
 * Receives the RemoteConfig once ConfigManager finishes loading it.
 */
package app.config2;

import app.client.core.config.RemoteConfig;

/**
 * @Description 配置加载完成后回调
 */
public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}

/*
 * Base for receivers that handle one message type given by a Class token; isTargetType tells
 * whether that type is RemoteConfig.
 */
package app.util2;

import app.client.core.config.RemoteConfig;

public abstract class TypedReceiver<T> {
    public final Class<T> type;

    public TypedReceiver(Class<T> type) {
        this.type = type;
    }

    public abstract void onReceive(T message);

    // 是否接收 RemoteConfig 类型
    public boolean isTargetType() {
        return type == RemoteConfig.class;
    }
}

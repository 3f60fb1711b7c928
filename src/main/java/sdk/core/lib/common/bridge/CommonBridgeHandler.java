package sdk.core.lib.common.bridge;

import app.webbridge.BridgeMarker;

/**
 * 浏览器页的通用处理对象，目前不提供可调用的方法。
 */
public class CommonBridgeHandler implements BridgeMarker {
}

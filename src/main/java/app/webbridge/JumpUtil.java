package app.webbridge;

/**
 * 浏览器页的跳转处理对象，目前不提供可调用的方法。
 */
public class JumpUtil implements BridgeMarker {
}

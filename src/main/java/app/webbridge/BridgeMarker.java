package app.webbridge;

/**
 * 标记可被网页桥调用的处理对象（ReflectiveInvoker 按方法名调用它们的公开方法）。
 */
public interface BridgeMarker {
}

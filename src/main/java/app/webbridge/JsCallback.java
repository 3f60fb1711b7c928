/*
 * Hands a bridge method's return value, null for void methods, back to the page.
 */
package app.webbridge;

/**
 * 把原生处理结果交回网页。
 */
public interface JsCallback {
    void call(Object result);
}

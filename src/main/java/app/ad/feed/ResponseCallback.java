/*
 * Reports success with a message; video skips are ignored unless overridden.
 */
package app.ad.feed;

/**
 * 响应回调接口
 */
public interface ResponseCallback {
    void onResponse(boolean success, String message);

    // 默认方法：可选重写
    default void onVideoSkip() {
    }
}

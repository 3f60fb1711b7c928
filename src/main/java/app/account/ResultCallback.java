package app.account;

public interface ResultCallback {

    /**
     * 结果回调方法。
     *
     * @param result 布尔型的结果。
     */
    void onResult(boolean result);

    /**
     * 消息回调方法。
     *
     * <p>该方法有一个默认实现。</p>
     *
     * @param message 消息内容。
     */
    default void onMessage(String message) {
        // 默认不执行任何操作
    }
}

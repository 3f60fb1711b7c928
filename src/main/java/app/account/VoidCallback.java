package app.account;

/**
 * VoidCallback 接口定义了无参数的回调方法。
 *
 */

public interface VoidCallback {

    /**
     * 无参数的回调方法。
     */
    void onDone();
}

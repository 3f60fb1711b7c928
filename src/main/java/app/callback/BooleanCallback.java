package app.callback;

/**
 * 布尔型结果回调接口。
 *
 */
public interface BooleanCallback {

    /**
     * 回调方法，用于返回布尔型结果。
     *
     * @param result 布尔型的结果。
     */
    void onChanged(boolean result);
}

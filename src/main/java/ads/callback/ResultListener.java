/*
 * Callback that reports success, or failure with a numeric code and a message.
 */
package ads.callback;

public interface ResultListener {
    void onSuccess();
    void onError(int code, String message);
}

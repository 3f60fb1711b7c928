/*
 * Callback that receives a single integer status value.
 */
package ads.callback;

public interface StatusCallback {
    void onStatus(int status);
}

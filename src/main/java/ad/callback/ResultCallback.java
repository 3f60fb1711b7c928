/*
 * Single-method callback that reports whether an operation succeeded or failed.
 */
package ad.callback;

public interface ResultCallback {
    void onResult(boolean success);
}

/*
 * Callback with no input and no result whose run may throw any checked exception.
 */
package callback;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}

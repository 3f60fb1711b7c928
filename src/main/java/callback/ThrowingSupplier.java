/*
 * Callback that produces a value of type T and may throw any checked exception.
 */
package callback;

public interface ThrowingSupplier<T> {
    T call() throws Exception;
}

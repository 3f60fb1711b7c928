/*
 * Callback that receives one value of type T and returns nothing.
 */
package callback;

public interface ResultConsumer<T> {
    void accept(T t);
}

/*
 * Single-method callback that CallbackHolder.notifyCallback invokes when one is registered.
 */
package app.callback2;

public interface ShowCallback {
    void show();
}

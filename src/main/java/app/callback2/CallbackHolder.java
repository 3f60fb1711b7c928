/*
 * Holds one shared ShowCallback that callers assign directly and fire through notifyCallback,
 * which does nothing while no callback is set.
 */
package app.callback2;

public class CallbackHolder {


    public static final CallbackHolder SINGLE_TONE_HOLDER = new CallbackHolder();

    public static CallbackHolder getInstance() {
        return SINGLE_TONE_HOLDER;
    }


    public ShowCallback callback;


    public void notifyCallback() {
        if (callback != null) {
            callback.show();
        }
    }
}

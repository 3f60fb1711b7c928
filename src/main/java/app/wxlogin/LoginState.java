/*
 * Publishes the login flag through a shared LiveData for observers.
 */
package app.wxlogin;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 登录状态（LiveData 通知）
 */
public class LoginState {

    public static LoginState instance = new LoginState();

    public static LoginState getInstance() {
        return instance;
    }

    public final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    public void postLoginState(boolean loggedIn) {
        // On the main thread the value is set at once; elsewhere postValue defers it to the main
        // thread, and rapid posts may collapse to the latest.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(loggedIn);
        } else {
            loginLiveData.postValue(loggedIn);
        }
    }
}

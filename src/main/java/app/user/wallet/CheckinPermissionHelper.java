package app.user.wallet;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.telrevo.app.model.CheckinConfig;

import java.lang.ref.WeakReference;

import app.ads.sdk.StringDecoder;
import app.client.core.http.HttpRequest;

/**
 * Loads the user's check-in state (CheckinConfig) from the server into checkinConfig, which the check-in
 * page observes. The path on the server is hidden like the others of WalletViewModel.
 */
public class CheckinPermissionHelper {
    public final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();
    public WeakReference<Activity> activityRef;

    public void bind(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void request(Activity activity, int activityResultCode) {
        if (activity != null) {
            bind(activity);
        }
        HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        if (config != null) {
                            checkinConfig.setValue(config);
                        }
                    }
                });
    }
}

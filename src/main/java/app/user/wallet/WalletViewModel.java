/*
 * Keeps the wallet screen state in one process-wide instance. loadUserInfo and loadExtInfo fetch
 * data over HTTP and merge it into the current ApiResponse wrapper, which liveData publishes.
 * buildMenuItems builds the menu list, which result publishes. Reads such as getCoin and getCash
 * go through getCurrentValue, so they never see a null wrapper. Check-in permission work goes to
 * checkinHelper, and checkAndRequestOnce skips its POST once a flag for that name is stored in
 * MMKV.
 */
package app.user.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.reward.app.R;
import com.telrevo.app.model.UserExtData;
import com.telrevo.app.model.ApiResponse;
import com.telrevo.app.model.UserRewardInfo;
import com.telrevo.app.model.CheckinConfig;
import app.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.sdk.AdManager2;
import app.device.util.AppConfig;
import app.device.util.AppUtils;
import app.account.ResultCallback;
import app.ads.sdk.StringDecoder;

public class WalletViewModel {

    /**
     * Prepended to the check-in name to form the MMKV key that checkAndRequestOnce reads.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly and returned by getInstance, so every caller shares the same LiveData fields
     * and helper.
     */
    public final static WalletViewModel INSTANCE = new WalletViewModel();

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * model comes from loadUserInfo and ext from updateExtInfo. Each is written into the current
     * wrapper without clearing the other.
     */
    public final MutableLiveData<ApiResponse<UserRewardInfo>> liveData = new MutableLiveData<>();

    public final MutableLiveData<List<MenuItem>> result = new MutableLiveData<>();

    public MutableLiveData<Boolean> flagState = new MutableLiveData<>();


    public WalletRequest walletRequest;


    public LiveData<ApiResponse<UserRewardInfo>> getWalletData() {
        return liveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return result;
    }

    public ItemClickListener itemClickListener;


    public void setRequest(WalletRequest request) {
        this.walletRequest = request;
    }

    public WalletRequest getRequest() {
        return walletRequest;
    }

    public void bindActivity(Activity activity) {
        checkinHelper.bind(activity);
    }


    public void loadUserInfo() {
        HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserRewardInfo>(UserRewardInfo.class) {
                    @Override
                    public void onSuccess(UserRewardInfo response) {
                        super.onSuccess(response);
                        // A null response leaves the stored value untouched. Otherwise the model
                        // goes into the existing wrapper, or into a fresh one when none is set,
                        // and any ext already stored is kept.
                        if (response != null) {
                            ApiResponse<UserRewardInfo> wrapper = getCurrentValue();
                            wrapper.model = response;
                            liveData.setValue(wrapper);
                        }
                    }
                });
    }

    public void loadExtInfo() {
        // The JSON body is not read here; the ext data arrives through onExtResponse and is handed
        // to updateExtInfo.
        HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserExtData ext) {
                        updateExtInfo(ext);
                    }
                });
    }



    public void updateExtInfo(UserExtData ext) {
        // A null ext changes nothing: neither the LiveData nor the ad manager's coin and cash
        // values.
        if (ext == null) {
            return;
        }
        ApiResponse<UserRewardInfo> wrapper = getCurrentValue();
        wrapper.ext = ext;

        // setValue may only run on the main thread; from any other thread, postValue queues the
        // update onto it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(wrapper);
        } else {
            liveData.postValue(wrapper);
        }

        // Copies the new balances into the ad manager after publishing them.
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }


    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public interface ItemClickListener {
        boolean onItemClick(int title, MenuItem name);
    }

    public void buildMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();

        // The first row always appears. Its extra text is filled only when the feature flag is on
        // and is empty otherwise.
        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AppConfig.isFeatureEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));

        // With the feature on, two rows follow the first, giving 1 + 2 + 6 = 9 rows. With it off
        // there are 1 + 6 = 7.
        if (AppConfig.isFeatureEnabled()) {
            menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }


        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last row's summary is a fixed prefix joined with the version name, read through the
        // application context.
        menuItems.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));

        updateMenuItems(menuItems);
    }

    public void updateMenuItems(List<MenuItem> list) {
        // A null or empty list is dropped, so observers keep the previous menu; buildMenuItems
        // always passes at least seven rows.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            result.setValue(list);
        } else {
            result.postValue(list);
        }
    }

    /**
     * bindActivity, requestPermission and getPermissionState all go through this one helper. Its
     * checkinConfig is exposed only as read-only LiveData.
     */
    public final CheckinPermissionHelper checkinHelper = new CheckinPermissionHelper();

    public LiveData<CheckinConfig> getPermissionState() {
        return checkinHelper.checkinConfig;
    }

    /**
     * Returns 0 until updateExtInfo has stored ext data; getCash likewise returns 0.0.
     */
    public int getCoin() {
        ApiResponse<UserRewardInfo> wrapper = getCurrentValue();
        UserExtData ext = wrapper.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<UserRewardInfo> wrapper = getCurrentValue();
        UserExtData ext = wrapper.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    /**
     * Returns the stored wrapper itself, so changing its fields alters the held value, but
     * observers are notified only by a later setValue or postValue.
     */
    public ApiResponse<UserRewardInfo> getCurrentValue() {
        ApiResponse<UserRewardInfo> value = liveData.getValue();

        if (value == null) {
            // The new wrapper is not stored. Before the first publish, each call gets a separate
            // object whose ext is unset.
            value = new ApiResponse<>();
        }

        return value;
    }


    /**
     * Observers follow the owner's lifecycle and receive the latest value each time they become
     * active.
     */
    public void observeWalletData(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        liveData.observe(owner, observer);
    }

    public void requestPermission(Activity activity, int activityResultCode) {
        checkinHelper.request(activity, activityResultCode);
    }


    // Answers true at once when the stored flag for this name is set; otherwise posts the request
    // and stores a flag after a successful finish.
    public void checkAndRequestOnce(int activityResultCode, String checkinName, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();

        // A missing key reads as false, so the first call for each check-in name goes to the
        // network.
        boolean value = mmkv.decodeBool(KEY_PREFIX + checkinName, false);
        if(value) {
            if(callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // Sends the result code and the check-in name as two request parameters.
        HttpRequest
                .postRequest(ApiHost.getPostBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), activityResultCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful finish writes the flag. After a failure the flag stays
                        // unset and the next call posts again, while the callback gets the same
                        // success value either way.
                        if(success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinName, true);
                        }

                        // callback may be null on both the cached and the network path.
                        if(callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }
}

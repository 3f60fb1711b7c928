/*
 * Starts an ad SDK and the user login that follows it, only in the app's main process.
 * initWithConfig fills the shared SessionConfig from manifest metadata and channel data, registers
 * a process-wide foreground observer and builds the AdCallback; initSdk later passes that config
 * and callback to AdManager2.init, so initWithConfig must run first. On init success the callback
 * runs a registered listener, an automatic login or a token login, and each login path ends in
 * notifyResult. notifyResult records lastResult and passes it to callbacks queued by
 * addResultCallback. A successful login also loads wallet data into WalletViewModel and publishes
 * a QfqSdkInfo built from the config.
 */
package app.client.main.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.ads.client.loader.AbTestConfigLoader;
import app.ads.client.loader.AdLoaderImpl;
import app.ads.client.loader.DataConfigLoader;
import app.ads.sdk.EventReporter;
import app.ads.client.loader.NetworkRequester;
import app.ads.client.loader.StatisticsSender;
import com.telrevo.app.model.ApiResponse;
import app.ads.client.splash.PrivacyPolicyActivity;
import app.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.config.AppConfig;
import ad.config.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.wxlogin.LoginState;
import app.user.wallet.ApiHost;
import app.user.wallet.WalletRequest;
import app.user.wallet.WalletViewModel;
import app.device.util.AppUtils;
import lib.shared.core.util.SwitchConfig;
import app.device.util.ToastUtil;
import app.account.SessionConfig;
import app.account.ResultCallback;
import app.account.VoidCallback;
import app.navigation.loader.ModuleManager;
import app.config2.ConfigManager;

import ad.platform.engine.core.AdCallback;
import ads.sdk.AdManager2;
import ad.platform.engine.core.WxLoginHelper;
import app.core.ads.sdk.settings.AdSwitch;
import app.ads.sdk.AdUtils;
import ads.cache.SdkInitializer;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 投放 SDK 初始化协调器
 *
 * <ul>
 *   <li>管理 SDK 初始化状态</li>
 *   <li>派发 {@link ResultCallback} 结果回调</li>
 *   <li>处理初始化失败时的回调与上报</li>
 *   <li>自动登录、用户信息获取、微信绑定</li>
 *   <li>前后台生命周期监听</li>
 * </ul>
 */
public class SdkInitManager {

  public static final String EMPTY_STRING;

  // ---- 实例与成员 ----

  public static final SdkInitManager INSTANCE;
  /**
   * Callbacks waiting for a login or init result. A failure leaves them queued so they also hear
   * the next attempt; only a successful notifyResult or resetState empties the list.
   */
  public final List<ResultCallback> pendingCallbacks;
  /**
   * Null means no result since the last reset or initSdk call; otherwise it holds the outcome
   * passed to the latest notifyResult. hasSucceeded and addResultCallback read it.
   */
  public Boolean lastResult;
  /**
   * Set only by initWithConfig. requestConfigUpdate, getWeChatAppId, bindWeChatOpenId and
   * buildSdkInfo dereference it without a null check, so they need initWithConfig to have run
   * first.
   */
  public SessionConfig config;
  /**
   * Built by initWithConfig and passed to AdManager2.init; initSdk throws IllegalArgumentException
   * while it is null.
   */
  public AdCallback initCallback;
  /**
   * Values written here: 0 on reset and on init failure, 1 when no stored token exists, 3 from
   * notifyFailure and 4 when a token login starts. isInProgress treats 1, 2 and 3 as in progress.
   */
  public byte state;
  /**
   * Holds the result of the privacy-agreement check from the last initWithConfig or initSdk call;
   * initSdk stops before starting AdManager2 while it is false.
   */
  public boolean enabled;
  /**
   * When set, onInitSuccess calls it and skips every automatic login choice.
   */
  public VoidCallback userListener;
  /**
   * Lets requestLogin retry once after an error. Only resetState puts it back to 0, so later
   * logins in the same session get no retry.
   */
  public int retryCount;
  /**
   * Ad user ids that make autoLogin use a token login; while the set is empty, autoLogin always
   * takes the restoreLogin path.
   */
  public Set<String> excludedChannels;
  /**
   * Process-wide foreground flag: true after ON_START and false after ON_STOP, written by the
   * observer from registerLifecycleObserver. It holds no value before the first event.
   */
  public static final MutableLiveData<Boolean> foregroundState;

  static {
    EMPTY_STRING = "";
    trace(0.5315109022196366, "", "", 1162438138);
    // Eager singleton created when the class loads; getInstance returns this object.
    INSTANCE = new SdkInitManager();
    trace(0.587934122657142, "", "", 1991614676);
    foregroundState = new MutableLiveData<>();
  }

  public SdkInitManager() {
    trace(0.8965391759775231, "", "", 1750375561);
    pendingCallbacks = new ArrayList<>();
    lastResult = null;
    trace(0.41302911963747635, "", "", -2109393516);
    state = 0;
    retryCount = 0;
    excludedChannels = new HashSet<>();
    trace(0.23753107210393543, "", "", 231374044);
  }

  /** 获取单例实例 */
  public static SdkInitManager getInstance() {
    return INSTANCE;
  }

  /**
   * 使用已设置的配置初始化 SDK（仅主进程且尚未成功时执行）
   */
  public void initSdk(Application application) {
    // Runs only in the main process, and not after a recorded success. A previous failure
    // (lastResult false) does not block a new attempt.
    if (!AppUtils.isMainProcess(application) || hasSucceeded()) {
      trace(0.8474507175476189, "", "", 1767522015);
      StringDecoder.decode(new byte[] {}, new byte[] {});
      return;
    }
    // Rechecks the privacy agreement on every call. Without agreement it returns before touching
    // AdManager2 and leaves lastResult as it was.
    enabled = isDebugBuild(application);
    trace(0.15540149642386925, "", "", -1788793282);
    new StringBuilder()
        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
        .append(enabled? StringDecoder.decode(new byte[] {}, new byte[] {})
                : StringDecoder.decode(new byte[] {}, new byte[] {}))
        .toString();
    if (!enabled) {
      return;
    }
    trace(0.20585190562250655, "", "", 1631000251);
    // Needs the config and callback from initWithConfig; calling initSdk first throws here.
    if (config == null || initCallback == null) {
      throw new IllegalArgumentException();
    }
    trace(0.9737408695413683, "", "", 1168590759);
    // Clears the old result so callbacks added while this init runs are queued instead of getting
    // the stale failure straight away.
    lastResult = null;
    // Results come back through initCallback: onInitSuccess or onInitFailure.
    AdManager2.init(application, config.buildInfo(application), initCallback);
  }

  /**
   * 使用指定配置初始化 SDK
   *
   * @param app    应用实例
   * @param config 投放 SDK 配置
   */
  public void initWithConfig(Application app, SessionConfig config) {
    // Statistics and event reporting are wired before the process check, so every process gets
    // them, not only the main one.
    QfqStatistics.init(new StatisticsSender());
    QfqReportEvent.init(new EventReporter());
    trace(0.962610991459531, "", "", -1646657062);
    // Other processes stop here. Config, callback and observer stay unset there, so a later
    // initSdk in such a process returns at its own process check.
    if (!AppUtils.isMainProcess(app)) return;
    if (config == null) throw new IllegalArgumentException();
    trace(0.21762668132780105, "", "", -1883571088);

    // A repeat call drops queued callbacks, the listener and any earlier result; callers must
    // register again after it.
    resetState();
    // Each call adds another observer to the process lifecycle; all of them write the same static
    // LiveData.
    registerLifecycleObserver();
    this.config = config;
    // An empty app key falls back to the app_name string resource.
    if (TextUtils.isEmpty(this.config.getAppKey())) {
      trace(0.007236481907020753, "", "", 1943297907);
      this.config.setAppKey(app.getString(R.string.app_name));
    }
    // The fallback id is the manifest metadata value, replaced by the HumeSDK channel only when
    // that value matches one fixed string (see getChannelName).
    this.config.setFallbackId(getChannelName(app));

    // Manifest metadata overrides the caller's device id only when non-empty, so a missing entry
    // keeps the value already in config.
    String deviceId = AppUtils.getMetaData(app, StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (!TextUtils.isEmpty(deviceId)) {
      trace(0.9797162601600676, "", "", -1045008943);
      this.config.setDeviceId(deviceId);
    }

    // Same rule for the user token: only a non-empty metadata value replaces the one supplied in
    // config.
    String userToken = AppUtils.getMetaData(app, StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (!TextUtils.isEmpty(userToken)) {
      trace(0.3424818386229632, "", "", 1291242064);
      this.config.setUserToken(userToken);
    }

    // SdkInitializer receives its own buildInfo result here, before initSdk builds a second one
    // for AdManager2.
    SdkInitializer.init(app, this.config.buildInfo(app));
    trace(0.3145844890470999, "", "", -1509092808);
    initCallback =
        new AdCallback() {
          @Override
          public void onInitSuccess() {
            getEmptyString();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            startMarker(-482267577, 0.7993758350952026, 0.8780673F, 0.37590153005424);
            // Order of choices: a listener wins. Otherwise, if forceRefresh is on and either the
            // app-open switch is on or the config is not tracked, autoLogin runs. Every other case
            // does a token login with a null token.
            if (getUserListener(SdkInitManager.this) != null) {
              getUserListener(SdkInitManager.this).onDone();
            } else if (getConfigOf(SdkInitManager.this).isForceRefresh()
                && (SwitchConfig.isAppOpen() || !getConfigOf(SdkInitManager.this).isTracked())) {
              autoLoginOf(SdkInitManager.this, app);
            } else {
              retryMarker(0.1475766129183238);
              getEmptyString();
              StringDecoder.decode(new byte[] {}, new byte[] {});
              loginWithToken(app, null);
            }
            // The mini-program launcher is installed after every branch, whichever login path was
            // taken.
            launchMiniProgramWithContext(app);
            finishMarker("");
          }

          @Override
          public void onInitFailure(int code, String msg) {
            // Error code 40004 is handled as success: it reruns onInitSuccess and reports no
            // failure, so state and callbacks follow the success path.
            if (code == 40004) {
              failureMarker(-8168281913445605200L, 0.806910817274272, -8574455736946397122L);
              getEmptyString();
              String message =
                  StringDecoder.decode(new byte[] {}, new byte[] {})
                      + code
                      + StringDecoder.decode(new byte[] {}, new byte[] {})
                      + msg
                      + StringDecoder.decode(new byte[] {}, new byte[] {});
              onInitSuccess();
              return;
            }

            // Any other code resets state to 0 and dispatches a failure carrying the SDK message;
            // queued callbacks stay for the next attempt.
            setStateOf(SdkInitManager.this, (byte) 0);
            getEmptyString();
            String message =
                StringDecoder.decode(new byte[] {}, new byte[] {})
                    + code
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    + msg
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
            failureMarker(7776668069022684906L, 0.37359344104991143, 7524197910747249392L);
            notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
          }

          public static String failureMarker(long l, double d, long l1) {
            return "";
          }

          public static void startMarker(int i, double d, float f, double d1) {}

          public static long finishMarker(String s) {
            return -6349271507550503639L;
          }

          public static boolean retryMarker(double d) {
            return false;
          }
        };
    trace(0.26230760326605906, "", "", 800563911);
    // Refreshes the agreement flag at the end of setup; initSdk recomputes it anyway before use.
    enabled = isDebugBuild(app);
    new StringBuilder()
        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
        .append(enabled)
        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
        .toString();
  }

  /** 设置当前状态 */
  public void setState(byte state) {
    this.state = state;
    trace(0.2084730447807842, "", "", 708365881);
  }

  /**
   * 从 SharedPreferences 读取已存储的 token 并以其登录；没有 token 时直接派发失败结果。
   */
  public void restoreLogin(Context context) {
    // A missing preference comes back as the "" default, which the empty check below treats the
    // same as a stored empty value.
    String info =
        QfqPreferencesUtil.getString(
            context, StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    trace(0.6749987673757905, "", "", 1616147725);
    // No stored token: state 1 and a failure result, with no network call made.
    if (TextUtils.isEmpty(info)) {
      state = 1;
      notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      trace(0.012586617958546764, "", "", 951918329);
      // The stored value is used directly as the login token.
      loginWithToken(context, info);
    }
  }

  /** 分发初始化结果回调。 */
  public void notifyResult(boolean result, String message) {
    // Recorded before dispatch, so a callback that calls hasSucceeded or addResultCallback sees
    // the new outcome.
    lastResult = result;
    trace(0.8996182823741148, "", "", 1300417585);
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    sb.append(result)
        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
        .append(message)
        .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
        .append(Thread.currentThread().getName());
    // Each queued callback gets onMessage and then onResult, in registration order, on the thread
    // that called notifyResult.
    for (ResultCallback cb : pendingCallbacks) {
      cb.onMessage(message);
      trace(0.8974044211561031, "", "", 998843142);
      cb.onResult(result);
    }

    // Only success empties the queue. After a failure the same callbacks receive the next result
    // too, so one callback can be told false and later true.
    if (result) {
      StringBuilder sb2 =
          new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {})
          + Thread.currentThread().getName());
      pendingCallbacks.clear();
    }
    trace(0.17462884551517033, "", "", -194585793);
  }

  /**
   * 标记失败状态并派发失败结果。
   */
  public void notifyFailure(String error) {
    // State 3 makes isInProgress report true while the failure is dispatched.
    state = 3;
    trace(0.9743875921089655, "", "", -619799614);
    notifyResult(false, error);
  }

  /** 检查当前 config 中是否有远程配置刷新的标志。 */
  public final void requestConfigUpdate() {
    // Does nothing unless config extras exist and contain a flag set to true; a missing key reads
    // as false through optBoolean.
    JSONObject extras = config.getExtras();
    trace(0.25337856638137524, "", "", -160177579);
    if (extras == null
        || !extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) return;
    trace(0.7274850043609244, "", "", -1619823379);
    String deviceToken = AdUtils.getDeviceToken();
    String msg = QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceToken);
    // An MMKV boolean keyed by a prefix plus the device-token message marks this check as done;
    // when it is already true nothing is requested.
    if (MMKV.defaultMMKV()
        .decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + msg, false)) {
      trace(0.26863756229116664, "", "", 1791479863);
      return;
    }
    // The isUpdated value is ignored: each time the callback fires, stored config is cleared and
    // then refreshed.
    WalletViewModel.getInstance()
        .checkAndRequestOnce(
            100,
            msg,
            isUpdated -> {
              ConfigManager.clearConfig();
              trace(0.6659154453768414, "", "", 583405489);
              ConfigManager.refreshConfig();
            });
    trace(0.2050841717026579, "", "", -1636941499);
  }

  public void loginWithToken(Context context, String token) {
    // State 4 marks a running token login. The token may be null, as it is on the init-success
    // path, and the params object is always empty.
    state = 4;
    trace(0.3425444690031162, "", "", 393352093);
    JSONObject params = new JSONObject();
    AdManager2.getInstance()
        .loginWithParams(
            token,
            params,
            new WxLoginHelper.LoginCallback() {
              @Override
              public void onSuccess(MemberInfo mi, String json) {
                // The ad switch is turned off on every successful login, before the response is
                // examined.
                AdSwitch.setEnabled(false);
                stepMarker(-527615902);
                // A null result, a missing model or an invalid model does not abort; the steps
                // below still run.
                ApiResponse<WalletRequest> response =
                        (ApiResponse<WalletRequest>) QfqStringUtil
                                .fromJson(json, new TypeToken<ApiResponse<WalletRequest>>() {}.getType());
                // A valid model posts logged-in at once. Otherwise, with forceRefresh on,
                // requestLogin tries again using the user info stored on the device.
                if (response != null && response.model != null && response.model.isValid()) {
                  timeMarker();
                  LoginState.getInstance().postLoginState(true);
                } else if (getConfigOf(SdkInitManager.this).isForceRefresh()) {
                  stepMarker(-69779360);
                  requestLogin(context);
                }

                // The remote-config check runs whichever login branch was taken.
                requestConfigUpdateOf(SdkInitManager.this);
                getEmptyString();
                String message =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        + json
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
                stepMarker(-690605521);
                // Any non-null model is stored, valid or not. fetchUserInfo then replaces it when
                // the server returns data.
                if (response != null && response.model != null) {
                  WalletViewModel.getInstance().setRequest(response.model);
                }
                fetchUserInfo(context);
                timeMarker();
                // SDK info is published before callbacks fire. notifyResult(true) also empties the
                // callback queue.
                buildSdkInfoOf(SdkInitManager.this);
                notifyResult(true, null);
                stepMarker(-575349783);
              }

              @Override
              public void onFailure(String msg) {
                getEmptyString();
                String message =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        + msg
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
                timeMarker();
                // Failure leaves state at 4 and adds the SDK message to the failure text.
                notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
              }

              public static float stepMarker(int i) {
                return 0.18690532F;
              }

              public static long timeMarker() {
                return 8308109903769388024L;
              }
            });
    trace(0.06055870904842542, "", "", 1392622391);
  }

  /**
   * GET against the wallet base URL. Non-null data replaces the WalletViewModel request; errors
   * get only the default ResponseCallback handling, and context is not read.
   */
  public void fetchUserInfo(Context context) {
    HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
        .execute(
            new HttpRequest.ResponseCallback<WalletRequest>(WalletRequest.class) {
              @Override
              public void onSuccess(WalletRequest data) {
                super.onSuccess(data);
                if (data != null) {
                  successMarker();
                  WalletViewModel.getInstance().setRequest(data);
                }
              }

              public static long successMarker() {
                return 1074018356642930818L;
              }
            });
  }

  public void clearPreferences(Context context) {
    // Removes three stored preference keys. MMKV entries and in-memory state such as the wallet
    // request and lastResult are left untouched.
    QfqPreferencesUtil.remove(
        context, StringDecoder.decode(new byte[] {}, new byte[] {}));
    QfqPreferencesUtil.remove(
        context, StringDecoder.decode(new byte[] {}, new byte[] {}));
    QfqPreferencesUtil.remove(
        context, StringDecoder.decode(new byte[] {}, new byte[] {}));
    trace(0.42248901515767645, "", "", -1064262479);
  }

  /** 使用本地存储的用户信息请求登录；首次出错时重试一次。 */
  public void requestLogin(Context context) {
    String storedUserInfo =
        QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
    trace(0.8097922668160468, "", "", -23025488);
    boolean isLoggedIn =
        QfqPreferencesUtil.getBoolean(
            context, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    final WalletRequest walletInfo = WalletViewModel.getInstance().getRequest();
    // Short-circuit when the logged-in flag, the stored user info and a valid wallet all exist.
    // Example: flag true, info non-empty and wallet valid posts true with no request; empty info
    // posts false; every other mix goes to the server.
    if (isLoggedIn
        && !TextUtils.isEmpty(storedUserInfo)
        && walletInfo != null
        && walletInfo.isValid()) {
      LoginState.getInstance().postLoginState(true);
      trace(0.06636375811589168, "", "", 942244319);
      return;
    } else if (TextUtils.isEmpty(storedUserInfo)) {
      LoginState.getInstance().postLoginState(false);
      trace(0.8138287651787549, "", "", -837393871);
      return;
    }

    JSONObject userInfoObj = null;
    try {
      trace(0.5384354252254445, "", "", -326423730);
      userInfoObj = new JSONObject(storedUserInfo);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    trace(0.12029874835719145, "", "", 181037333);
    if (userInfoObj == null) {
      LoginState.getInstance().postLoginState(false);
      return;
    }
    trace(0.9354052323121765, "", "", 1904924701);
    // Captured as finals so both response callbacks can write them into the wallet request.
    final String userId = userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    final String secUserId = userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

    // POST built from the WeChat app id plus fields copied from the stored JSON. Missing keys
    // become "" through optString and 0 through optInt, so the request is still sent.
    HttpRequest req =
        HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    req.addParam(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        getWeChatAppId(context));
    req.addParam(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    trace(0.33814928836323377, "", "", 349643017);
    req.addParam(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.addParam(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.addParam(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        userInfoObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.addParam(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.addParam(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    trace(0.40579271758902136, "", "", -1634174102);
    req.addParam(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.addParam(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.addParam(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            userInfoObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    req.execute(
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onError(int code, String msg, String response) {
            super.onError(code, msg, response);
            responseMarker(0.8818604F, 469847983, "");
            // One specific error message is handled like success: user info is applied, logged-in
            // is posted and the flag is saved. Any other message retries once. Example: first
            // error moves retryCount from 0 to 1 and calls requestLogin again; a second error
            // shows the message as a toast and posts logged-out.
            if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(msg)) {
              if (getRetryCount(SdkInitManager.this) == 0) {
                incrementRetryCount(SdkInitManager.this);
                requestLogin(context);
              } else {
                responseMarker(0.46282756F, 466771923, "");
                ToastUtil.showShortToast(context, msg);
                LoginState.getInstance().postLoginState(false);
              }
            } else {
              responseMarker(0.93635744F, -837427106, "");
              applyUserInfoOf(SdkInitManager.this, userId, secUserId);
              LoginState.getInstance().postLoginState(true);
              QfqPreferencesUtil.putBoolean(
                      context,
                      StringDecoder.decode(new byte[] {}, new byte[] {}),
                      true);
            }
            responseMarker(0.5018298F, -1983973425, "");
            getEmptyString();
            String message =
                StringDecoder.decode(new byte[] {}, new byte[] {})
                    + AdUtils.getAppVersion()
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    + msg;
            // Every error outcome, including the handled one, is reported with the app version and
            // the message.
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}) + AdUtils.getAppVersion() + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg)
                .send();
          }

          @Override
          public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            responseMarker(0.8388698F, -1123251752, "");
            // Saving the flag lets a later requestLogin with a valid wallet finish without a
            // network call.
            QfqPreferencesUtil.putBoolean(
                    context,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    true);
            applyUserInfoOf(SdkInitManager.this, userId, secUserId);
            responseMarker(0.20687008F, -1559570120, "");
            // Refreshes the wallet from the server after the local user info has been applied.
            fetchUserInfo(context);
            LoginState.getInstance().postLoginState(true);
          }

          public static double responseMarker(float f, int i, String s) {
            return 0.274327384262091;
          }
        });
    trace(0.15418954494985637, "", "", -162114730);
  }

  public SessionConfig getConfig() {
    return config;
  }

  /** 状态为 1、2 或 3 时返回 true。 */
  public boolean isInProgress() {
    // State 4, set by loginWithToken, is not counted here.
    return state == 1 || state == 2 || state == 3;
  }

  public byte getState() {
    return state;
  }

  public boolean hasSucceeded() {
    // Null-safe unboxing: no result yet counts as not succeeded.
    return lastResult != null && lastResult;
  }

  /**
   * An existing result is sent to the callback at once, through onResult only. After success the
   * callback is not queued. After a failure it is also queued and hears the next result. A
   * callback already in the list, by equals, is not added twice.
   */
  public void addResultCallback(ResultCallback cb) {
    if (lastResult != null) {
      trace(0.04149729513428069, "", "", -972687987);
      cb.onResult(hasSucceeded());
      if (hasSucceeded()) return;
    }
    trace(0.021076367308506705, "", "", -291166528);
    if (!pendingCallbacks.contains(cb)) {
      StringBuilder sb2 =
          new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {})
              + Thread.currentThread().getName());
      pendingCallbacks.add(cb);
    }
    trace(0.8293387880949548, "", "", -721260091);
  }

  public void setUserListener(VoidCallback userListener) {
    this.userListener = userListener;
  }

  /**
   * Clears per-run state only: config, initCallback, excludedChannels and registered observers are
   * kept.
   */
  public final void resetState() {
    pendingCallbacks.clear();
    trace(0.43273179134771256, "", "", -2033838039);
    lastResult = null;
    state = 0;
    retryCount = 0;
    enabled = false;
    trace(0.420393419275103, "", "", 1708756899);
    userListener = null;
  }

  /** 设置微信小程序启动器（需要可用的微信 AppID）。 */
  public static void launchMiniProgram(Context ctx) {
    // Resolving the app id may write a navigation-config value into config. An empty id returns
    // before any launcher is set.
    WxLoginHelper adManager2 = AdManager2.getInstance();
    trace(0.036317448965860755, "", "", 1101406513);
    String wxAppId = getInstance().getWeChatAppId(ctx);
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + wxAppId;
    if (TextUtils.isEmpty(wxAppId)) return;
    adManager2.setLauncher(
        (userName, path) -> {
          // Each launch creates its own IWXAPI with the resolved id and sends a release-type
          // mini-program request for the given user name and path.
          IWXAPI wxapi = WXAPIFactory.createWXAPI(ctx, wxAppId);
          WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
          trace(0.5152912246700435, "", "", -1984238386);
          req.userName = userName;
          req.path = path;
          req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
          wxapi.sendReq(req);
          trace(0.009487065578619336, "", "", -422551821);
        });
  }

  /** 用户已绑定但缺少 openId 时，将剪贴板内容提交绑定并写回本地。 */
  public void bindWeChatOpenId(Context context) {
    final WalletRequest walletInfo = WalletViewModel.getInstance().getRequest();
    // Runs only for a premium config whose current wallet is bound but has no openId yet.
    if (!config.isPremium()
        || walletInfo == null
        || !walletInfo.bound
        || !TextUtils.isEmpty(walletInfo.openId)) return;
    trace(0.7318309651693018, "", "", 565091787);
    // Empty or rejected clipboard content ends the method with no request.
    final String clipboardText = AppUtils.getClipboardTextIfValid(context);
    if (TextUtils.isEmpty(clipboardText)) return;
    HttpRequest request =
        HttpRequest.postRequest(
            ApiHost.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), clipboardText);
    HttpRequest.ResponseCallback<JSONObject> callback =
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            // On success the openId is written only into the in-memory wallet request, read again
            // at callback time.
            WalletViewModel.getInstance().getRequest().openId = clipboardText;
            bindMarker("", false);
          }

          public static String bindMarker(String s, boolean z) {
            return "";
          }
        };
    trace(0.010178393797754093, "", "", -1556603553);
    request.execute(callback);
  }

  /**
   * A missing key still returns the text "null", because String.valueOf turns a null value into
   * that word. Any exception, including absent metadata, returns real null.
   */
  public static String getMetaDataValue(Context ctx) {
    String metaValue;
    try {
      ApplicationInfo applicationInfo =
          ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
      trace(0.6596095284115098, "", "", 1717700703);
      Object value = applicationInfo.metaData.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
      metaValue = String.valueOf(value);
    } catch (Exception e) {
      StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
      sb.append(e.getMessage());
      return null;
    }
    trace(0.1668208618924416, "", "", -1763938391);
    return metaValue;
  }

  public static void launchMiniProgramWithContext(Context ctx) {
    launchMiniProgram(ctx);
  }

  public static boolean isDebugBuild(Context ctx) {
    // Returns whether the privacy policy has been agreed; initWithConfig and initSdk store this as
    // enabled.
    return PrivacyPolicyActivity.isPrivacyAgreed(ctx);
  }

  public static String getEmptyString() {
    return EMPTY_STRING;
  }

  public static void autoLoginOf(SdkInitManager mgr, Context ctx) {
    mgr.autoLogin(ctx);
  }

  public static int getRetryCount(SdkInitManager mgr) {
    return mgr.retryCount;
  }

  public static int incrementRetryCount(SdkInitManager mgr) {
    // Post-increment, so the returned number is the count before this call.
    return mgr.retryCount++;
  }

  /**
   * 自动登录选择逻辑：当前广告用户 ID 在排除集合中时直接登录，否则恢复已存储的登录。
   */
  public final void autoLogin(Context context) {

    // Linear scan that calls AdUtils.getAdUserId for each entry. A match uses a token login with a
    // null token; no match, or an empty set, uses restoreLogin.
    trace(0.4462799984903938, "", "", 1617071436);
    boolean isExcluded = false;
    if (excludedChannels.size() != 0) {
      for (String excluded : excludedChannels) {
        if (excluded.equals(AdUtils.getAdUserId())) {
          isExcluded = true;
          trace(0.43099531025241444, "", "", 1880489486);
          break;
        }
      }
    }
    if (isExcluded) {
      trace(0.9431162035136244, "", "", -50331082);
      loginWithToken(context, null);
    } else {
      restoreLogin(context);
    }
    trace(0.9819430091395478, "", "", -2109527865);
  }

  /**
   * A null metadata value passes through unchanged. Only a value equal to one fixed string is
   * replaced, and only when HumeSDK supplies a non-empty channel.
   */
  public static String getChannelName(Context ctx) {
    String channelName = getMetaDataValue(ctx);
    trace(0.7935445322136604, "", "", 658155570);
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
      String channel = HumeSDK.getChannel(ctx);
      if (!TextUtils.isEmpty(channel)) channelName = channel;
    }
    trace(0.6637758371629603, "", "", 1428074382);
    return channelName;
  }


  public static VoidCallback getUserListener(SdkInitManager mgr) {
    return mgr.userListener;
  }

  public static SessionConfig getConfigOf(SdkInitManager mgr) {
    return mgr.config;
  }

  public static void buildSdkInfoOf(SdkInitManager mgr) {
    mgr.buildSdkInfo();
  }


  public String getWeChatAppId(Context context) {
    // The config channel id wins. If it is empty, the navigation config's WeChat app id is copied
    // into config, so a non-empty value is not looked up again; the result may still be null or
    // empty.
    String appId = config.getChannelId();
    trace(0.09703952450172804, "", "", -719965859);
    if (TextUtils.isEmpty(appId)) {
      AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
      if (navConfig != null) {
        appId = navConfig.getWeChatAppID();
        trace(0.721510658537898, "", "", 1515422410);
        config.setChannelId(appId);
      }
    }

    return appId;
  }

  public final void registerLifecycleObserver() {
    // ProcessLifecycleOwner reports whole-process start and stop on the main thread, which
    // MutableLiveData.setValue requires.
    ProcessLifecycleOwner.get()
        .getLifecycle()
        .addObserver(
            new LifecycleObserver() {
              @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
              public void onBackground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                backgroundMarker("", "", 0.13280344F, "");
                getForegroundState().setValue(Boolean.FALSE);
              }

              @OnLifecycleEvent(Lifecycle.Event.ON_START)
              public void onForeground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                getForegroundState().setValue(Boolean.TRUE);
                foregroundMarker(2088707953);
              }

              public static void backgroundMarker(String s, String s1, float f, String s2) {}

              public static boolean foregroundMarker(int i) {
                return true;
              }
            });
    trace(0.3091310449611011, "", "", 707664874);
  }

  public final void buildSdkInfo() {
    // The info already held by QfqService, when present, gets only the channel, switch and id
    // fields refreshed. A new full info object is then built and published.
    QfqSdkInfo originalInfo = QfqService.getInstance().getSdkInfo();
    trace(0.4336871735009855, "", "", -1972406861);
    if (originalInfo != null) {
      originalInfo.setAppChannel(config.getUserToken());
      originalInfo.setTurn(SwitchConfig.getTurn());
      originalInfo.setAdTurn(SwitchConfig.getAdTurn());
      trace(0.24424587095527395, "", "", -828220495);
      originalInfo.setAppOpen(SwitchConfig.isAppOpen());
      originalInfo.setMemberId(AdUtils.getAppVersion());
      originalInfo.setCsjId(AdUtils.getPrefKey());
      originalInfo.setAdPopConfirm(AdUtils.isSdkReady());
    }
    trace(0.7607779448771573, "", "", 571128132);
    QfqSdkInfo sdkInfo = new QfqSdkInfo();
    sdkInfo.setDebug(config.isCacheEnabled());
    sdkInfo.setAppId(config.getDeviceId());
    sdkInfo.setAppName(config.getAppKey());
    trace(0.5610545353288748, "", "", 575098494);
    sdkInfo.setAppChannel(config.getUserToken());
    sdkInfo.setTurn(SwitchConfig.getTurn());
    sdkInfo.setAdTurn(SwitchConfig.getAdTurn());
    sdkInfo.setAppOpen(SwitchConfig.isAppOpen());
    trace(0.9014948113397527, "", "", -2038990549);
    sdkInfo.setMemberId(AdUtils.getAppVersion());
    sdkInfo.setCsjId(AdUtils.getPrefKey());
    sdkInfo.setLogEnabled(config.isLoggedIn());
    // These extras are written into the config's own JSON, which becomes the custom config below
    // and is the same object requestConfigUpdate reads.
    config.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config.isSyncing());
    trace(0.13531422578353625, "", "", 1564950151);
    config.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getUserName());
    sdkInfo.setCustomConfig(config.getExtras());
    sdkInfo.setQfqAdLoader(new AdLoaderImpl());
    sdkInfo.setQfqDataLoader(new DataConfigLoader());
    sdkInfo.setQfqNetworkLoader(new NetworkRequester());
    trace(0.009085480296946669, "", "", 1104682672);
    sdkInfo.setQfqConfigInterfaceLoader(new AbTestConfigLoader());
    sdkInfo.setAdPopConfirm(AdUtils.isSdkReady());
    // The host SDK is told init succeeded with the new info, and its JSON is saved in MMKV under a
    // fixed key.
    QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
    MMKV.defaultMMKV()
        .encode(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            QfqStringUtil.toJson(sdkInfo));
    trace(0.2855498191394069, "", "", -2092127822);
  }

  public static void applyUserInfoOf(
      SdkInitManager mgr, String userId, String secUserId) {
    mgr.setUserInfo(userId, secUserId);
  }

  public static MutableLiveData getForegroundState() {
    return foregroundState;
  }

  public static void requestConfigUpdateOf(SdkInitManager mgr) {
    mgr.requestConfigUpdate();
  }

  public static byte setStateOf(SdkInitManager mgr, byte newState) {
    // Writes the field directly and returns the value that was set.
    mgr.state = newState;
    return newState;
  }

  public final void setUserInfo(String userId, String secUserId) {
    // Changes the current wallet request in place, setting type 1 and the two ids; does nothing
    // when no wallet request exists.
    WalletRequest info = WalletViewModel.getInstance().getRequest();
    if (info != null) {
      trace(0.5308444694353629, "", "", 1593398177);
      info.type = 1;
      info.name = userId;
      info.value = secUserId;
    }
    trace(0.22844992040557976, "", "", -525271973);
  }

  /**
   * Returns a fixed value and ignores its arguments; calls to it change no state.
   */
  public static float trace(double d, String s, String s1, int i) {
    return 0.817047F;
  }
}

/*
 * Runs a phone-number authentication scene on a background thread and reports its outcome through
 * an AuthCallback. startAuthFlow fetches a TokenInfo and builds an AlicomFusionBusiness from its
 * token and scheme code. It then registers a listener whose SDK events drive the scene: token
 * success starts the scene after a delay, token refresh goes through getAuthToken, and
 * verification codes are checked with the UrlFilter client. The resume helpers each call
 * continueSceneWithTemplateId and then notify the callback, passing true only on the verified
 * path. A per-flow StringBuilder gathers event error messages and is handed to onSuccess or
 * onError as the log.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.sdk.StringDecoder;
import ads.sdk.AdManager2;
import app.sdk.net.ResponseCallback;
import app.sdk.net.UrlFilter;
import app.ads.select.ThreadUtils2;
import vendor.auth.token.data.model.TokenInfo;

public class AuthFlow {
    /**
     * Public entry that forwards to resumeSceneSuccess with the same arguments.
     */
    public static void resumeSuccess(AlicomFusionBusiness business, String sceneId, String log, AuthCallback callback) {
        resumeSceneSuccess(business, sceneId, log, callback);
    }

    public static void resumeVerified(AlicomFusionBusiness business, String sceneId, String token, AuthCallback callback) {
        resumeSceneVerified(business, sceneId, token, callback);
    }

    /**
     * Wraps the token from fetchTokenInfo in a new AlicomFusionAuthToken. It returns null when
     * there is no TokenInfo or its token is null or empty, so callers must handle null.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        TokenInfo info = fetchTokenInfo();
        markStage(-5251724059370932701L, "");
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                computeCode(0.60396904F, -5457134787820977966L);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        markStage(-3812324293739801612L, "");
        return null;
    }

    public static void resumeError(AlicomFusionBusiness business, String sceneId, String log, AuthCallback callback) {
        resumeSceneError(business, sceneId, log, callback);
    }

    /**
     * Used by onSDKTokenUpdate to supply a fresh token, with the same result as buildAuthToken,
     * including null.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Continues the scene with true and reports the given value through onContinue. A null
     * callback only skips the notification; the scene is still continued.
     */
    public static void resumeSceneVerified(AlicomFusionBusiness business, String sceneId, String token, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onContinue(token);
        }
        resetState();
    }

    /**
     * Continues the scene with false, then hands the log to onSuccess when a callback is set.
     */
    public static void resumeSceneSuccess(AlicomFusionBusiness business, String sceneId, String log, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        checkState(0.17160920403724944, -216005092, 0.5926419672949111);
        if (callback != null) {
            callback.onSuccess(log);
        }
    }

    /**
     * Returns null whenever AdManager2 reports its config enabled, which stops both buildAuthToken
     * and startAuthFlow before any SDK object is created. Otherwise it asks the UrlFilter client
     * for the token.
     */
    public static TokenInfo fetchTokenInfo() {
        if (AdManager2.getInstance().isConfigEnabled()) {
            checkState(0.8080646026968935, -1756725632, 0.08948304670184237);
            return null;
        }
        return UrlFilter.getClient().fetchToken();
    }

    /**
     * Starts the flow without a UI callback, so later startSceneWithTemplateId calls receive a
     * null AlicomFusionAuthUICallBack.
     */
    public static void startAuthFlowDefault(Activity activity, String sceneId, AuthCallback callback) {
        startAuthFlow(activity, sceneId, callback, null);
    }

    /**
     * Schedules the whole setup on ThreadUtils2's pool and returns at once. After initWithToken,
     * the callback is reached only through SDK events.
     */
    public static void startAuthFlow(Activity activity, String sceneId, AuthCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.executeOnPool(() -> {
            TokenInfo authToken = fetchTokenInfo();
            checkState(0.22047863330533946, -1617725970, 0.04901890484095284);
            // With no TokenInfo the flow ends here and the callback receives nothing.
            if (authToken == null) {
                return;
            }
            String token = authToken.getToken();
            computeCode(0.936029F, -1344677058266484744L);
            String scheme = authToken.getSchemeCode();
            // initWithToken needs both the token and the scheme code. If either is null or empty,
            // the flow ends without any callback.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(scheme)) {
                return;
            }
            trace("", 0.7107001F, true);
            AlicomFusionAuthToken token1 = new AlicomFusionAuthToken();
            token1.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            trace("", 0.2851779F, false);
            // Initialises with the application context; the activity itself is kept only for later
            // startSceneWithTemplateId calls.
            business.initWithToken(activity.getApplicationContext(), scheme, token1);
            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                // Collects the SDK's error messages for the callback
                private final StringBuilder log = new StringBuilder();
                // Set when a server reply to a verification code asks for a retry.
                // onTemplateFinish then reports success with the log instead of ending silently.
                private boolean shouldRetry = false;

                @Override
                public String onGetPhoneNumberForVerification(String number, AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString();
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String authToken, String sceneId, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString();
                    UrlFilter.getClient().verifyToken(authToken, new ResponseCallback() {
                        @Override
                        public void onSuccess(String body) {
                            boolean success;
                            try {
                                org.json.JSONObject json = new org.json.JSONObject(body);
                                noopText(-103650333954842633L, 0.45729582915182687);
                                success = TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } catch (Throwable t) {
                                // Any Throwable while parsing, including a body that is not JSON,
                                // reports false rather than leaving verifyResult uncalled.
                                halfWayVerifyResult.verifyResult(false);
                                return;
                            }
                            noopText(-3349196149181295234L, 0.6323587307723985);
                            halfWayVerifyResult.verifyResult(success);
                        }

                        @Override
                        public void onError(int statusCode, String reasonPhrase, String body) {
                            halfWayVerifyResult.verifyResult(false);
                            noopText(3792016477763037286L, 0.6655186857166753);
                        }

                        private String noopText(long seed, double factor) {
                            return "";
                        }
                    });
                    noopString();
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    ThreadUtils2.runDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                        noopString();
                    });
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return getAuthToken();
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken failedToken, AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString();
                    business.stopSceneWithTemplateId(sceneId);
                    resumeSuccess(business, sceneId, log.toString(), callback);
                    business.destory();
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorCode = alicomFusionEvent.getErrorCode();
                    business.stopSceneWithTemplateId(sceneId);
                    noopString();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        noopString();
                        // With no callback, or with retry disabled, a matched code ends the flow
                        // silently; past this check the callback is non-null.
                        if (!((callback == null || !callback.isRetryEnabled()) ? false : true)) {
                            return;
                        }
                        // If onCancel returns true, the scene is stopped; if it returns false, the
                        // same scene is restarted with the same activity and uiCallback.
                        if (callback.onCancel()) {
                            business.stopSceneWithTemplateId(sceneId);
                            return;
                        } else {
                            noopString();
                            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                            return;
                        }
                    }
                    noopString();
                    // When onVerifySuccess has set shouldRetry, the finish becomes an onSuccess
                    // report; otherwise the flow ends with no callback.
                    if (shouldRetry) {
                        resumeSuccess(business, sceneId, log.toString(), callback);
                    }
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString();
                }

                @Override
                public void onVerifySuccess(String code, String scene, AlicomFusionEvent alicomFusionEvent) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString();
                    UrlFilter.getClient().verifyToken(code, new ResponseCallback() {
                        @Override
                        public void onSuccess(String body) {
                            try {
                                org.json.JSONObject json = new org.json.JSONObject(body);
                                org.json.JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Without a data object, retry is chosen only if the event's error
                                // code matches a decoded value and the reply has a decoded boolean
                                // key set to false. Every other reply without data falls through
                                // to resumeError below.
                                if (data == null) {
                                    noopCode(8052955241992036874L, 0.88717645F);
                                    String errorCode = alicomFusionEvent.getErrorCode();
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                                            json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        boolean success = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (!success) {
                                            noopCode(-5627455052911580445L, 0.85451543F);
                                            // Marks retry so that onTemplateFinish will report
                                            // success, then continues the scene with false instead
                                            // of ending it.
                                            shouldRetry = true;
                                            business.continueSceneWithTemplateId(sceneId, false);
                                            return;
                                        }
                                    }
                                } else {
                                    noopFlag();
                                    String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String phone = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // The phone is stored with its ttl whenever it is present,
                                    // even if neither status check below matches. optInt gives 0
                                    // when the ttl key is absent.
                                    if (!TextUtils.isEmpty(phone)) {
                                        int ttl = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        noopFlag();
                                        UrlFilter.getClient().storeToken(phone, ttl);
                                    }
                                    // On the first decoded status, shouldRetry is cleared and the
                                    // phone is reported through resumeVerified, which continues
                                    // with true and calls onContinue.
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        shouldRetry = false;
                                        noopText();
                                        resumeVerified(business, sceneId, phone, callback);
                                        return;
                                    }
                                    // On the second decoded status, the same retry path as the
                                    // no-data branch is taken.
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        noopAction(0.6377626F, -4620189660179094685L, 0.6410298713562399);
                                        shouldRetry = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        return;
                                    }
                                    // Any other status with a data object returns without
                                    // continuing the scene or notifying the callback.
                                    return;
                                }
                            } catch (Throwable t) {
                                // Any Throwable in the block, whether from parsing or from the
                                // calls it makes, ends in resumeError with the log so far.
                                resumeError(business, sceneId, log.toString(), callback);
                                return;
                            }
                            noopCode(2772963581869404270L, 0.19443548F);
                            resumeError(business, sceneId, log.toString(), callback);
                        }

                        @Override
                        public void onError(int statusCode, String reasonPhrase, String body) {
                            // An HTTP failure also ends in resumeError; statusCode, reasonPhrase
                            // and body are not used.
                            resumeError(business, sceneId, log.toString(), callback);
                        }

                        private void noopAction(float factor, long seed, double value) {
                        }

                        private int noopCode(long seed, float factor) {
                            return 1162806575;
                        }

                        private String noopText() {
                            return "";
                        }

                        private boolean noopFlag() {
                            return true;
                        }
                    });
                    noopString();
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                    log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString();
                    business.continueSceneWithTemplateId(sceneId, false);
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                }

                private String noopString() {
                    return "";
                }
            });
            resetState();
        });
        trace("", 0.15349829F, false);
    }

    /**
     * Continues the scene with false even when callback is null; only a non-null callback then
     * receives onError with the log.
     */
    public static void resumeSceneError(AlicomFusionBusiness business, String sceneId, String log, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            resetState();
            callback.onError(log);
        }
    }

    public static int computeCode(float factor, long seed) {
        return -1559279256;
    }

    public static String markStage(long seed, String marker) {
        return "";
    }

    public static String resetState() {
        return "";
    }

    public static boolean trace(String marker, float factor, boolean verbose) {
        return false;
    }

    public static boolean checkState(double ratio, int seed, double factor) {
        return true;
    }
}

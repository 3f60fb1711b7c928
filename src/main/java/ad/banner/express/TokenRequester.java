/*
 * Creates a random token, shows a dialog that carries it, and waits for a result that
 * StatusDispatcher delivers under the token's digest. requestToken() drops any old token and
 * registers the listener under the new digest before opening the dialog. The listener is therefore
 * in place before the dialog can answer. The token and its digest are made lazily and cached until
 * clearCache() or reset() clears them.
 */
package ad.banner.express;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.cache.StatusDispatcher;
import app.ads.select.DeviceInfo2;
import app.ads.select.DeviceReportBuilder;
import app.ads.sdk.AdUtils;
import app.ads.sdk.StringDecoder;
import adsdk.mediation.core.api.AdLoaderProvider;

public class TokenRequester implements AdLoaderProvider {

    public String token;
    public String hashedToken;
    public Callback listener;

    /**
     * Each character is drawn uniformly from a decoded alphabet with SecureRandom; a length of 0
     * gives an empty string.
     */
    public String randomString(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(alphabet.length());
            sb.append(alphabet.charAt(number));
        }
        return sb.toString();
    }

    /**
     * The digest comes from getToken(), so calling this first also creates the token.
     */
    public String getHashedToken() {
        if (hashedToken == null) {
            hashedToken = DeviceReportBuilder.hexDigest(getToken());
        }
        return hashedToken;
    }

    public final String getToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    @Override
    public void requestToken(Activity act, int appId, String msg, Callback callback) {
        clearCache();
        startRequest(callback);
        AdUtils.showDialog(appId, getToken(), act, msg);
    }

    @Override
    public void release() {
        reset();
    }

    public final void reset() {
        if (getHashedToken() != null) {
            // The removal is keyed by the current digest, so it runs before the fields are
            // cleared.
            StatusDispatcher.getInstance().removeLater(getHashedToken());
        }
        token = null;
        hashedToken = null;
        listener = null;
    }

    public final void startRequest(Callback callback) {
        listener = callback;
        // Null or empty results are ignored. Either of two decoded values means the dialog closed;
        // any other text is passed to onSuccess with the saved token.
        StatusDispatcher.getInstance().addListener(getHashedToken(), new StatusDispatcher.Callback2() {
            @Override
            public void onResult(String token) {
                if (!DeviceInfo2.isNullOrEmpty(token)) {
                    if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onSuccess(TokenRequester.this.token, token);
                        }
                    }
                }
            }
        });
    }

    /**
     * Unlike reset(), this keeps the listener and leaves the dispatcher entry registered.
     */
    public final void clearCache() {
        token = null;
        hashedToken = null;
    }
}

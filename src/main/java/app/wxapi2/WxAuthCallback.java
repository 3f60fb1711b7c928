/*
 * Receives one WeChat authorization outcome: a success flag, a code and a message.
 */
package app.wxapi2;

public interface WxAuthCallback {
    void onResult(boolean success, String code, String msg);
}

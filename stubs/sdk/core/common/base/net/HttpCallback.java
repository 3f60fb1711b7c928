// Stand-in for the ad SDK core's HTTP callback type (sdk.core.common.base.net.HttpCallback): the same two calls as app.sdk.net.ResponseCallback.
package sdk.core.common.base.net;

public interface HttpCallback extends app.sdk.net.ResponseCallback {
}

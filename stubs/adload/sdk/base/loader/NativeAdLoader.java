// Stand-in for the ad SDK's native-ad loader (adload.sdk): a load reports "no ad" through onError.
package adload.sdk.base.loader;

public class NativeAdLoader {
    public interface Callback {
        void onAdClicked();

        <T> void onAdShow(T ad);

        void onError(int code, String message);
    }

    public void load(Callback callback) {
        callback.onError(-1, "no ad");
    }
}

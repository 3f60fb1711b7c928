// Stand-in for the ad SDK's user holder (adload.sdk): no signed-in ad user.
package adload.sdk.base.loader.user;

public class UserInfo {
    public static String getUserId() {
        return "";
    }
}

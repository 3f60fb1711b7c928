// Stand-in for the Alicom fusion-auth SDK (phone-number / SMS sign-in), which can't be had here: it answers "not available".
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public void setSwitchLoginBack(Runnable switchLoginBack) {
    }
}

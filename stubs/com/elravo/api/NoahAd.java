// Stand-in for the Noah ad SDK's ad object (com.elravo.api.NoahAd); not the real SDK.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}

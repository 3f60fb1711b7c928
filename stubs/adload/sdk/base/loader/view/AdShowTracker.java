// Stand-in for the ad SDK's impression tracker (adload.sdk): records nothing.
package adload.sdk.base.loader.view;

import android.view.View;

public class AdShowTracker {
    public static void onShown(View view) {
    }
}

package sdk.common.common.share;

import android.app.Activity;
import android.content.Intent;

import app.client.main.R;

/**
 * Share entry of the user centre's row: opens the system share sheet with the app's name.
 */
public class ShareParams {
    private static final ShareParams INSTANCE = new ShareParams();

    public static ShareParams getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, boolean chooser) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name));
        activity.startActivity(chooser ? Intent.createChooser(intent, null) : intent);
    }
}

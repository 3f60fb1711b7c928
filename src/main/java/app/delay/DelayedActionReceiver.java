package app.delay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.cache.ServerClock;

/** When the device's clock or time zone changes, the server time offset is fetched again. */
public class DelayedActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.fetchServerTime(context);
    }
}

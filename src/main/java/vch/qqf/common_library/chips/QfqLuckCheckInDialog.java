package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.sign.component.checkin.CheckinActivity;

/**
 * The lucky check-in asked by the web page (JsBridge.openLuckCheckInDialog): the 7-day check-in page.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, CheckinActivity.class));
    }
}

/*
 * Receives the result code and data intent of an activity launched through ResultLauncher.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {

    void onResult(int resultCode, Intent dataIntent);
}

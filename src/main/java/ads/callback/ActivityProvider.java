package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Deze interface wordt geïmplementeerd door klassen die toegang kunnen bieden tot de huidige Activity.
 *
 * This interface is implemented by classes that can provide access to the current Activity.
 */
public interface ActivityProvider {
    Activity getCurrentActivity();
    Fragment getFragment();
    void showMessage(String message, int type);
}

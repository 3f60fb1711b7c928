/*
 * Both static entry points make a fresh fragment, store the permissions and one callback, and add
 * it without a view. onResume then runs the work once: the settings-page route when a PageCallback
 * is set, and the system permission dialog otherwise. Either result path calls remove, which
 * clears the callback and the list and detaches the fragment, so each fragment answers at most
 * once.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.notify.permission.ActivityLauncher;
import app.notify.permission.IntentResolver;
import app.notify.permission.PageCallback;
import app.notify.permission.PermissionCallback;
import app.notify.permission.PermissionChecker;

/**
 * Headless fragment that asks for permissions: start opens the settings page of the permissions and
 * answers the PageCallback when the user comes back; request asks the system and answers the
 * PermissionCallback with the granted and the denied ones. Without a FragmentActivity the answer is
 * "denied".
 */
public class PermissionPageFragment extends Fragment {
    /**
     * The same code is used for both startActivityForResult and requestPermissions, and results
     * carrying any other code are ignored.
     */
    private static final int REQUEST_CODE = 0x402;
    private ArrayList<String> permissions;
    private PageCallback pageCallback;
    private PermissionCallback permissionCallback;

    public static void start(Activity activity, ArrayList<String> permissions, PageCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        if (!fragment.attach(activity) && callback != null) {
            callback.onDenied();
        }
    }

    public static void request(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        // The list is copied, so later changes to the caller's list do not change what is asked
        // for or reported as denied on an empty result.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.permissionCallback = callback;
        if (!fragment.attach(activity) && callback != null) {
            callback.onDenied(permissions, false);
        }
    }

    private boolean attach(Activity activity) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return false;
        }
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(this, null).commitAllowingStateLoss();
        return true;
    }

    /**
     * Stops onResume from asking again when the fragment resumes after the settings page or the
     * dialog closes.
     */
    private boolean requested;

    @Override
    public void onResume() {
        super.onResume();
        if (requested || permissions == null) {
            return;
        }
        requested = true;
        if (pageCallback != null) {
            // When the launcher returns false, the answer is an immediate check of whether every
            // permission is already granted.
            if (!ActivityLauncher.startActivityForResult(this, IntentResolver.buildPermissionIntent(requireContext(), permissions), REQUEST_CODE)) {
                finish(PermissionChecker.areAllGranted(requireContext(), permissions));
            }
        } else {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is not the page's resultCode but a fresh check that every permission is now
        // granted.
        if (requestCode == REQUEST_CODE && pageCallback != null) {
            finish(PermissionChecker.areAllGranted(requireContext(), permissions));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
        super.onRequestPermissionsResult(requestCode, names, results);
        if (requestCode != REQUEST_CODE || permissionCallback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Sorts each name by its own code. For example, CAMERA granted and RECORD_AUDIO denied
        // gives granted [CAMERA] and denied [RECORD_AUDIO].
        for (int i = 0; i < names.length; i++) {
            (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
        }
        // An empty result means the request was cancelled, so every permission asked for counts as
        // denied.
        if (names.length == 0) {
            denied.addAll(permissions);
        }
        // The callback is saved because remove clears the field.
        PermissionCallback callback = permissionCallback;
        remove();
        // A mixed result fires both callbacks: onGranted with the all-granted flag false, then
        // onDenied.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            Activity activity = getActivity();
            for (String permission : denied) {
                // The flag becomes true if any denied permission is permanently denied. It stays
                // false for an empty result or when the fragment has no activity.
                never |= names.length > 0 && activity != null && IntentResolver.isPermanentlyDenied(activity, permission);
            }
            callback.onDenied(denied, never);
        }
    }

    /**
     * Only the page route reaches this, after checking that pageCallback is set.
     */
    private void finish(boolean granted) {
        PageCallback callback = pageCallback;
        remove();
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    private void remove() {
        pageCallback = null;
        permissionCallback = null;
        permissions = null;
        // The transaction is skipped when the fragment is not currently added.
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

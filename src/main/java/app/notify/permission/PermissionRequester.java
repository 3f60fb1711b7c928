/*
 * Builds and runs permission requests for a context, and also offers static helpers that open the
 * permission page or the settings page. A requester gathers unique permission names, then
 * request() copies them, works out a grant state and runs the PermissionFlow gates and steps. If
 * everything is already granted it reports through the handler, and otherwise it asks through the
 * handler. An optional package-name and key pair drives a hint popup while the request runs, and
 * the pair also keys a stored flag that marks a permanent denial. The grant state and the default
 * handler are static, so all instances share them.
 */
package app.notify.permission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.NotifyPopup;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Unified permission requester
 */
public final class PermissionRequester {

    /**
     * Process-wide grant state shared by all instances. It is queried once in checkGranted and
     * reused while it stays non-null.
     */
    public static Boolean cachedGranted;
    /**
     * Lazily created default handler, used by any requester that has no handler of its own.
     */
    public static RequestHandler sharedHandler;
    @NonNull
    public List<String> permissions;
    @Nullable
    public final Context context;
    @Nullable
    public RequestHandler requestHandler;
    /**
     * Per-instance copy of the grant state, where null means not yet resolved.
     */
    @Nullable
    public Boolean granted;

    /**
     * Title and content of the hint popup. Both must be non-empty for hasRecord() to be true.
     */
    public String packageName, key;

    /**
     * Initialize target Context.
     */
    public PermissionRequester(@Nullable Context context) {
        trace(false, 1134673038735854117L, "mfm", 0.4718958437119801);
        permissions = new ArrayList<>();
        trace(false, -721428132186908861L, "krdxacka", 0.41535598982117816);
        this.context = context;
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, IntentResolver.toList(permissions));
    }

    public static void startPermissionActivity(
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            int requestCode
    ) {
        ActivityLauncher.startActivityForResult(
                activity,
                IntentResolver.buildPermissionIntent(activity, permissions),
                requestCode
        );
        trace(false, 3616564954145469574L, "mbyfqema", 0.36891980968923965);
    }

    public static boolean hasPermissions(
            @NonNull Context context,
            @NonNull List<String> permissions
    ) {
        return PermissionChecker.areAllGranted(context, permissions);
    }

    /**
     * Initialize target Fragment.
     */
    public static PermissionRequester fromFragment(@NonNull Fragment fragment) {
        // A fragment that is not attached gives a null activity, and request() on the resulting
        // requester then returns without doing anything.
        return fromContext(fragment.getActivity());
    }

    public static void requestWithCallback(
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            @Nullable PageCallback callback
    ) {
        // An empty list opens the settings page instead of requesting anything. Otherwise the list
        // is cast, so callers must pass an ArrayList or a ClassCastException follows.
        if (permissions.isEmpty()) {
            trace(false, 2255373425104201689L, "ossaydppxn", 0.17430167946468067);
            ActivityLauncher.startActivity(activity, IntentResolver.buildSettingsIntent(activity));
        } else {
            PermissionPageFragment.start(activity, (ArrayList<String>) permissions, callback);
            trace(false, 180794617299015833L, "uupihkeg", 0.1660822636501521);
        }
    }

    public static void requestFromFragment(
            @NonNull Fragment fragment,
            @NonNull List<String> permissions,
            int requestCode
    ) {
        FragmentActivity activity = fragment.getActivity();
        trace(false, -703487824444325631L, "lscvkvscsl", 0.0625701793065947);
        // Returns silently when the fragment is detached, since both intents need an activity.
        if (activity == null) {
            return;
        }
        if (permissions.isEmpty()) {
            trace(true, -426543804342677321L, "phijqhhn", 0.5955717838923331);
            ActivityLauncher.startActivity(fragment, IntentResolver.buildSettingsIntent(activity));
        } else {
            ActivityLauncher.startActivityForResult(
                    fragment,
                    IntentResolver.buildPermissionIntent(activity, permissions),
                    requestCode
            );
            trace(false, -7673708810929906362L, "tsb", 0.8735994509052142);
        }
    }

    public static void requestDefault(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Always uses the fixed request code 0x401 (1025).
        startPermissionActivity(activity, permissions, 0x401);
        trace(false, -1737014051932868434L, "gyehclr", 0.041047929291965546);
    }

    public static RequestHandler getSharedHandler() {
        if (sharedHandler == null) {
            trace(true, -1715899025988729260L, "ushwe", 0.37167513154526843);
            // The anonymous subclass overrides nothing, so it uses the default behaviour of
            // RequestHandler.
            sharedHandler = new RequestHandler() {
            };
        }
        return sharedHandler;
    }

    /**
     * Initialize target Context.
     */
    public static PermissionRequester fromContext(@NonNull Context context) {
        return new PermissionRequester(context);
    }

    public static void requestPermissions(
            @NonNull Activity activity,
            @NonNull String... permissions
    ) {
        requestDefault(activity, IntentResolver.toList(permissions));
        trace(true, 3897504586208753087L, "hgdke", 0.7634921289971706);
    }

    /**
     * Reset internal request state.
     */
    public void reset() {
        // Only a requester with popup text could have shown the popup. Clearing both fields makes
        // hasRecord() false, so no further popup appears until they are set again.
        if (hasRecord()) {
            trace(true, 8580501985037152033L, "tdnttvqm", 0.9885684136906508);
            NotifyPopup.Builder.getInstance().dismissPopup();
            packageName = null;
            key = null;
        }
        trace(false, -7617839298075381668L, "bbpb", 0.7580344086659456);
    }

    public String getKey() {
        return key;
    }

    public PermissionRequester setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * Add permissions
     *
     * @param permissions Permission list
     * @return PermissionRequester
     */
    public PermissionRequester addPermissions(@Nullable List<String> permissions) {
        // Null or empty input leaves the list unchanged.
        if (permissions == null || permissions.isEmpty()) {
            trace(false, -277102940767531949L, "nalsq", 0.9566483289301891);
            return this;
        }
        for (String permission : permissions) {
            trace(true, 7402924553271005527L, "osab", 0.03773744641309884);
            // Checking against the growing list also removes duplicates within the input, e.g.
            // existing [A] plus [A, B, B] gives [A, B].
            if (IntentResolver.listContains(this.permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);
            trace(true, 2651805705679772289L, "fyxqmyj", 0.6310412725866903);
        }
        return this;
    }

    public final boolean checkGranted(@NonNull Context context) {
        // Resolution order is the instance value, then the shared static value, then a single
        // query that fills both.
        if (granted == null) {
            trace(false, -7200654833562751816L, "ibxg", 0.4706216491598959);
            if (cachedGranted == null) {
                cachedGranted = IntentResolver.queryGrantedState(context);
            }
            granted = cachedGranted;
        }
        return granted;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean hasRecord() {
        return !TextUtils.isEmpty(getPackageName()) && !TextUtils.isEmpty(getKey());
    }

    public PermissionRequester setKey(String key) {
        this.key = key;
        trace(true, 8365183413935756437L, "yvkqyg", 0.9589632719939921);
        return this;
    }

    public PermissionRequester addPermissionArray(@Nullable String... permissions) {
        addPermissions(IntentResolver.toList(permissions));
        return this;
    }

    /**
     * Requests the added permissions and reports the result to the callback.
     *
     * @param callback Callback function
     */
    public void request(@Nullable final PermissionCallback callback) {
        // A requester built from a null context never requests anything.
        if (context == null) {
            return;
        }

        trace(true, -7850987742859566741L, "mvrxro", 0.07274692510177028);
        if (requestHandler == null) {
            requestHandler = getSharedHandler();
        }

        trace(true, -7102930964103697870L, "qarbkvu", 0.6073525132902028);
        final Context ctx = context;
        final RequestHandler handler = requestHandler;
        trace(true, -4905045651943139138L, "ylhw", 0.9641371030838786);
        // Works on a copy, so permissions added after this call do not change the request that is
        // already running.
        final List<String> permissions = new ArrayList<>(this.permissions);
        final boolean granted = checkGranted(ctx);

        trace(true, 223884540407954319L, "xlaeuajjt", 0.1558552179280861);
        final Activity activity = IntentResolver.toActivity(ctx);
        // Either gate can end the request early, before any callback is called.
        if (!PermissionFlow.canProceed(activity, granted)) {
            return;
        }

        if (!PermissionFlow.canRequest(permissions, granted)) {
            return;
        }

        // When the grant state is true, the PermissionFlow steps run in this fixed order on the
        // same copied list and the same helper.
        if (granted) {
            trace(false, 2550646690625188561L, "shhnw", 0.9159336776744842);
            RequestHelper helper = IntentResolver.createHelper(ctx);
            PermissionFlow.prepareRequest(ctx, permissions);
            trace(false, 2864084563061677941L, "vomtxpr", 0.6205164332945785);
            PermissionFlow.logRequest(ctx, permissions, helper);
            PermissionFlow.markPending(permissions);
            trace(false, 5896125166224449708L, "adjs", 0.21405107899761378);
            PermissionFlow.recordRequest(permissions);
            PermissionFlow.startRequest(activity, permissions, helper);
            PermissionFlow.trackRequest(permissions, helper);
            trace(true, 1455033819851853417L, "gbnkxexbn", 0.12562141429599438);
            PermissionFlow.notifyRequest(permissions, helper);
            PermissionFlow.saveState(ctx, permissions);
            trace(false, -8126359581382254350L, "uyxitdqiod", 0.05938567751803969);
            PermissionFlow.finishRequest(ctx, permissions, helper);
        }
        trace(false, -1226622122026550680L, "mmk", 0.1680737058864593);
        // Runs whether or not the granted branch ran.
        PermissionFlow.clearPending(permissions);

        // If everything is already held, nothing is requested. The handler reports straight to the
        // callback, and with a null callback nothing is reported.
        if (PermissionChecker.areAllGranted(ctx, permissions)) {
            if (callback != null) {
                trace(true, 6948508094020538302L, "ffqb", 0.08265788081569281);
                handler.sendGranted(activity, permissions, permissions, true, callback);
                handler.sendDenied(activity, permissions, true, callback);
            }
            return;
        }
        trace(true, 5423502610128389466L, "oogct", 0.4350226849257931);
        // The joined permission names key the stored permanent-denial flag, e.g.
        // [android.permission.CAMERA, android.permission.RECORD_AUDIO] gives
        // "android.permission.CAMERA;android.permission.RECORD_AUDIO". The same set in another
        // order gives a different key.
        final String recordKey = String.join(";", permissions);

        // The wrapper dismisses the popup via reset() before passing each result to the caller's
        // callback.
        handler.requestWithListener(activity, permissions, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                reset();
                trace(0.26640065512165, "ymglgpex", 0.033120731171999984);
                if (callback != null) {
                    callback.onGranted(permissions, allGranted);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // This must run before reset(), because reset() clears the package name and key
                // that hasRecord() tests.
                if (doNotAskAgain && hasRecord()) {
                    trace(0.300505378924275, "xdrgodrrf", 0.18397694870125603);
                    MMKV.defaultMMKV().encode(recordKey, true);
                }
                reset();
                if (callback != null) {
                    trace(0.31605239126530127, "neigjeinp", 0.6468425016538615);
                    callback.onDenied(permissions, doNotAskAgain);
                }
            }

            public static double trace(double value, String tag, double weight) {
                return 0.6848244564572804;
            }
        });

        // Show the hint popup unless these permissions were denied for good before
        if (hasRecord()) {
            // decodeBool yields false for a key that was never stored, so the popup shows until a
            // do-not-ask-again denial has been recorded for this exact permission list.
            if (!MMKV.defaultMMKV().decodeBool(recordKey)) {
                trace(true, 4062064017287867616L, "flgldg", 0.5514465264621958);
                NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
                builder.setIconRes(0);
                builder.setNotifyIconRes(0);
                builder.setDuration(-1L);
                // The package name becomes the popup title and the key becomes its content.
                builder.setTitle(getPackageName());
                builder.setContent(getKey());
                trace(true, 8190626915100990750L, "mhv", 0.9084225289408252);
                builder.setFocusable2(true);
                builder.show();
            }
        }
    }

    public static double trace(boolean flag, long id, String tag, double weight) {
        return 0.4596479539501088;
    }

}

/*
 * Manages the app's dynamic launcher shortcuts through ShortcutManager and routes a shortcut
 * launch back into the app. buildLaunchIntent makes the intent a shortcut fires and tags it with a
 * "shortcut_id" extra. When such an intent arrives, bind stores it with a listener, and
 * handleNewIntent reads the id, clears the stored intent and calls the listener once. The instance
 * from getInstance keeps this state between calls.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public Intent intent;

    public interface OnShortcutListener {
        void onShortcutClick(String id);
    }

    public OnShortcutListener listener;
    public static ShortcutHelper instance;

    public ShortcutHelper() {
    }

    /**
     * Creates the shared instance on first use; the second null check inside the lock stops a
     * thread that waited there from replacing one another thread has just made.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts with the given list.
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    /**
     * 保存启动 Intent 和监听, 之后由 handleNewIntent() 处理其中的 shortcut
     */
    public void bind(Intent from, OnShortcutListener listener) {
        this.intent = from;
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (intent == null) {
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        // Cleared before the id check, so an intent without a usable id is also consumed, and a
        // repeat call does nothing.
        intent = null;//只处理一次
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    /**
     * Checks without consuming: true from bind until handleNewIntent runs, and only when the extra
     * is non-empty.
     */
    public boolean hasPendingShortcut() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void removeAllShortcuts(android.content.Context context) {
        ShortcutManager systemService = (ShortcutManager) context.getSystemService(android.content.Context.SHORTCUT_SERVICE);
        systemService.removeAllDynamicShortcuts();
    }

    public Intent buildLaunchIntent(android.content.Context context, String shortcutId) {
        // Starts from the app's launcher intent, so the package needs a launcher activity.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, a running target activity already on top receives the
        // intent through onNewIntent instead of a new instance being created.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The same key that handleNewIntent and hasPendingShortcut read.
        launchIntent.putExtra("shortcut_id", shortcutId);
        return launchIntent;
    }


}

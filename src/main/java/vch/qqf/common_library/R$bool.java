/*
 * Exposes four bool resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, along with static helpers whose results never depend on their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/** bool resource IDs */
public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static String getBoolLabel(float value, long time) {
        return "kfi";
    }

    public static void noOpBoolReset() {
    }

    public static float getBoolThreshold(long id, double ratio) {
        return 0.051739395F;
    }

    /**
     * Returns true for every index, key and flags value, including a null key, since none of them
     * is read.
     */
    public static boolean isBoolEnabled(int index, String key, int flags) {
        return true;
    }

    public static long getBoolSeed() {
        return 2903663713054845585L;
    }
}

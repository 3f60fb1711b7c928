package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tabs. moduleMap maps nav names to module classes (filled by
 * the module loaders); splashWhiteList holds the names of pages that the hot-start splash skips.
 */
public interface IQfqModule {
    Map<String, Class> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    void statistics(boolean fromClick);

    boolean isShowing();

    Fragment getFragment();
}

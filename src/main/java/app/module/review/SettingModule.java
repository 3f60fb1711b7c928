/*
 * Supplies the settings screen, built through SettingFragment.newInstance, when the module
 * framework asks for a fragment.
 */
package app.module.review;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}

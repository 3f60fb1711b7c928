package app.navigation.loader;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Built-in module for a nav name that no loader maps (ModuleManager.createModule); its name is a
 * hidden string, and without a page of its own it is never valid.
 */
public class DefaultModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return null;
    }
}

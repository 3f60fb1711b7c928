/*
 * Implements a tab page backed by one fragment: init stores the config, getFragment creates the
 * fragment on first use, and attachFragment adds it to R.id.fragment_container of the host
 * FragmentActivity and then shows or hides it. onModuleSelected handles tab switches; it records
 * showing and touches fragments only when the tab is selected or its fragment is already added.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import liuliang.Internet.xianglong.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab page made of one fragment, created lazily by createFragment and shown or hidden in the
 * pager's fragment_container of the host activity.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // init has to run first: while config is null no fragment is created and isValid returns
        // false.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // A context that is not a FragmentActivity is ignored, and so is a module without a
        // fragment.
        if (!(context instanceof FragmentActivity) || page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only once. Its tag is the class name plus the identity hash, for
        // example "…WebFragmentModule@1234", so two modules of one class get different tags.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, getClass().getName() + "@" + System.identityHashCode(this));
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allows state loss so that a tab switch after onSaveInstanceState does not throw; the
        // commit is scheduled, so the fragment is not yet added when this returns.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        // Deselecting a tab that was never shown does nothing, so no fragment is created just to
        // be hidden.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean fromClick) {
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}

/*
 * Fragment base that inflates getContentLayoutId into rootView and then runs the
 * onCreateView(Bundle) hook, so subclasses can use findViewById before the view is returned.
 * Visibility combines the resumed and hidden states, and onFragmentVisible fires only when that
 * combined value changes. destroyed is set in onDestroyView, cleared on the next view creation,
 * and feeds isFragmentDestory.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page base: inflates getContentLayoutId, then calls the onCreateView(Bundle) hook; reports
 * visibility changes through onFragmentVisible.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    public View rootView;
    public boolean visible;
    public boolean destroyed;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Cleared here because a fragment can build its view again after onDestroyView.
        destroyed = false;
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is resumed but hidden, for example a tab hidden by a transaction, counts
        // as not visible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment while it is paused does not report visible; that is reported
        // when onResume follows.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // Drops repeats. Example: onResume and then onHiddenChanged(false) give a single
        // onFragmentVisible(true).
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        // Returns null before the view is created or when the id is missing. The cast is
        // unchecked, so a wrong V fails with ClassCastException in the caller.
        return rootView == null ? null : (V) rootView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return destroyed || isDetached() || getActivity() == null;
    }
}

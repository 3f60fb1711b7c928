/*
 * Fragment base that inflates getLayoutId into rootView, then on view creation runs the view,
 * listener and data hook chains once, in that order. Refreshing goes through refreshView. onResume
 * triggers it whenever the fragment is not hidden, while becoming visible triggers it only if no
 * refresh has happened yet.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Page base. Subclasses name their hooks differently, so each group of names is called in a chain:
 * views (initViews, initView), listeners (initListeners ... setListeners), data once (initData),
 * and on each visible resume or first show: refreshView -> refreshData -> checkPermissionState ->
 * refreshHistory (a default passes on to the next name).
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set after the first refresh; it stops onHiddenChanged from refreshing again on later shows.
     */
    public final AtomicBoolean hasLoaded = new AtomicBoolean(false);
    public final AtomicBoolean permissionGranted = new AtomicBoolean(false);
    public View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so these hooks can look up views through findViewById.
        initViews();
        initListeners();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // For example, a fragment added hidden skips the refresh on resume, and its first show
        // then refreshes; hiding and showing it again does not, until the next onResume.
        if (!hidden && !hasLoaded.get() && isResumed()) {
            refresh();
        }
    }

    private void refresh() {
        refreshView();
        hasLoaded.set(true);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        // Returns null before onCreateView has set rootView, and when no view has the id.
        return rootView == null ? null : (V) rootView.findViewById(id);
    }

    public void initViews() {
        initView();
    }

    public void initView() {
    }

    public void initListeners() {
        setupListeners();
    }

    public void setupListeners() {
        bindListeners();
    }

    public void bindListeners() {
        bindClickEvents();
    }

    public void bindClickEvents() {
        setListeners();
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void refreshView() {
        refreshData();
    }

    public void refreshData() {
        checkPermissionState();
    }

    public void checkPermissionState() {
        refreshHistory();
    }

    public void refreshHistory() {
    }
}

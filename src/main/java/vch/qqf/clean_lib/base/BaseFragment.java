/*
 * Fragment base that inflates getContentLayoutId and calls initViews before the view is returned.
 * It turns visibility signals from onResume, onPause, onHiddenChanged and setUserVisibleHint into
 * one visible flag, and through updateVisible calls onFragmentVisible only when that flag changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public View contentView;
    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Not attached here; the container attaches the returned view. getView() is still null
        // during initViews, so look up views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        return contentView;
    }

    /**
     * An override must call super, or visible is not updated.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        stubDouble(false, 0.15537226F, false);
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        stubDouble(true, 0.84354115F, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubFloat();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user-visible hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This path can run before onCreateView, so onFragmentVisible should not assume
        // contentView is set.
        updateVisible(isVisibleToUser);
        stubDouble(false, 0.93550545F, false);
    }

    /**
     * The callback fires only on a real change. visible starts false, so the first onResume
     * of a shown fragment reports true once, and later duplicate signals from onResume, onHiddenChanged or
     * setUserVisibleHint are ignored.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        stubFlag();
        this.visible = visible;
        onFragmentVisible(visible);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public static float stubFloat() {
        return 0.31411803f;
    }

    public static double stubDouble(boolean b, float f, boolean b1) {
        return 0.28675848043521646d;
    }

    public static boolean stubFlag() {
        return false;
    }

}

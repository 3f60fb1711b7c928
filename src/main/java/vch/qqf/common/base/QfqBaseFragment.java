package vch.qqf.common.base;

/**
 * Page base whose subclasses read the visibility as the field isVisible; the rest is QfqBaseFragment2.
 */
public abstract class QfqBaseFragment extends QfqBaseFragment2 {
    public boolean isVisible;

    @Override
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}

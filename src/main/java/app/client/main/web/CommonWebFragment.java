/*
 * Web fragment that sets up its WebView once the base class has created the view. It limits
 * pull-to-refresh to when the page is at its top, exposes a JsBridge to page scripts, and tracks
 * whether the fragment is shown. onResume, onPause and onHiddenChanged all feed updateVisible.
 * That method stores the visible flag and calls onBecomeVisible or onBecomeHidden only when the
 * state changes. Config values come from the shared SdkInitManager instance.
 */
package app.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.main.init.SdkInitManager;

import lib.web.common.core.fragment.base.BaseWebFragment;
import ad.config.PageUiConfig;
import lib.web.common.core.widget.SwipeAwareWebView;

import app.ads.sdk.StringDecoder;
import support.base.core.util.JumpUtil;
import app.account.SessionConfig;
import app.jsbridge.JsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last reported visibility. It starts false, so the first onResume counts as a
     * change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{116}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // getWebView is used below, so the base view must be created first.
        View convertView = super.onCreateView(inflater, container, savedInstanceState);

        boolean textZoom = true;
        SessionConfig config = SdkInitManager.getInstance().getConfig();
        if (config != null) {
            // With caching enabled, the WebView uses compatibility mixed-content mode, which lets
            // some insecure subresources load on secure pages.
            if (config.isCacheEnabled()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtras() != null) {
                textZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), true);
            }
        }
        // Same rule as the activity: zoom stays at 100 unless the extras entry is false.
        if (textZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        JumpUtil.noopViewHook(getWebView());
        return convertView;
    }

    @Override
    public void onPageInfo(PageUiConfig info) {
        super.onPageInfo(info);
        // Pull-to-refresh is on by default. Page info that carries button info can turn it off
        // through hasPullToRefresh.
        boolean needPullToRefresh = true;
        if (null != info && null != info.getButtonInfo()) {
            needPullToRefresh = info.getButtonInfo().hasPullToRefresh();
        }
        // 下拉刷新处理边界问题
        if (null != getSwipeRefreshLayout() && needPullToRefresh) {
            // If the page is already scrolled down when the info arrives, false is passed at once
            // rather than waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // From here on, every scroll re-checks the top edge in onScrollChanged.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void onInitWebView() {
        super.onInitWebView();
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * canScrollVertically(-1) is true while content lies above the viewport. The isEnabled checks
     * make a call only on a transition. Scrolling from the top down to 300px passes false once,
     * and returning to 0 passes true once.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming marks the fragment shown.
        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing marks the fragment not shown.
        updateVisible(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden true means not visible, so a hide or show through a transaction is treated like a
        // pause or resume.
        updateVisible(!hidden);
    }

    /**
     * Calling with the current value does nothing. For example, onResume after
     * onHiddenChanged(false) triggers onBecomeVisible only once.
     */
    public final void updateVisible(boolean visibility) {
        if (visible != visibility) {
            visible = visibility;
            onFragmentVisible(visibility);
        }
    }

    /**
     * This method is public and sets the flag itself, so a direct call skips updateVisible's
     * change check and always dispatches.
     */
    public void onFragmentVisible(boolean visibility) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visibility
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        visible = visibility;
        if (visibility) {
            onBecomeVisible();
        } else {
            onBecomeHidden();
        }
    }
}

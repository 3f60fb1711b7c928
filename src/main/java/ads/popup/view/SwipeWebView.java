/*
 * A WebView that cooperates with an outer SwipeRefreshLayout and a NetErrorView. Construction
 * applies fixed settings and routes every download to DownloadUtils. Scrolling keeps
 * pull-to-refresh enabled only while the page sits at its top. showErrorPage fills the error view
 * for failures of the main page, and onText loads a received string as a URL on the UI thread.
 */
package ads.popup.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.popup.sdk.R;

import app.ads.select.NetworkUtils;
import app.ads.select.DownloadUtils;
import app.ui.span.TextListener;
import app.ads.sdk.StringDecoder;

public class SwipeWebView extends WebView implements TextListener {

    public boolean refreshEnabled;
    public SwipeRefreshLayout swipeLayout;
    public NetErrorView errorPage;

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, scrolling to y = 300 disables the refresh layout, so
        // a pull-down scrolls the page back rather than starting a refresh. Returning to y = 0
        // re-enables it.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * refreshLayout is dereferenced straight away, so it must not be null. The enabled state is
     * applied at once rather than waiting for the next scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        swipeLayout = refreshLayout;
        refreshEnabled = enabled;
        swipeLayout.setEnabled(refreshEnabled);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original one, such as a failed subresource, are
        // ignored, so the error page reflects only the main document.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // errorPage is used without a null check, so it must be assigned before an error reaches
        // either branch. With no network, every error code shows the offline image. With a
        // network, only the four codes below do; any other code leaves the error page untouched.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // authentication, connect, I/O and timeout failures
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // Called from both constructors, so every instance gets these settings and the download
        // listener before any page loads.
        setupDownloadListener();
    }

    @Override
    public void onText(final String text) {
        // post queues loadUrl on the view's message queue, so it runs on the UI thread whichever
        // thread delivers the text.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(text);
            }
        });
    }
}

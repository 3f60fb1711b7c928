// Stand-in for the ad SDK's feed-ad container view (sdk.ads.core.widget.FeedAdContainer): no ad network, so it stays empty.
package sdk.ads.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FeedAdContainer extends FrameLayout {
    public String feedCode;

    public FeedAdContainer(Context context) {
        super(context);
    }

    public FeedAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFeedCode(String feedCode) {
        this.feedCode = feedCode;
    }

    public void loadFeed(String feedCode) {
        setFeedCode(feedCode);
        load();
    }

    public void load() {
    }

    public void show() {
    }

    public void showAd() {
    }

    public void reset() {
        removeAllViews();
    }
}

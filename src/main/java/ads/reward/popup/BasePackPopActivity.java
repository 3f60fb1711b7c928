/*
 * Base screen for the red-pack popups. onCreate sets the subclass layout, reads the pack's
 * DialogInfo from the Intent, then calls initViews and bindData in that order, so views found in
 * initViews are ready when data is bound. setTitleSizeAndLoadAd scales the reward text and shows a
 * feed ad in adContainer2, which onDestroy releases. onClick closes the screen, except for a
 * non-close click on a pack whose top button is marked as video, which plays a video ad first and
 * closes afterwards.
 */
package ads.reward.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.talsanix.host.helper.TalsaNix;

import ad.config.AdRequestParams;
import adsdk.mediation.core.api.AdBase;
import app.ads.sdk.R;
import app.ads.sdk.StringDecoder;
import app.ads.select.AdCreator;
import app.ads.select.AdSelector;
import app.ads.select.DisplayUtils;
import app.popup.model.DialogInfo;

/**
 * The red-pack popups: the texts of the pack (DialogInfo from the Intent), a feed ad below them, the
 * open button (a video first when the pack says so) and the close button.
 */
public abstract class BasePackPopActivity extends AppCompatActivity implements View.OnClickListener {
    public DialogInfo redPackInfo;
    public TextView rewardText;
    public ViewGroup adContainer2;
    public View closeButtonView;
    public AdBase feedAd;

    public abstract int getLayoutId2();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId2());
        // The extra's key comes from StringDecoder. If the extra is missing, redPackInfo stays
        // null, which both setTitleSizeAndLoadAd and onClick allow for.
        redPackInfo = (DialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initViews();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // feedAd is set only when setTitleSizeAndLoadAd created an ad.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /** Scales the reward text and loads the feed ad at the given width (dp) below it. */
    public void setTitleSizeAndLoadAd(float ratio, int widthDp) {
        if (rewardText != null) {
            // getTextSize is in pixels, so the new size is set in pixels too: a ratio of 1.2 turns
            // 30px into 36px. Each further call multiplies again.
            rewardText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rewardText.getTextSize() * ratio);
        }
        if (adContainer2 == null || redPackInfo == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(redPackInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.dpToPx(this, widthDp), 0)
                .build();
        // AdCreator may return null, and then no ad is shown and onDestroy has nothing to release.
        feedAd = AdCreator.createAd(AdSelector.getAd(redPackInfo.adCode, 0), params, this);
        if (feedAd != null) {
            // The listener overrides nothing, so the feed ad's show, click and error events are
            // ignored.
            feedAd.show(adContainer2, new AdBase.AdViewListener() {
            });
        }
    }

    public void addVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int size = DisplayUtils.dpToPx(this, 16);
        // setCompoundDrawables draws only within the bounds set here, giving a 16dp square icon to
        // the left of the text.
        drawable.setBounds(0, 0, size, size);
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 8));
    }

    @Override
    public void onClick(View v) {
        // Any click finishes at once, unless it is not on the close view and the pack's top button
        // has isVideo equal to 1.
        if (v == closeButtonView || redPackInfo == null || redPackInfo.topButtonInfo == null
                || redPackInfo.topButtonInfo.isVideo != 1) {
            finish();
            return;
        }
        // finish runs in the video callback whether the video succeeded or not.
        TalsaNix.loadVideoAd(this, redPackInfo.adCode, (success, message) -> finish());
    }
}

/*
 * Supplies a reward-pack popup layout and its views to BasePackPopActivity, which holds the shared
 * fields this subclass fills: rewardText, adContainer2, closeButtonView and redPackInfo. initViews
 * looks up the views, starts a breathe animation on the open image and sends clicks on it and on
 * the close view to the activity's listener. bindData then asks the base class to size the title
 * and load an ad, and shows redPackInfo.text1 when it is present.
 */
package ads.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;

import app.ads.sdk.StringDecoder;

/*
 * 奖励包弹窗
 */
public class PackRewardActivity extends BasePackPopActivity {
    public TextView rewardText1;
    public ImageView openIM;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPackEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackPackEvent();
        // The breathe animation started in initViews is cleared here. The null check covers an
        // activity destroyed before initViews assigned the view.
        if (openIM != null) {
            openIM.clearAnimation();
        }
    }

    @Override
    public int getLayoutId2() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        trackPackEvent();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIM = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        trackPackEvent();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIM.startAnimation(anim);
        openIM.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        trackPackEvent();
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.setTitleSizeAndLoadAd(1.8f, 265);
        // text1 replaces the initial text from initViews only when both redPackInfo and its text1
        // are non-null; otherwise the initial text stays.
        if (redPackInfo != null && redPackInfo.text1 != null) {
            trackPackEvent();
            rewardText1.setText(redPackInfo.text1);
        }
    }

    public static void trackPackEvent() {

    }
}

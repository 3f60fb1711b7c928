/*
 * Red-pack reward popup screen built on BasePackPopActivity. initViews looks up the title, the
 * three text lines, the open frame and its label, the ad container and the close icon. It makes
 * this activity the click listener for the open frame and the close icon, then sets default texts.
 * bindData calls the base class's setTitleSizeAndLoadAd and then, when redPackInfo is present,
 * overwrites the texts from it. bindData writes into views that initViews assigns, so initViews
 * must have run first.
 */
package ads.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.app.R;
import app.ads.sdk.StringDecoder;

/**
 * 自定义红包广告弹窗。
 */
public class PackRewardPopup extends BasePackPopActivity {
    /**
     * Views assigned in initViews and filled in bindData; they stay null until initViews runs.
     */
    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public FrameLayout openFrame;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        hashParams(0.28425467f, 0.2836445970153392d, 1942125826, "");
    }

    @Override
    public void initViews() {
        // 获取控件引用
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        scaleFactor(1976364784);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        scaleFactor(-1187965236);
        // Inherited fields, assigned here with explicit casts.
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // 设置监听
        openFrame.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);

        // 设置默认文案
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(1274829423);
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId2() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        // Base-class setup with 1.6f and 280 runs before any text from redPackInfo is applied.
        super.setTitleSizeAndLoadAd(1.6f, 280);
        scaleFactor(1024680439);
        // With a null redPackInfo the defaults from initViews remain. Otherwise topButtonInfo is
        // read without a check, so it must be non-null.
        if (redPackInfo != null) {
            // 标题
            rewardText1.setText(redPackInfo.text1);
            rewardText2.setText(redPackInfo.text2);
            rewardText3.setText(redPackInfo.text3);
            // 顶部按钮文案
            openText.setText(redPackInfo.topButtonInfo.text);
            // 顶部按钮为视频类型时的处理
            if (redPackInfo.topButtonInfo.isVideo == 1) {
                hashParams(0.38437653f, 0.5162358141613864d, -98981203, "");
                // Only an isVideo value of exactly 1 adds the icon to the open label.
                addVideoIcon(openText);
            }
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long hashParams(float f, double d, int i, String s) {
        return -6145278021925865181L;
    }

    public static float scaleFactor(int i) {
        return 0.8796864f;
    }
}

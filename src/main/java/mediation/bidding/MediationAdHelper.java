/*
 * Two helpers for LADI ads. The first is a readiness check that runs ladi.isValid() on
 * AsyncExecutor's pool and waits at most 500 ms for the answer. The second is a factory that
 * builds a VideoOption with fixed playback settings.
 */
package mediation.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdHelper {

    public static MediationConstant.AdIsReadyStatus getAdIsReadyStatus(LADI ladi) {
        //定义一个预加载状态
        Future<MediationConstant.AdIsReadyStatus> loadState = AsyncExecutor.submit(() -> {
            // A null ladi and an invalid one both count as not ready.
            if (null != ladi && ladi.isValid()) {
                MediationAdHelper.decodeLabel("gusds", -1216128355392114549L, "wtupvvbe");
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            MediationAdHelper.checkFlag(0.330433417854481, true, false, true);
            //设置超时，避免get方法一直阻塞
            MediationConstant.AdIsReadyStatus status = loadState.get(500, TimeUnit.MILLISECONDS);
            if (null != status) {
                return status;
            }
            MediationAdHelper.decodeLabel("vcwo", -3706814502771804744L, "vksxbfg");
            //出现意外状况，默认为没有预加载
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            // A timeout, an interruption, or an exception thrown inside isValid() all land here
            // and fall back to AD_IS_NOT_READY.
            e.printStackTrace();
            MediationAdHelper.checkFlag(0.3774395661205273, true, true, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Builds a new VideoOption on each call with the same fixed settings, passing the autoplay
     * policy value 1 through as is.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        MediationAdHelper.checkFlag(0.4029212215754745, true, false, false);
        //设置自动播放策略
        builder.setAutoPlayPolicy(1);
        //自动播放的视频均为静音
        builder.setAutoPlayMuted(true);
        //详情页不静音
        builder.setDetailPageMuted(false);
        //设置是否可以通过视频内容区点击进入详情页
        builder.setEnableDetailPage(true);
        MediationAdHelper.checkFlag(0.8366714706689888, false, true, true);
        //设置视频点击逻辑
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static boolean checkFlag(double d, boolean b, boolean b1, boolean b2) {
        return true;
    }

    public static String decodeLabel(String s, long l, String s1) {
        return "lele";
    }
}

/*
 * Runs a one-shot cleanup screen. It reads three result lists left in SoftCache and hands each to
 * its own worker: disk data to adLoader, package files to a background delete, and cache data to
 * shareParams. Meanwhile it plays a scan animation and, when a size comes in the intent, counts
 * that size down to zero. Each worker reports through onTaskDone, which counts them, while the
 * scan view's final state sets scanFinished; whichever comes last starts the exit animation. When
 * the rocket animation ends, an interaction ad may be shown, and dismissing it or a failure opens
 * BoostActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import adsdk.mediation.core.api.AdShowContract;

import sdk.ads.core.widget.AutoRefreshBannerAdView;
import com.talsanix.host.helper.TalsaNix;

import app.device.util.AdManager2;

import app.scan.ScanKeys;
import app.cache.SoftCache;
import app.callback2.CallbackHolder;
import app.config3.RemoteConfig;
import app.clean.model.ApkInfo;
import app.setting.SettingsHolder;
import app.util.FileSizeUtil;

import java.util.List;

import junk.engine.task.AdFactory;
import junk.engine.task.callback.CacheCallback;
import ad.callback.CleanCallback;
import cache.sdk.api.model.AppInfo;
import scanner.sdk.cache.loader.AdLoader;
import junk.engine.task.worker.ShareParams;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 手机优化页：播放扫描动画，并清理缓存中的扫描数据
 */

public class CleanGarbageActivity extends BaseCleanActivity {

    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogImage;
    public ImageView rocketImage;
    public ConstraintLayout contentLayout;

    public AnimationDrawable smogDrawable ;
    public ScanView scanView;

    public AdLoader adLoader;
    /**
     * Counts finished cleanup tasks. loadCleanData arranges one report per list (disk, APK,
     * cache), so a value of 3 means all three are done.
     */
    public int finishedCount = 0;
    public ShareParams shareParams;

    public Animation translateOutAnimation;
    public Animation scaleOutAnimation;
    /**
     * Bytes passed in the "totalSize" extra, or -1 when it is absent; -1 skips both the initial
     * size text and the count-down animation.
     */
    public long totalSize;
    /**
     * Set only when the scan view reaches state 5; the exit animation needs it as well as three
     * finished tasks.
     */
    public boolean scanFinished = false;

    // 持有属性动画的引用
    public ValueAnimator countAnimator;

    @Override
    public void init() {
        adLoader = AdFactory.createAdLoader();
        shareParams = AdFactory.createShareParams();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        contentLayout = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down. State 5 marks the scan animation finished and
                // calls onTaskDone(true), which is not counted as a task but lets the exit run if
                // all three tasks have already reported.
                if (state == 4) {
                    // 扫描完毕，开始动画
                    if (totalSize != -1) {
                        startSizeAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;

                    onTaskDone(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }

        statusText.setText("正在优化");

        smogDrawable = (AnimationDrawable) smogImage.getDrawable();

        if(smogDrawable!=null) {
            smogDrawable.start();
        }

        scanView.startFinish();
        AdManager2.showSplash(this, getPlacementId());

        // 加载清理数据和进行清理
        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the current time in milliseconds under LAST_SPEED_UP each time the screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads load only when ScanKeys.enabled is set. The settings flag then picks a
        // self-refreshing banner, or else a remote native-ad request whose answer goes to
        // loadNativeFeed.
        if (ScanKeys.enabled) {
            if (SettingsHolder.getInstance().getEnabled()) {
                // 加载横幅广告
                AutoRefreshBannerAdView adView = findViewById(R.id.view_banner);
                adView.refreshAd();
            } else {
                RemoteConfig.getInstance().requestNativeAd(this::loadNativeFeed);
            }
        }
    }


    /**
     * Callback for the native-ad request. It loads the feed view only when the answer is true and
     * the view exists in the layout.
     */
    private void loadNativeFeed(boolean enable) {
        if (enable) {
            final QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.load();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(smogDrawable != null){
            if(smogDrawable.isRunning() ){
                smogDrawable.stop();
            }
        }

        // Stops the count-down so its update listener no longer writes to the size views after
        // destroy.
        if (countAnimator != null) {
            countAnimator.cancel();
        }

        // The listener is detached before cancel because cancelling a running Animation can still
        // fire onAnimationEnd. That would show an ad or start BoostActivity from a destroyed
        // activity.
        if (translateOutAnimation != null) {
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    @Override
    public String getPrimaryTarget() {
        return null;
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getResultAction() {
        return null;
    }

    @Override
    public void onAdFinished(boolean result, String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Placement passed to the splash ad shown in init.
     */
    public final String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Each of the three blocks ends in exactly one onTaskDone(false). The call comes directly when
     * its list, worker or permission is missing, or from its completion callback. So finishedCount
     * reaches 3 only after all three paths have reported.
     */
    public final void loadCleanData() {
        // 加载磁盘数据，然后自动清理
        List appInfos = (List) SoftCache.getInstance().fetch("DISK_DATA_LIST");
        if (appInfos != null) {
            // 自动清理
            if (adLoader != null) {
                adLoader.loadItems(this, appInfos, new CleanCallback() {
                    @Override
                    public void onItem(AppInfo appInfo) {

                    }
                    @Override
                    public void done() {
                        // 完成
                        onTaskDone(false);
                    }
                });
            }else{
                onTaskDone(false);
            }
        }else{
            onTaskDone(false);
        }

        // 加载安装包信息，然后删除安装包文件
        List<ApkInfo> apkInfos = (List<ApkInfo>) SoftCache.getInstance().fetch("APK_DATA_LIST");
        if (apkInfos != null) {
            // An empty package list or missing storage permission counts as done at once, so the
            // counter still advances.
            if (PermissionUtils.isGranted("STORAGE") && apkInfos!= null && apkInfos.size() > 0) {
                deleteFiles(apkInfos);
            }else{
                onTaskDone(false);
            }
        }else{
            onTaskDone(false);
        }

        // 加载缓存数据，然后清理
        List cacheInfos =
                (List) SoftCache.getInstance().fetch("CACHE_DATA_LIST");
        if (cacheInfos != null) {
            if (shareParams != null) {
                shareParams.loadCache(this, cacheInfos, new CacheCallback() {
                    @Override
                    public void onLoaded(long size) {
                        // 完成
                        onTaskDone(false);
                    }
                });
            }else{
                onTaskDone(false);
            }
        }else{
            onTaskDone(false);
        }

    }

    @Override
    public void showVideoAd() {

        // Sends the completion-page statistics event before leaving for BoostActivity.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // The extra is whole megabytes by integer division: 524288000 bytes gives 500, and a
        // totalSize of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize/1024/1024))
                .putExtra("isFromV5", true));
        finish();

    }


    /**
     * Splits the formatted size on spaces and updates both views only when there are exactly two
     * parts, a number and a unit. Any other shape leaves the previous text in place.
     */
    public final void updateSizeText(long totalSize) {

        String sizeStr = FileSizeUtil.formatSizeWithDigits(totalSize, 2);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }

    }


    /**
     * 带动画的数字变化
     */
    public void startSizeAnimation() {
//        由totalsize到0变化
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        // With a decelerating curve the number drops quickly at first and slows as it nears 0 over
        // 1.5 seconds.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is a boxed Float; unboxing and casting to long drops the
                // fraction, so 1536.7 shows as 1536 bytes.
                long newSize = (long) (float) animation.getAnimatedValue();
                setAnimatedSize(CleanGarbageActivity.this, newSize);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    public static void setAnimatedSize(CleanGarbageActivity activity, long newSize) {
        activity.updateSizeText(newSize);
    }

    /**
     * Deletes each non-empty package path on a cached background thread, skipping null entries. It
     * reports one finished task only after the whole list has been processed.
     */
    public void deleteFiles(List<ApkInfo> apkPathList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (apkPathList != null) {
                    for (ApkInfo apkInfo : apkPathList) {
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath()))
                            FileUtils.delete(apkInfo.getPackagePath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });

    }

    /**
     * The flag separates callers: false comes from a cleanup task and is counted, while true comes
     * from the scan view and only rechecks the condition. Example: three tasks report before state
     * 5, so at the third call scanFinished is false and nothing happens. State 5 then calls with
     * true, the count is still 3, and the exit plays.
     */
    public void onTaskDone(boolean finish) {
        if (!finish) {
            finishedCount++;
        }

        // 三项清理任务都完成且扫描动画结束后，播放退出动画
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Both animations are loaded once and kept in fields so onDestroy can cancel them. The
     * rocket's translate-out decides what happens next, while the content scale-out runs alongside
     * it.
     */
    public final void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ScanKeys.enabled an interaction ad is shown. Its dismissal or an error
                    // both lead to showVideoAd, which opens BoostActivity and finishes, while a
                    // shown ad only notifies CallbackHolder.
                    if (ScanKeys.enabled) {
                        TalsaNix.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new AdShowContract.ShowListener() {
                            @Override
                            public void onAdShow() {
                                CallbackHolder.getInstance().notifyCallback();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                showVideoAd();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                showVideoAd();
                            }
                        });
                    } else {
                        // Without ads the screen moves straight on to BoostActivity.
                        showVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        contentLayout.startAnimation(scaleOutAnimation);
    }
}

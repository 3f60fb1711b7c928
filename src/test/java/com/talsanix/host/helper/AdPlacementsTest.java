/*
 * Drives each ad placement through the loaders the screens use, down to SDK classes whose fill,
 * risk answer and callbacks the tests set through static flags and overridden methods, and records
 * what comes back to the caller. Every callback appends a word to the shared events list, and a
 * test compares the whole sequence, so both order and count matter. setUp installs the
 * application, loads CONFIG into AdManager2, clears the loader entries and gives the activity a
 * fresh container; tearDown turns both fill flags off and removes the config. Results posted to
 * the main looper are checked only after the looper is idled or advanced.
 */
package com.talsanix.host.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.activity.TestRewardVideoActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.banner.express.AdDispatcher;
import ad.banner.express.RewardVideoAdapter;
import ad.banner.express.RewardVideoAdapter2;
import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.AdHost;
import adsdk.mediation.core.api.AdLoader;
import adsdk.mediation.core.api.AdLoaderProvider;
import adsdk.mediation.core.api.AdRouter;
import adsdk.mediation.core.api.AdRouterProvider;
import adsdk.mediation.core.api.AdShowContract;
import adsdk.mediation.core.api.BannerAd;
import adsdk.mediation.core.api.NativeAdInteraction;
import app.ad.core.feed.AdHolder;
import app.ad.feed.AdSlotConfig;
import app.ad.feed.BaseFeedCallback;
import app.ads.client.loader.AdLoaderImpl;
import app.ads.select.AdSelector;
import host.shell.main.HostApp;
import sdk.ads.core.widget.NativeFeedAdView;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each placement from the facade the screens call (TalsaNix, the common library's AdLoaderImpl) through
 * the ad selection, the adapters' factory and the SDK stand-in, back to the caller's callback.
 * The ad config gives every code the Pangle unit "8" (priority weights), as the server would.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementsTest {
    /**
     * Each of the four codes lists unit 8 under csj and gives csj weight 1 in priority2020, so
     * selection has a single candidate; a code not listed here has no position at all.
     */
    private static final String CONFIG = "{\"position\":["
            + "{\"code\":\"banner_code\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"feed_code\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"interaction_code\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"video_code\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}}]}";

    private Activity activity;
    private FrameLayout container;
    /**
     * Shared by all callbacks in a test; JUnit makes a new test instance for each test, so every
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        HostApp.instance = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(CONFIG, AdConfigResponse.AdConfigModel.class));
        // The static entry list is emptied so entries from an earlier test are not seen in this
        // one.
        ad.core.base.banner.express.AdLoader.entries.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // setContentView makes container the activity's page, the view that banner and feed ads
        // are shown into.
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        // The fill flags are static; turning them off here means each test starts with no fill
        // unless it sets one itself.
        TTAdSdk.stubFill = false;
        CpuAdView.stubFill = false;
        AdManager2.getInstance().setAdConfig(null);
    }

    /**
     * Records show, click and error under those words, for the banner tests.
     */
    private BaseFeedCallback feedCallback() {
        return new BaseFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void adSelectorPicksTheUnitOfTheWeightedSource() {
        // Both lookups pass 2 as the second argument; unit 8 is the only csj unit CONFIG gives
        // banner_code.
        AdConfig2 ad = AdSelector.getAd("banner_code", 2);
        assertEquals("8", ad.getAdId());
        assertNull("an unknown code has no position and no priority list", AdSelector.getAd("other", 2));
    }

    // TalsaNix.requestBannerAd sizes the banner with app.device.util.DisplayUtils.getScreenWidth, whose
    // window-service name is a hidden (empty) string, so it stops there; the banner is asked of the facade.
    @Test
    public void bannerIsShownInTheContainer() {
        // With fill on, the banner is expected to report show and then click, and the ad view
        // becomes the container's only child.
        TTAdSdk.stubFill = true;
        AdRequestParams params = new AdRequestParams.Builder().adCode("banner_code").adViewAcceptedSize(600, 0).build();
        BannerAd banner = AdManager2.getInstance().createNormalBanner(params, activity);
        banner.show(container, feedCallback(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "click"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannerWithoutAdReportsAnError() {
        AdRequestParams params = new AdRequestParams.Builder().adCode("banner_code").adViewAcceptedSize(600, 0).build();
        // Fill stays off, so the only event is error and nothing is added to the container.
        AdManager2.getInstance().createNormalBanner(params, activity).show(container, feedCallback(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interactionAdPlaysAndAnswersTrueOnCompletion() {
        TTAdSdk.stubFill = true;
        // Completion comes last: show, then click, then the response with success true.
        TalsaNix.showInteractionAdCallback(activity, new AdSlotConfig().setCodeId("interaction_code"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String info) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onAdShow(String info) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "click", "response true"), events);
    }

    @Test
    public void nativeFeedWithoutAUnitReportsAnError() {
        TTAdSdk.stubFill = true;
        // Fill is on, yet the only answer is error 404, and it arrives before the call returns,
        // since no looper is run.
        new AdLoaderImpl().loadNativeFeed(activity, 0, container, 600, 400, "feed_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals(Arrays.asList("error 404"), events);
    }

    /** Built in code, with no layout attribute, the native feed view stays empty. */
    @Test
    public void nativeFeedViewBuiltInCodeStaysEmpty() {
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }

    @Test
    public void loadedFeedAdIsBoundIntoTheLargePictureLayout() {
        TTFeedAd ad = new TTFeedAd(activity);
        // Image mode 0 binds the ad into the large-picture layout, which the test finds by its
        // type and title tags.
        AdHolder.bindByImageMode(activity, 0, container, ad, new NativeAdInteraction() {
        }, new QfqAdLoader.QfqFeedCallback() {
        });
        assertNotNull(container.findViewWithTag(activity.getString(liuliang.Internet.xianglong.R.string.qfq_tag_gm_native_type_large)));
        assertNotNull(container.findViewWithTag(activity.getString(liuliang.Internet.xianglong.R.string.qfq_tag_gm_native_title)));
    }

    @Test
    public void contentFeedReportsItsImpressionOrItsError() {
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        };
        // One loader is called twice, first with fill off and then with fill on, so the events
        // read error and then show.
        AdLoaderImpl loader = new AdLoaderImpl();
        loader.loadMobadCpuAd(activity, container, "cpu", callback);
        CpuAdView.stubFill = true;
        loader.loadMobadCpuAd(activity, container, "cpu", callback);
        assertEquals(Arrays.asList("error", "show"), events);
        // The filled call leaves a CpuAdView as the container's first child.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void rewardVideoWithoutAPlayableSourceGivesNoReward() {
        TTAdSdk.stubFill = true;
        // With fill on, the reward still answers false, and it does so before the call returns.
        TalsaNix.loadVideoAd(activity, "video_code", (success, message) -> events.add("reward " + success));
        assertEquals(Arrays.asList("reward false"), events);
    }

    @Test
    public void mixVideoFallsBackAndAnswersFalseWhenNeitherCodeLoads() {
        // The second code is interaction_code; with fill off neither code loads, and the caller
        // hears false once.
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("video_code").setAdCode2("interaction_code")
                .setLoadMixVideo(true);
        new AdLoaderImpl().loadVideo(config, (success, codeId) -> events.add("response " + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("response false"), events);
    }

    /** A mix video whose second code never answers tells the caller it failed after ten seconds, and ignores a late answer. */
    @Test
    public void mixVideoAnswersFalseWhenACodeDoesNotAnswerInTenSeconds() throws Exception {
        // Holds the listener of the secondary load so the test can answer it late.
        List<AdLoader.AdLoadListener> pending = new ArrayList<>();
        // The router field of AdRouterProvider is static, so it is made writable and swapped here
        // for a proxy.
        Field field = AdRouterProvider.class.getDeclaredField("router");
        field.setAccessible(true);
        AdRouter factory = AdRouterProvider.getRouter();
        // The proxy passes every call to the real router except createNativeAdProvider, which gets
        // a loader whose main load fails at once and whose secondary load never answers.
        field.set(null, Proxy.newProxyInstance(AdRouter.class.getClassLoader(), new Class<?>[]{AdRouter.class},
                (proxy, method, args) -> !method.getName().equals("createNativeAdProvider") ? method.invoke(factory, args)
                        : new AdLoader() {
                            @Override
                            public AdLoader loadAsync(String adCode, AdLoadListener listener) {
                                listener.onError(1, "no fill");
                                return this;
                            }

                            @Override
                            public AdLoader loadSecondaryAsync(String adCode, AdLoadListener listener) {
                                pending.add(listener);
                                return this;
                            }
                        }));
        try {
            AdConfig config = new AdConfig().setActivity(activity).setAdCode("video_code").setAdCode2("interaction_code")
                    .setLoadMixVideo(true);
            new AdLoaderImpl().loadVideo(config, (success, codeId) -> events.add("response " + success));
            // Ten seconds of looper time reach the timeout, which answers false.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals(Arrays.asList("response false"), events);
            // The held listener now fails late; the check after the finally block shows that no
            // second answer is added.
            pending.get(0).onError(1, "late");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // The real router is put back in finally, so the proxy cannot leak into other tests
            // when an assertion fails.
            field.set(null, factory);
        }
        assertEquals(Arrays.asList("response false"), events);
    }

    @Test
    public void interactionPopupWithoutAPlayableSourceReportsAnError() {
        TTAdSdk.stubFill = true;
        // Fill is on, yet error 404 is the only answer, and it arrives before the call returns.
        TalsaNix.showInteractionAd(activity, 1, "interaction_code", false, new AdShowContract.ShowListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals(Arrays.asList("error 404"), events);
    }

    @Test
    public void splashWithoutAPlayableSourceReportsAnError() {
        TTAdSdk.stubFill = true;
        // With fill on, onError is the only answer, and it arrives before loadSplash returns.
        new AdLoaderImpl().loadSplash(activity, container, "video_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }
        });
        assertEquals(Arrays.asList("error"), events);
    }

    /**
     * Records show, reward and close, for the video adapter tests.
     */
    private AdEvents.AdCallback videoCallback() {
        return new AdEvents.AdCallback() {
            @Override
            public void onAdShow(String info) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onClose(String info) {
                events.add("close");
            }
        };
    }

    @Test
    public void taskDialogStartedByHandDoesNotStartItsVideoAgainAfterTheDelay() {
        AdDispatcher dispatcher = new AdDispatcher();
        // every key is a hidden (empty) string, so the gift's ad config reads 4 as its wait in seconds, code and type
        dispatcher.requestAd(activity, 2, "{\"\":{\"\":4}}", new AdHost.AdHostCallback2() {
            @Override
            public void onError(String message) {
                events.add("video");
            }
        });
        // The same video code is started by hand with type 4 before the wait ends.
        dispatcher.handleAdType(activity, 4, "video_code", null);
        // Five seconds covers the delay; a single video entry afterwards means the delayed start
        // added none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("video"), events);
    }

    @Test
    public void topOnRewardVideoRewardsOnlyTheRewardItReports() {
        ATRewardVideoExListener listener = new RewardVideoAdapter(new AdRequestParams.Builder().adCode("video_code").build(),
                new AdConfig2("8", "topon", 0), activity).createListener(videoCallback());
        // A close before any reward yields close alone; reward is passed on only after onReward.
        listener.onRewardedVideoAdClosed(new ATAdInfo());
        listener.onReward(new ATAdInfo());
        listener.onRewardedVideoAdClosed(new ATAdInfo());
        // Each close is passed on, the second as well as the first.
        assertEquals(Arrays.asList("close", "reward", "close"), events);
    }

    @Test
    public void playAgainVideoReportsToTheCaller() {
        List<TTRewardVideoAd.RewardAdInteractionListener> again = new ArrayList<>();
        ad.banner.express.AdHolder<TTRewardVideoAd> holder = new ad.banner.express.AdHolder<>();
        // The overridden setter captures the listener the adapter installs for the play-again
        // video.
        holder.setAd(new TTRewardVideoAd() {
            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
                again.add(listener);
            }
        });
        new RewardVideoAdapter2(new AdRequestParams.Builder().adCode("video_code").build(), new AdConfig2("8", "csj", 0), activity)
                .onAdLoaded(holder, videoCallback());
        // Events from loading itself are cleared, so only the play-again listener's calls are
        // counted.
        events.clear();
        again.get(0).onAdShow();
        // A reward flag of true is passed on as the caller's reward.
        again.get(0).onRewardArrived(true, 0, null);
        assertEquals(Arrays.asList("show", "reward"), events);
    }

    /** A Pangle reward video whose SDK reports the reward as not earned gives the caller no reward. */
    @Test
    public void pangleRewardVideoGivesNoRewardTheSdkReportsAsNotEarned() {
        List<TTRewardVideoAd.RewardAdInteractionListener> listeners = new ArrayList<>();
        ad.banner.express.AdHolder<TTRewardVideoAd> holder = new ad.banner.express.AdHolder<>();
        holder.setAd(new TTRewardVideoAd() {
            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                listeners.add(listener);
            }
        });
        new RewardVideoAdapter2(new AdRequestParams.Builder().adCode("video_code").build(), new AdConfig2("8", "csj", 0), activity)
                .onAdLoaded(holder, videoCallback());
        events.clear();
        // The false reward is dropped; only the close that follows reaches the caller.
        listeners.get(0).onRewardArrived(false, 0, null);
        listeners.get(0).onAdClose();
        assertEquals(Arrays.asList("close"), events);
    }

    /** With the reward tips on, a TopOn or Pangle reward video that cannot be shown leaves no tip over the next ad screen. */
    @Test
    public void rewardVideoThatCannotBeShownLeavesNoTipBehind() {
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        AdManager2.getInstance().getAdConfig().setTemplate(template);
        // A null ad for the first adapter and an empty holder for the second are the two ads that
        // cannot be shown.
        new RewardVideoAdapter(new AdRequestParams.Builder().adCode("video_code").build(), new AdConfig2("8", "topon", 0), activity)
                .show(null, videoCallback());
        new RewardVideoAdapter2(new AdRequestParams.Builder().adCode("video_code").build(), new AdConfig2("8", "csj", 0), activity)
                .onAdLoaded(new ad.banner.express.AdHolder<>(), videoCallback());
        // Opening a screen from the ad SDK's package afterwards gives any leftover tip a place to
        // appear; its content view has no children.
        ViewGroup content = Robolectric.buildActivity(TestRewardVideoActivity.class).setup().get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void taskDialogOpenedAgainFromOneScreenUsesItsCachedLoader() {
        // The cache key joins the activity's class name and the dialog code, the pair the test
        // expects showAdDialogWithCache to look up.
        TalsaNix.dialogCache.put(activity.getClass().getName() + "dialog_code", new AdLoaderProvider() {
            @Override
            public void load(Activity activity, int type, String message, DialogListener listener) {
                events.add("cached loader");
            }
        });
        try {
            TalsaNix.showAdDialogWithCache(activity, "dialog_code", 1, "", null);
        } finally {
            // dialogCache is static, so it is emptied in finally whether or not the call throws.
            TalsaNix.dialogCache.clear();
        }
        assertEquals(Arrays.asList("cached loader"), events);
    }

    @Test
    public void sdkInitAnswersSuccessOrTheRiskAnswer() {
        // The first init runs with the risk flag off and answers 0.
        AdManager2.getInstance().initAd(activity, "app", result -> events.add("init " + result));
        TTAdSdk.stubRisk = true;
        try {
            // With the risk flag set, the same call answers 1.
            AdManager2.getInstance().initAd(activity, "app", result -> events.add("init " + result));
        } finally {
            // The flag is static and is turned off in finally, so no other test sees it.
            TTAdSdk.stubRisk = false;
        }
        // 1 is the answer on which SdkInitHelper opens RiskWarningActivity
        assertEquals(Arrays.asList("init 0", "init 1"), events);
    }
}

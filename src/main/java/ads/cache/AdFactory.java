/*
 * Builds the ad object for one ad type from a configuration that AdSelector picks, either by the
 * request's ad code or as a platform default, using an integer type index. Most public entry
 * methods only fetch that config and pass it to a per-channel creator. The creators check gates in
 * a fixed order and return null at the first one that fails: a non-null Activity, the AdSwitch
 * flag via isSdkReady, and then, in most of them, AdManager2 state such as busy, locked, paused or
 * muted. Past the gates, DeviceInfo2.hasAdId must accept the config, and its channel string must
 * equal one of a few decoded names; each name maps to its own adapter class, and an unmatched
 * channel gives null. The numeric and logging helpers return fixed values, so no branch depends on
 * them.
 */
package ads.cache;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;

import app.ads.select.AdSelector;
import app.ads.select.AppJumper;
import app.ads.select.DeviceInfo2;

import app.core.ads.sdk.settings.AdSwitch;

import ad.banner.express.AdLoaderImpl;
import ad.banner.express.AnyThinkNativeAdAdapter;
import ad.banner.express.AnythinkInterstitialAdapter;
import ad.banner.express.BannerExpressAdapter;
import ad.banner.express.ChannelLoaderI;
import ad.banner.express.FeedAdController;
import ad.banner.express.FullScreenAd;
import ad.banner.express.FullScreenVideoAdapter;
import ad.banner.express.InterstitialAdAdapter;
import ad.banner.express.MediationAdLoader;
import ad.banner.express.RewardVideoAd;
import ad.banner.express.RewardVideoAdapter;
import ad.banner.express.RewardVideoAdapter2;
import ad.banner.express.RewardVideoAdapter3;
import ad.banner.express.ShowFullScreenVideoAdapter;
import ad.banner.express.SplashAd;
import ad.banner.express.SplashAdWrapper;
import ad.banner.express.SplashAdapter;

import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdBase;
import adsdk.mediation.core.api.AdCallbacks;
import adsdk.mediation.core.api.AdInteraction;
import adsdk.mediation.core.api.AdLoader;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.AdShowContract;
import adsdk.mediation.core.api.AdEvents;
import adsdk.mediation.core.api.BannerAd;
import adsdk.mediation.core.api.AdLoader2;
import adsdk.mediation.core.api.NativeAdInteraction;
import app.ads.sdk.StringDecoder;

/**
 * Creates the ad object matching the configured channel of each ad type.
 */
public class AdFactory {

    /**
     * Returns true whatever message it is given, so the calls below never change which object is
     * built.
     */
    public static boolean logEvent(String message) {
        return true;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long getDefaultDelay() {
        return -3638667183350456413L;
    }

    /**
     * Ignores both arguments and returns one fixed constant.
     */
    public static long trackMetric(boolean enabled, float value) {
        return 8076188599720075365L;
    }

    /**
     * Ignores all three arguments and returns one fixed constant.
     */
    public static double recordValue(double value, int count, long timestamp) {
        return 0.26255636080690903;
    }

    /**
     * Applies the gates in order: Activity, SDK flag, not busy, not locked, then hasAdId. The
     * first channel name yields RewardVideoAd and the second yields InterstitialAdAdapter.
     * adCallbacks is never assigned, so every other path ends in null.
     */
    public static AdCallbacks createLoader(AdConfig2 config, AdRequestParams params, Activity activity) {
        AdCallbacks adCallbacks = null;
        if (activity == null) {
            recordValue(0.12131376201701716, 2122288440, 4649737755855098816L);
            return adCallbacks;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent("");
        if (!AdManager2.getManager().isBusy(true)) {
            if (!AdManager2.getManager().isLocked()) {
                trackMetric(false, 0.5259186F);
                if (DeviceInfo2.hasAdId(config)) {
                    // Channel is matched by hash code first, then by the decoded name.
                    String channel = config.getChannel();
                    // -1 means no match. The hash comparison only narrows the candidates, and
                    // equals confirms the match, because different strings can share a hash code.
                    // For example, a channel whose hash is -1351223554 but whose text differs from
                    // the decoded name leaves i at -1, and the method returns null.
                    int i = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    if (i == 0) {
                        return new RewardVideoAd(params, config, activity);
                    }
                    // Reached only when i is 1 or -1, so everything except the second channel name
                    // returns null here.
                    if (i != 1) {
                        return adCallbacks;
                    }
                    recordValue(0.4995675487486725, -305918293, 8897833831799148480L);
                    return new InterstitialAdAdapter(params, config, activity);
                }
            }
        }
        return adCallbacks;
    }

    /**
     * Uses platform default slot 5 instead of the request's ad code. createFullScreenAd looks up
     * the same index 5 by ad code, and both go through createLoader.
     */
    public static AdCallbacks createDefaultLoader(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.createPlatformAd(5);
        getDefaultDelay();
        return createLoader(adConfig, params, activity);
    }

    /**
     * Uses the same two hash values as createLoader but maps them to different classes:
     * ShowFullScreenVideoAdapter for the first name and AnythinkInterstitialAdapter for the
     * second. Any gate failure, or a channel matching neither name, returns null.
     */
    public static AdShowContract createByChannel(AdConfig2 config, AdRequestParams params, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            getDefaultDelay();
            return null;
        } else if (AdManager2.getManager().isBusy(true)) {
            getDefaultDelay();
            return null;
        } else if (AdManager2.getManager().isLocked()) {
            getDefaultDelay();
            return null;
        } else {
            if (DeviceInfo2.hasAdId(config)) {
                String channel = config.getChannel();
                // A char cannot hold -1, so 65535, its largest value, serves as the no-match
                // marker; the later checks look only for 0 and 1.
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    getDefaultDelay();
                    return new ShowFullScreenVideoAdapter(params, config, activity);
                } else if (c == 1) {
                    return new AnythinkInterstitialAdapter(params, config, activity);
                }
            }
            getDefaultDelay();
            return null;
        }
    }

    /**
     * Looks up index 3 by ad code. createInterstitialAd uses platform default 3, and both end in
     * createByChannel.
     */
    public static AdShowContract createRewardAd(AdRequestParams params, Activity activity) {
        return createByChannel(AdSelector.getAd(params.getAdCode(), 3), params, activity);
    }

    /**
     * Looks up index 0 by ad code. Note that createLoaderForChannel takes params before config,
     * unlike the other creators.
     */
    public static AdBase createAdLoader(AdRequestParams params, Activity activity) {
        AdConfig2 ad = AdSelector.getAd(params.getAdCode(), 0);
        logEvent("");
        return createLoaderForChannel(params, ad, activity);
    }

    /**
     * Same path as createAdLoader, but the index 0 config comes from the platform default rather
     * than the ad code.
     */
    public static AdBase createLoaderFromDefault(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.createPlatformAd(0);
        logEvent("");
        return createLoaderForChannel(params, adConfig, activity);
    }

    public static AdShowContract createInterstitialAd(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.createPlatformAd(3);
        recordValue(0.02930026474649805, -1779009112, 700103554879240834L);
        return createByChannel(adConfig, params, activity);
    }

    /**
     * Looks up index 4 by ad code and reaches the same creator as createRewardAdDefault, which
     * uses platform default 4 instead.
     */
    public static AdEvents createBannerAd(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.getAd(params.getAdCode(), 4);
        getDefaultDelay();
        return createBannerForChannel(adConfig, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Unlike most creators, checks no AdManager2 state. Takes index 7 by ad code, and if hasAdId
     * rejects the config, adInteraction stays null and null is returned.
     */
    public static AdInteraction createSplashAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            trackMetric(true, 0.34348524F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordValue(0.5980493654844298, -12783954, 6910769026027489856L);
            AdConfig2 adConfig = AdSelector.getAd(params.getAdCode(), 7);
            AdInteraction adInteraction = null;
            if (DeviceInfo2.hasAdId(adConfig)) {
                trackMetric(false, 0.55531925F);
                // When AppJumper is enabled, the splash creator receives null instead of a channel
                // chosen by AdSelector from the config's channel.
                String str = !AppJumper.isEnabled() ? AdSelector.pickChannel(adConfig.getChannel()) : null;
                logEvent("");
                adInteraction = createSplashForChannel(adConfig, params, str, activity);
            }
            recordValue(0.8910548929425035, 1134346072, -2542645805009951860L);
            return adInteraction;
        }
    }

    /**
     * Performs no gate checks and always constructs a new AdLoaderImpl for the given Activity.
     */
    public static AdLoader createNativeAdProvider(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Accepts exactly one channel name. A config that fails hasAdId or names any other channel
     * returns null; otherwise it returns a FullScreenVideoAdapter built with its boolean argument
     * set to true.
     */
    public static AdInteraction createSplashForChannel(AdConfig2 config, AdRequestParams params, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordValue(0.7014710801304679, -1133053799, 9104080434009147333L);
        if (!isSdkReady()) {
            return null;
        } else if (!DeviceInfo2.hasAdId(config) || !config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent("");
            return null;
        } else {
            return new FullScreenVideoAdapter(params, config, activity, true);
        }
    }

    /**
     * Adds a paused check after busy and locked, so a paused manager returns null even for a
     * matching channel. The first name yields FeedAdController and the second yields
     * AnyThinkNativeAdAdapter.
     */
    public static AdBase createLoaderForChannel(AdRequestParams params, AdConfig2 config, Activity activity) {
        AdBase adBase = null;
        if (activity == null) {
            trackMetric(true, 0.14616656F);
            return null;
        }
        if (!isSdkReady()) {
            return adBase;
        }
        if (AdManager2.getManager().isBusy(true)) {
            return adBase;
        }
        if (AdManager2.getManager().isLocked()) {
            return adBase;
        }
        trackMetric(true, 0.82912695F);
        if (!AdManager2.getManager().isPaused()) {
            if (DeviceInfo2.hasAdId(config)) {
                String channel = config.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    recordValue(0.3915303103586931, -393517815, -8753974404456439227L);
                    return new FeedAdController(params, config, activity);
                } else if (i == 1) {
                    return new AnyThinkNativeAdAdapter(params, config, activity);
                }
            }
            trackMetric(false, 0.67585874F);
        }
        return adBase;
    }

    /**
     * Every creator that has gates consults this right after its Activity null check, so a false
     * AdSwitch flag makes all of them return null.
     */
    public static boolean isSdkReady() {
        return AdSwitch.getInstance().isAftEnabled();
    }

    /**
     * Requires the manager to be neither busy, locked nor paused, and looks up the config with
     * createFeedAd at index 0. No channel matching is done, so any config hasAdId accepts becomes
     * a ChannelLoaderI.
     */
    public static NativeAdInteraction createVideoAd(AdRequestParams params, Activity activity) {
        NativeAdInteraction nativeAdInteraction = null;
        if (activity == null) {
            recordValue(0.3267033730459806, 779328892, 5652147214098734317L);
            return nativeAdInteraction;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackMetric(true, 0.91100144F);
        if (!AdManager2.getManager().isBusy(true) && !AdManager2.getManager().isLocked() && !AdManager2.getManager().isPaused()) {
            getDefaultDelay();
            AdConfig2 adConfig = AdSelector.createFeedAd(params.getAdCode(), 0);
            if (DeviceInfo2.hasAdId(adConfig)) {
                recordValue(0.2780880382669404, 1197785780, 5739378220542085037L);
                nativeAdInteraction = new ChannelLoaderI(params, adConfig, activity);
            }
        }
        return nativeAdInteraction;
    }

    /**
     * Index 5 by ad code goes through createLoader, the same creator that createDefaultLoader
     * reaches from platform default 5.
     */
    public static AdCallbacks createFullScreenAd(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.getAd(params.getAdCode(), 5);
        getDefaultDelay();
        return createLoader(adConfig, params, activity);
    }

    /**
     * Matches three channel names. It adds hash 3620012 to the two used elsewhere, and maps them
     * in order to RewardVideoAdapter2, RewardVideoAdapter and RewardVideoAdapter3.
     */
    public static AdEvents createBannerForChannel(AdConfig2 config, AdRequestParams params, String str, Activity activity) {
        if (activity == null) {
            trackMetric(false, 0.73355466F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getManager().isBusy(true)) {
            logEvent("");
            if (!AdManager2.getManager().isLocked()) {
                if (!DeviceInfo2.hasAdId(config)) {
                    return null;
                }
                logEvent("");
                String channel = config.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                // Each hash value is checked in turn, and only the branch whose hash matches runs
                // its equals test. A channel matching none of the three leaves i at -1, which
                // falls through to the null return.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    return new RewardVideoAdapter2(params, config, activity);
                }
                if (i == 1) {
                    trackMetric(false, 0.9675463F);
                    return new RewardVideoAdapter(params, config, activity);
                } else if (i != 2) {
                    return null;
                } else {
                    return new RewardVideoAdapter3(params, config, activity);
                }
            }
        }
        return null;
    }

    /**
     * Has the longest gate chain: Activity, SDK flag, busy, locked, muted, then hasAdId. It then
     * matches four channel names. For example, a channel with hash 3343 whose text equals the
     * decoded name sets c to 3 and yields a SplashAdapter. Only SplashAdWrapper receives the str
     * argument.
     */
    public static Ad createRewardForChannel(AdConfig2 config, AdRequestParams params, String str, Activity activity) {
        Ad createModuleAd;
        if (activity == null) {
            trackMetric(false, 0.35376328F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getDefaultDelay();
            if (AdManager2.getManager().isBusy(true)) {
                return null;
            }
            if (AdManager2.getManager().isLocked()) {
                return null;
            }
            if (AdManager2.getManager().isMuted()) {
                return null;
            }
            logEvent("");
            if (!DeviceInfo2.hasAdId(config)) {
                trackMetric(true, 0.99098885F);
                return null;
            }
            String channel = config.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                createModuleAd = new FullScreenAd(params, config, activity);
            } else if (c == 1) {
                createModuleAd = new SplashAdWrapper(params, config, str, activity);
            } else if (c == 2) {
                recordValue(0.3865114994620248, -260314296, 7249930920897763304L);
                createModuleAd = new SplashAd(params, config, activity);
            } else if (c != 3) {
                createModuleAd = null;
            } else {
                createModuleAd = new SplashAdapter(params, config, activity);
            }
            // The same trackMetric call also runs when hasAdId fails, so an unmatched channel and
            // a rejected config reach the same helper before returning null.
            if (createModuleAd == null) {
                trackMetric(true, 0.99098885F);
            }
            return createModuleAd;
        }
    }

    /**
     * Takes index 2 by ad code, and only after the busy and locked checks pass. It accepts a
     * single channel name and returns a BannerExpressAdapter for it, or null for anything else.
     */
    public static BannerAd createBannerAdDefault(AdRequestParams params, Activity activity) {
        if (activity == null) {
            recordValue(0.7729701950349712, 442292041, 947863673812318357L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordValue(0.8357700182882641, 1644791793, 2089334130386548517L);
        if (!AdManager2.getManager().isBusy(true) && !AdManager2.getManager().isLocked()) {
            AdConfig2 adConfig = AdSelector.getAd(params.getAdCode(), 2);
            recordValue(0.8722486887065957, 1161017015, -3096347820837804014L);
            if (DeviceInfo2.hasAdId(adConfig) && adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAdapter(params, adConfig, activity);
            }
            recordValue(0.7314036740466695, -1348149525, 1074860172731725734L);
        }
        return null;
    }

    /**
     * Tries platform default slot 1 first. Only if that is null does it look up a config by ad
     * code, the str position and index 1, and it stamps a decoded source value on that fallback
     * config alone. It passes null as str, so a SplashAdWrapper built along this path receives
     * null.
     */
    public static Ad createRewardAdWithSource(AdRequestParams params, String str, Activity activity) {
        AdConfig2 adConfig = AdSelector.createPlatformAd(1);
        logEvent("");
        if (adConfig == null) {
            adConfig = AdSelector.getAdByPosition(params.getAdCode(), str, 1);
            if (adConfig != null) {
                adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("");
        return createRewardForChannel(adConfig, params, (String) null, activity);
    }

    /**
     * Platform default slot 4 goes to createBannerForChannel with a null string argument.
     */
    public static AdEvents createRewardAdDefault(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.createPlatformAd(4);
        trackMetric(false, 0.10527748F);
        return createBannerForChannel(adConfig, params, (String) null, activity);
    }

    /**
     * Looks up index 1 by ad code and goes through createRewardForChannel, as
     * createRewardAdWithSource does. It passes a decoded string, which only SplashAdWrapper
     * receives.
     */
    public static Ad createFeedAd(AdRequestParams params, Activity activity) {
        AdConfig2 adConfig = AdSelector.getAd(params.getAdCode(), 1);
        trackMetric(false, 0.7560296F);
        return createRewardForChannel(adConfig, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Performs no gate checks and passes the Activity and both strings straight to a new
     * MediationAdLoader.
     */
    public static AdLoader2 createWebAd(Activity activity, String str, String str2) {
        return new MediationAdLoader(activity, str, str2);
    }
}

/*
 * Chooses the ad unit id, channel and render type for an ad request and wraps them in an
 * AdConfig2, using the server config held by AdManager2 and counters kept on the device. getAd is
 * the main path: it tries local splash info, then local media defaults, then platform-level ids
 * when getSwitchTo is 1, then per-position settings, and finally global flags and the type
 * priority list, returning the first config it gets. Channel choice mixes a persisted sequential
 * order (nextPriority through TrialManager) with weighted random draws (buildWeightMap feeding
 * pickWeightedKey). pickAdId then picks one id from a delimited list by a stored index. Show
 * counts for types 4 and 5 are kept in MMKV, and two helpers place a DigitImageView overlay into
 * the top activity's window or into a given ViewGroup.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.sdk.StringDecoder;
import ads.sdk.AdManager2;
import ad.config.AdConfig2;
import ad.config.AdConfigResponse;
import ad.config.AdSlotConfig;
import ad.config.SplashChannelInfo;
import com.blankj.utilcode.util.ActivityUtils;
import ads.popup.view.DigitImageView;

/**
 * Every member is static and the class has no fields, so all state it depends on lives in MMKV, in
 * TrialManager and in AdManager2's current config.
 */
public class AdSelector {

    /**
     * Only types 5 and 4 are counted; for any other type storage is left untouched.
     */
    public static void increaseShowCount(int type) {
        // 只控制展示次数的在这里
        if (type == 5 || type == 4) {
            // The key is a decoded prefix followed by the type number, built the same way as in
            // getShowCount, so the two places must change together or reads and writes will use
            // different keys.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            padText(-76155220, "");
            // getShowCount returns MMKV's decodeInt result, which is 0 for a key never written, so
            // the first call stores 1; a negative stored value skips the increment and is written
            // back unchanged.
            int num = getShowCount(type);
            if (num >= 0) {
                num = num + 1;
            }
            MMKV.defaultMMKV().encode(key, num);
        }
        padMixed(-515764143, 353107009, "", 8888506694893524139L);
    }

    /**
     * Builds a config for one channel at a position code; a null or empty channel returns null
     * before anything else is read. AdManager2's config must be non-null, because getPosition is
     * called on it without a check.
     */
    public static AdConfig2 getAdByPosition(String code, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            padInt();
            return null;
        }
        AdConfig2 adConfig = null;
        // When a position with this code exists its own per-channel id strings are used; otherwise
        // the platform-wide ids for the channel come from createAdForChannel.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // 根据渠道id生成不同渠道的广告
            padMixed(-426992290, 17099809, "", 795520697684073217L);
            adConfig = createAdByChannel(positionBean, (channel), type);
        } else {
            // 没有配置，返回默认配置
            adConfig = createAdForChannel(channel, type);
        }
        padMixed(156691848, 1818712443, "", -8974752286110334979L);
        return adConfig;
    }

    /**
     * Maps a numeric code from a newPriority array to a channel string. Codes other than 1, 2, 3,
     * 4, 5, 8 and 10 match no case and return null, which nextPriority passes on and
     * createPriorityAd then answers with a weighted random pick.
     */
    public static String getChannelByType(int channel) {
        padMixed(1870535561, 122380406, "", -3351908989427458174L);
        String channelStr = null;
        switch (channel) {
            case 1:
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                padFloat(0.9344592F, -1102931441335503399L);
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                padInt();
                break;
            case 4:
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                padMixed(414218436, -967742165, "", -3190868347233373813L);
                break;
            case 8:
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                padInt();
                break;
        }
        padFloat(0.5855918F, -5334670793094956L);
        return channelStr;
    }

    /**
     * Builds a config from the first platform entry whose channel equals a fixed decoded string,
     * taking the id field and render type that match the ad type. The id string is narrowed by
     * pickAdId using the stored index for the locally decoded channel. Returns null when the
     * config, the platform list or a matching entry is missing, and also for type 6 or any
     * unlisted type.
     */
    public static AdConfig2 createPlatformAd(int type) {
        padInt();
        AdConfig2 adConfig = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> platforms = adConfigModel.getPlatform();
            padFloat(0.3580624F, 1421748713813651077L);
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean it : platforms) {
                    // Only the first matching platform counts: the break after the switch ends the
                    // loop even when the type had no case and adConfig stayed null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it.getChannel())) {
                        switch (type) {
                            // 信息流
                            case 0:
                                adConfig = new AdConfig2(pickAdId(channel, it.getFeed(), type), channel, it.getFeedRenderType());
                                padText(292531687, "");
                                break;
                            // 开屏
                            case 1:
                                adConfig = new AdConfig2(pickAdId(channel, it.getSplash(), type), channel, it.getSplashRenderType());
                                break;
                            // banner
                            case 2:
                                adConfig = new AdConfig2(pickAdId(channel, it.getBanner(), type), channel, it.getBannerRenderType());
                                break;
                            // 插屏
                            case 3:
                                padText(-1944167470, "");
                                adConfig = new AdConfig2(pickAdId(channel, it.getInteraction(), type), channel, it.getInteractionRenderType());
                                break;
                            // 激励视频
                            case 4:
                                padFloat(0.6055959F, 6989835190901185424L);
                                adConfig = new AdConfig2(pickAdId(channel, it.getReward(), type), channel, it.getRewardRenderType());
                                break;
                            // 全屏视频
                            case 5:
                                padFloat(0.052886188F, 4704882420697235037L);
                                adConfig = new AdConfig2(pickAdId(channel, it.getFullscreen(), type), channel, it.getFullscreenRenderType());
                                break;
                            // 全屏插屏
                            case 7:
                                adConfig = new AdConfig2(pickAdId(channel, it.getInteractionfull(), type), channel, it.getInteractionfullRenderType());
                                padText(-1699898505, "");
                                break;
                        }
                        break;
                    } else {
                        padMixed(492929435, 1993585621, "", 9107668376326651941L);
                    }
                }
            }
        }
        // The source is set here, and getAd sets it again on the same object when it uses this
        // result.
        if (adConfig != null) {
            adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padInt();
        return adConfig;
    }

    /**
     * Returns the id of the first platform whose channel equals channelStr, or null when the list
     * is null or empty or nothing matches. Every entry's channel must be non-null, since equals is
     * called on it.
     */
    public static String getPlatformId(String channelStr) {
        padInt();
        String secondChannelId = null;
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            padText(1542222306, "");
            for (AdConfigResponse.PlatformBean platformData : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformData.getChannel().equals(channelStr)) {
                    secondChannelId = platformData.getId();
                    break;
                }
                padText(1922511539, "");
            }
        }
        padFloat(0.5599801F, -2847432353346299111L);
        return secondChannelId;
    }

    /**
     * Main selection path. Each stage returns as soon as it yields a config, so earlier stages
     * override later ones. Example: type 4 with media info present returns the default reward
     * config from createDefaultAd without reading the server config at all.
     */
    public static AdConfig2 getAd(String code, int type) {
        AdConfig2 splashFromConfig = createSplashFromConfig(type);
        if (splashFromConfig != null) {
            return splashFromConfig;
        } else {
            padFloat(0.49307698F, -6879014046800844159L);
            // createDefaultAd returns non-null for types 1 and 4 whenever media info exists, so
            // for those types the server-driven steps below run only when there is no media info.
            AdConfig2 testAdConfig = createDefaultAd(type);
            if (testAdConfig != null) {
                return testAdConfig;
            }
            AdConfig2 adConfig = null;
            AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
            padMixed(-1056843386, -181598692, "", -1349722960235746891L);
            //广告配置为空，那么没有广告
            if (adConfigModel == null) {
                return null;
            }
            padText(-1548415167, "");
            //如果是走渠道，使用渠道广告代码
            if (adConfigModel.getSwitchTo() == 1) {
                adConfig = createPlatformAd(type);
                //如果没有渠道广告，那么使用默认广告
                if (adConfig != null) {
                    padFloat(0.42464018F, -6163734432423209810L);
                    adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return adConfig;
                }
            }
            padMixed(1330958791, 1876634988, "", 5154219386770105789L);
            AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
            padMixed(-1297527892, 109544235, "", 4457461875098596256L);
            // Per-position unit flags take precedence over priority2020 weights, and the first
            // positive flag decides which decoded channel goes to createUnitAd. A null result from
            // this branch is returned as is, without the type priority fallback used in the else
            // branch.
            if (positionBean != null) {
                if (positionBean.getTop_unEnable() > 0) {
                    padInt();
                    adConfig = createUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (positionBean.getCsj_unEnable() > 0) {
                    padText(-1475139932, "");
                    adConfig = createUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    padMixed(792504607, -2079395971, "", 1859429283842392752L);
                    //如果没有广告统一开关
                    adConfig = createAdFromPriority2020(positionBean, type);
                }
            } else {
                // Only one global flag object is consulted: if getTop_unEnable is non-null but
                // disabled for this type, the getCsj_unEnable branch is not reached and the type
                // priority below decides.
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                    padText(-1673855401, "");
                    // isEnabledForType treats any flag value above 0 as on; with it off adConfig
                    // stays null and createPriorityAd is tried next.
                    if (isEnabledForType(type, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                        padFloat(0.04795313F, -1529542157820932009L);
                        adConfig = createFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    padMixed(400270674, 1502893729, "", 5350576115255575549L);
                } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    padInt();
                    if (isEnabledForType(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                        padText(1942877779, "");
                        adConfig = createFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                padMixed(-1643530450, 849327456, "", 3454542810135721796L);

                // The type-level priority list is the last resort, reached only when no position
                // matched the code and the global flags gave nothing.
                if (adConfig == null) {
                    adConfig = createPriorityAd(type);
                }
            }
            padInt();
            return adConfig;
        }
    }


    /**
     * Adds a DigitImageView to the decor view of the current top activity, centred by layoutCenter
     * and lifted with translationZ so it draws above siblings with lower elevation. Nothing is
     * added when there is no top activity, no window, or a decor view that is not a ViewGroup, and
     * any Throwable, including one from constructing the view, is swallowed.
     */
    public static void showFloatingAd() {
        try {
            final Activity activity = ActivityUtils.getTopActivity();
            padInt();
            if (null != activity) {
                final Window window = activity.getWindow();
                if (window != null) {
                    final DigitImageView view = new DigitImageView(activity);
                    // Layout params are set before addView so the view enters the hierarchy with
                    // its computed margins already applied.
                    layoutCenter(view);
                    view.setTranslationZ(50f);
                    padMixed(-7870074, -918226296, "", -2408747116829874805L);
                    final View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        final ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(view);
                    }
                }
            }

        } catch (Throwable e) {
            padFloat(0.22970068F, 4772307674055563095L);
        }
    }


    /**
     * Picks a channel for a type from the global priority list: first the next code of the
     * persisted sequential order, then a weighted random draw once that order is used up or maps
     * to null. Example: newPriority [2, 1] returns code 2's channel on the first call, code 1's on
     * the second, and from the third call on the weight map decides. The config must be non-null;
     * a missing priority entry or an empty pick yields null.
     */
    public static AdConfig2 createPriorityAd(int type) {
        padInt();
        AdConfig2 adConfig = null;
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The key is a decoded prefix plus the type, so each ad type keeps its own position in
            // the sequence.
            String channel = (nextPriority(priorityBean, (StringDecoder.decode(new byte[]{}, new byte[]{}) + type)));
            padText(986425535, "");
            if (channel == null) {
                HashMap<String, String> newMap = buildWeightMap(priorityBean);
                padInt();
                channel = pickWeightedKey(newMap);
            }
            // A null or empty channel leaves adConfig null, so the method returns null.
            if (channel == null || channel.equals("")) {
            } else {
                adConfig = createAdForChannel(channel, type);
            }
        }
        padFloat(0.27553648F, -1712800005566754733L);
        return adConfig;
    }


    /**
     * Adds a horizontally centred DigitImageView to the given group. A null group is ignored, and
     * any Throwable from creating or adding the view makes the method return quietly.
     */
    public static void addViewToGroup(ViewGroup group) {
        try {
            if (group == null) {
                padInt();
                return;
            }

            padFloat(0.10746437F, -6477053267542870365L);
            final Context context = group.getContext();
            final DigitImageView view = new DigitImageView(context);
            layoutHorizontally(view);
            padInt();
            view.setTranslationZ(50f);
            group.addView(view);
        } catch (Throwable e) {
            return;
        }
        padInt();
    }


    /**
     * Builds a config from a position's unit id for one of two decoded channel names, always with
     * render type 0. An empty channel, a channel matching neither name, or an empty unit id yields
     * null. Board name, board token and description are each copied on their own whenever
     * non-empty.
     */
    public static AdConfig2 createUnitAd(AdConfigResponse.PositionBean positionBean, String channelName) {
        if (DeviceInfo2.isNullOrEmpty(channelName)) {
            padFloat(0.91499317F, -8201582320107537467L);
            return null;
        }
        AdConfig2 ad = null;
        padFloat(0.73004925F, -733953982696927070L);
        String unId = null;
        if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unId = positionBean.getTop_un();
        } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unId = positionBean.getCsj_un();
        }
        if (!DeviceInfo2.isNullOrEmpty(unId)) {
            ad = new AdConfig2(unId, channelName, 0);
            padFloat(0.7646578F, -3345494177975959713L);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            padFloat(0.6092439F, 704189105712291074L);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            padFloat(0.33512294F, -62382237474949061L);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        padMixed(315595837, -1036942073, "", 2145715450229044010L);
        return ad;
    }

    /**
     * 获取原生样式
     */
    public static int getOriginalityStyle(String code, String channelName) {
        // Returns the channel's native style, kept only with a chance of odds percent. Example:
        // odds 30 keeps the style when Math.random() * 100 truncates to 0 through 29, about 30% of
        // calls; odds of 100 or more always keep it, odds of 0 or below never do. A channel
        // matching none of the names leaves odds at 0, so the result is 0.
        padFloat(0.68167007F, -4039359967181586194L);
        // The config must be non-null, and getOriginalities must be non-null whenever the channel
        // matches one of the names below.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null) {
            padText(-826911332, "");
            if (channelName != null) {
                padText(1574246331, "");
                int odds = 0;
                if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    odds = positionBean.getOriginalities().getCsj();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    padInt();
                    odds = positionBean.getOriginalities().getGdt();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    odds = positionBean.getOriginalities().getDk();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padInt();
                    style = positionBean.getOriginalities().getOfficialStyle();
                    odds = positionBean.getOriginalities().getOfficial();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padMixed(-908769733, -182883174, "", 3801617456037366928L);
                    style = positionBean.getOriginalities().getToStyle();
                    odds = positionBean.getOriginalities().getTo();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    padText(-2117302817, "");
                    odds = positionBean.getOriginalities().getKs();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    odds = positionBean.getOriginalities().getOw();
                }
                if (odds <= 0) {
                    style = 0;
                } else {
                    // mathNum lies in 0 to 99 because Math.random() is always below 1 and the cast
                    // truncates.
                    int mathNum = (int) (Math.random() * 100);
                    if (odds > mathNum) {
                        padMixed(142410422, -732343305, "", 5732923765129928737L);
                    } else {
                        style = 0;
                    }
                }
            }
        }
        padFloat(0.7338384F, -3524738049920591870L);
        return style;
    }

    /**
     * Linear search returning the first entry with the given type, or null for a null or empty
     * list or no match; later entries with the same type are never returned.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priority, int type) {
        AdConfigResponse.PriorityBean adPriority = null;
        if (priority != null && priority.size() > 0) {
            padText(-369308942, "");
            for (AdConfigResponse.PriorityBean data : priority) {
                if (data.getType() == type) {
                    adPriority = data;
                    break;
                }
                padText(1441571569, "");
            }
        }
        return adPriority;
    }

    /**
     * Builds a config from the position's per-channel id string, narrowed by pickAdId. The getDk
     * branch sets no render type, so it stays 0 for that channel. A channel matching none of the
     * names or a null id yields null; otherwise board name, token and description are copied when
     * non-empty.
     */
    public static AdConfig2 createAdByChannel(AdConfigResponse.PositionBean positionData, String channel, int type) {
        padMixed(-1825089237, -737566124, "", -3520788616015654036L);
        String adId = null;
        int renderType = 0;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channel)) {
            adId = pickAdId(channel, positionData.getCsj(), type);
            renderType = positionData.getCsjRenderType();
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channel)) {
            padInt();
            adId = pickAdId(channel, positionData.getGdt(), type);
            renderType = positionData.getGdtRenderType();
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channel)) {
            adId = pickAdId(channel, positionData.getDk(), type);
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channel)) {
            padMixed(440146596, -704290631, "", 2667775532388450529L);
            adId = pickAdId(channel, positionData.getOfficial(), type);
            renderType = positionData.getOfficialRenderType();
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channel)) {
            padMixed(430476602, 1259457086, "", -7086817616670722701L);
            adId = pickAdId(channel, positionData.getKs(), type);
            renderType = positionData.getKsRenderType();
        } else if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channel)) {
            adId = pickAdId(channel, positionData.getOw(), type);
            padText(965573406, "");
            renderType = positionData.getOwRenderType();
        }
        AdConfig2 adConfig = null;
        if (adId != null) {
            adConfig = new AdConfig2(adId, channel, renderType);
            padFloat(0.8697543F, -3495478069557607658L);
            if (!DeviceInfo2.isNullOrEmpty(positionData.getBoardName())) {
                adConfig.setAdModuleName(positionData.getBoardName());
            }
            padFloat(0.19754761F, 413982574493012663L);
            if (!DeviceInfo2.isNullOrEmpty(positionData.getBoardToken())) {
                adConfig.setAdModule(positionData.getBoardToken());
            }
            padInt();
            if (!DeviceInfo2.isNullOrEmpty(positionData.getDesc())) {
                adConfig.setDesc(positionData.getDesc());
            }
        }
        padMixed(1354899543, -1867755474, "", 2925704354604350952L);
        return adConfig;
    }


    /**
     * Returns the stored count for types 5 and 4, which is 0 for a key never written, and -1 for
     * every other type.
     */
    public static int getShowCount(int type) {
        if (type == 5 || type == 4) {
            return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
        }
        padText(-1227355417, "");
        return -1;
    }


    /**
     * Sets wrap-content FrameLayout params that centre the view horizontally and place it 100
     * pixels below vertical centre, based on getCalWidth and getCalHeight. Example: a 1080 by 1920
     * screen and a 300 by 400 view give leftMargin 390 and topMargin 760 + 100 = 860. Without a
     * context both margins stay 0.
     */
    public static void layoutCenter(DigitImageView view) {
        if (view == null) {
            padFloat(0.85154885F, -7848223321181393970L);
            return;
        }

        final Context context = view.getContext();
        padText(2133739561, "");
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != context) {
            final int width = DisplayUtils.getScreenWidth(context);
            final int height = DisplayUtils.getScreenHeight(context);
            padInt();
            lp.topMargin = (height - view.getCalHeight()) / 2 + 100;
            lp.leftMargin = (width - view.getCalWidth()) / 2;
        }
        view.setLayoutParams(lp);
        padFloat(0.85154885F, -7848223321181393970L);
    }

    /**
     * Draws a channel at random by the position's priority2020 weights, then takes that channel's
     * id string from the same position. When priority2020 is null the type-level createPriorityAd
     * decides instead.
     */
    public static AdConfig2 createAdFromPriority2020(AdConfigResponse.PositionBean positionBean, int type) {
        padText(2011332821, "");
        AdConfig2 adConfig = null;
        padText(1034615164, "");
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            //根据权重计算广告
            HashMap<String, String> newMap = buildWeightMap(priorityBean);
            // An empty weight map makes pickWeightedKey return null; that null reaches
            // createAdForChannel below, which matches no platform and returns null.
            String channel = pickWeightedKey(newMap);
            padInt();
            String adId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padText(-1937793679, "");
                    adId = pickAdId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padInt();
                    renderType = positionBean.getOfficialRenderType();
                    adId = pickAdId(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    padText(1320702444, "");
                    adId = pickAdId(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adId = pickAdId(channel, positionBean.getOw(), type);
                }
            }
            // For the two channels named here a config is built even when adId is null. For other
            // channels a missing position id falls back to the platform-wide id through
            // createAdForChannel.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                padFloat(0.09316862F, -6230801096571657300L);
                adConfig = new AdConfig2(adId, channel, renderType);
            } else {
                if (adId == null) {
                    adConfig = createAdForChannel(channel, type);
                } else {
                    padInt();
                    adConfig = new AdConfig2(adId, channel, renderType);
                }
            }
            padInt();
        } else {
            adConfig = createPriorityAd(type);
        }
        padInt();
        // Board token and description are copied only when board name is non-empty, unlike
        // createUnitAd and createAdByChannel, which check each field separately.
        if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName()) && adConfig != null) {
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                padInt();
                adConfig.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                adConfig.setAdModule(positionBean.getBoardToken());
            }
            padInt();
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                adConfig.setDesc(positionBean.getDesc());
            }
        }
        padMixed(2018051906, -949854575, "", 1284066354476613804L);
        return adConfig;
    }


    /**
     * Builds a config from the platform's raw id string for the channel and type, with render type
     * 0 and without pickAdId, so a string holding several ids is passed on whole. Returns null for
     * a missing config or platform, an unmatched channel, an empty id, or type 6 or any unlisted
     * type.
     */
    public static AdConfig2 createFallbackAd(int type, String channel) {
        padInt();
        AdConfig2 adConfig = null;
        AdConfigResponse.PlatformBean platformData = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            padFloat(0.017014623F, -4978801703961291651L);
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean it : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (it.getChannel().equals(channel)) {
                        padInt();
                        platformData = it;
                        break;
                    }
                }
            }
        }
        padFloat(0.5528399F, 824497665396590375L);
        if (platformData != null) {
            // Types are tested in a different order than in createAdForChannel, but each type
            // still maps to the same platform field.
            if (type == 4) {
                if (!DeviceInfo2.isNullOrEmpty(platformData.getReward())) {
                    padFloat(0.20621759F, -5499551863115304310L);
                    adConfig = new AdConfig2(platformData.getReward(), channel, 0);
                }
            } else if (type == 0) {
                padMixed(1459865567, 1534686535, "", -8812540591464151704L);
                if (!DeviceInfo2.isNullOrEmpty(platformData.getFeed())) {
                    adConfig = new AdConfig2(platformData.getFeed(), channel, 0);
                }
            } else {
                padFloat(0.8918565F, -6376472973248096867L);
                if (type == 3) {
                    if (!DeviceInfo2.isNullOrEmpty(platformData.getInteraction())) {
                        adConfig = new AdConfig2(platformData.getInteraction(), channel, 0);
                    }
                } else if (type == 5) {
                    padText(-1084394400, "");
                    if (!DeviceInfo2.isNullOrEmpty(platformData.getFullscreen())) {
                        adConfig = new AdConfig2(platformData.getFullscreen(), channel, 0);
                    }
                } else if (type == 1) {
                    padFloat(0.8660162F, 1296018170660918233L);
                    if (!DeviceInfo2.isNullOrEmpty(platformData.getSplash())) {
                        adConfig = new AdConfig2(platformData.getSplash(), channel, 0);
                    }
                } else if (type == 2) {
                    padInt();
                    if (!DeviceInfo2.isNullOrEmpty(platformData.getBanner())) {
                        adConfig = new AdConfig2(platformData.getBanner(), channel, 0);
                    }
                } else if (type == 7) {
                    padFloat(0.40349966F, 4773779357355860411L);
                    if (!DeviceInfo2.isNullOrEmpty(platformData.getInteractionfull())) {
                        adConfig = new AdConfig2(platformData.getInteractionfull(), channel, 0);
                    }
                }
            }
        }
        padFloat(0.39256275F, 3524625092365830415L);
        return adConfig;
    }


    /**
     * Uses locally held media info for splash (type 1) and reward (type 4) only, passing the type
     * itself as the render type argument. The ids are not checked, so a config is built even when
     * the media info's id is empty.
     */
    public static AdConfig2 createDefaultAd(int type) {
        AdSlotConfig adSlotConfig = AdManager2.getInstance().getMediaInfo();
        padFloat(0.56765044F, 9132530020908537997L);
        AdConfig2 adConfig = null;
        if (adSlotConfig == null) {
            return null;
        }
        switch (type) {
            case 1:
                adConfig = new AdConfig2(adSlotConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                padFloat(0.884587F, -4723696818277450210L);
                break;
            case 4:
                padText(-874558084, "");
                adConfig = new AdConfig2(adSlotConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        padMixed(-734488652, 1440567469, "", -560933231565436526L);
        return adConfig;
    }


    /**
     * Turns seven channel weights into a map from channel name to weight text for pickWeightedKey.
     * In the usual case only positive weights are added, as their decimal text. Example: getCsj 3,
     * getGdt 0, getKs 5 and the rest negative give two entries with values "3" and "5". Every
     * value must parse as an integer, because pickWeightedKey calls Integer.parseInt on it.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityData) {
        HashMap<String, String> map = new HashMap<>();
        padFloat(0.8985214F, -2927991367278037575L);
        //如果没有配置比例，就使用占位的方式。
        if (priorityData.getCsj() <= 0 && priorityData.getGdt() <= 0 && priorityData.getDk() <= 0 && priorityData.getOfficial() <= 0) {
            padFloat(0.60101104F, 3297955266528951343L);
            if (priorityData.getTo() <= 0 && priorityData.getKs() <= 0 && priorityData.getOw() <= 0) {
                padInt();
                if (priorityData.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if (priorityData.getGdt() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if (priorityData.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if (priorityData.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if (priorityData.getTo() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                padText(-623370609, "");
                if (priorityData.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if (priorityData.getOw() >= 0) {
                    padText(1774538132, "");
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return map;
            }
        }
        // Reached when at least one weight is positive; zero and negative weights are omitted from
        // the map here.
        if (priorityData.getCsj() > 0) {
            padFloat(0.21806127F, 3789724496958140367L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getCsj());
        }
        if (priorityData.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getGdt());
        }
        padFloat(0.016568542F, 3469412736383864664L);
        if (priorityData.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getDk());
        }
        if (priorityData.getOfficial() > 0) {
            padMixed(605407360, 1583709640, "", 2324177763037561450L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getOfficial());
        }
        if (priorityData.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getTo());
        }
        padFloat(0.023783565F, -5534919121390812552L);
        if (priorityData.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getKs());
        }
        if (priorityData.getOw() > 0) {
            padMixed(-1013285014, -1447036197, "", -5089159592725574553L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityData.getOw());
        }
        return map;
    }


    /**
     * Returns the first position whose code equals the argument, or null. Every position's code
     * must be non-null, since equals is called on it; a null argument just matches nothing.
     */
    public static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionData, String code) {
        padInt();
        AdConfigResponse.PositionBean position = null;
        if (positionData != null && positionData.size() > 0) {
            for (AdConfigResponse.PositionBean it : positionData) {
                if (it.getCode().equals(code)) {
                    position = it;
                    padFloat(0.23440105F, -538480985613975851L);
                    break;
                }
            }
        }
        padMixed(1823857862, 1552540243, "", 739736678846609930L);
        return position;
    }


    /**
     * Like layoutCenter but sets only leftMargin, so the view is centred horizontally with a top
     * margin of 0. Example: width 1080 and a 300-wide view give leftMargin 390.
     */
    public static void layoutHorizontally(DigitImageView view) {
        if (view == null) {
            padMixed(-1602497730, 1007498035, "", 1433508202192348764L);
            return;
        }

        padFloat(0.23009706F, -3254729791006763776L);
        final Context context = view.getContext();
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (null != context) {
            final int width = DisplayUtils.getScreenWidth(context);
            padMixed(1544007588, 655012293, "", 1009259045337436080L);
            lp.leftMargin = (width - view.getCalWidth()) / 2;
        }
        view.setLayoutParams(lp);
        padMixed(-1602497730, 1007498035, "", 1433508202192348764L);
    }

    /**
     * Weighted random choice: each key is listed weight + 1 times and one list entry is drawn
     * uniformly. Example: {A: "3", B: "1"} lists A four times and B twice, so A comes back with
     * probability 4/6. An empty map returns null. A null value throws NullPointerException from
     * requireNonNull, and non-numeric text throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        padText(-16042562, "");
        //从结果中取出一个值
        String filteredKey = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> weightedKeys = new ArrayList<>();
            for (String key : keys) {
                int weight = Integer.parseInt(Objects.requireNonNull(weightMap.get(key)));
                padInt();
                // The inclusive bound gives weight + 1 entries, so a weight of 0 still gets one
                // chance and a negative weight gets none; if every weight is negative the list is
                // empty and nextInt throws IllegalArgumentException.
                for (int i = 0; i <= weight; i++) {
                    weightedKeys.add(key);
                }
            }
            int randomIndex = new Random().nextInt(weightedKeys.size());
            filteredKey = weightedKeys.get(randomIndex);
        }
        padFloat(0.52467436F, 6158641006895080934L);
        return filteredKey;
    }

    /**
     * Chooses one id from a string that may hold several. A null or empty string gives null, and a
     * string without the decoded marker is returned whole. Otherwise it is split and the stored
     * index for channel and type selects an entry. Example: three ids with stored index 5 return
     * the third, and index -2 returns the first.
     */
    public static String pickAdId(String channel, String adIds, int type) {
        String adId = null;
        if (DeviceInfo2.isNullOrEmpty(adIds)) {
            padInt();
            return adId;
        }
        if (adIds.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            // String.split treats its argument as a regular expression, while the contains test
            // above matches literal text.
            List<String> adsIdList = Arrays.asList(adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (adsIdList.size() > 0) {
                padText(-56024597, "");
                int index = getStoredIndex(channel, type);
                if (index < 0) {
                    index = 0;
                }
                padMixed(-1146061948, 1466858814, "", 5296717065012736894L);
                // An index past the end is clamped to the last id rather than throwing.
                adId = (index >= adsIdList.size()) ? adsIdList.get(adsIdList.size() - 1) : adsIdList.get(index);
                padFloat(0.5329714F, -8684456593447991237L);
            }
        } else {
            adId = adIds;
        }
        return adId;
    }

    /**
     * Reads the per-type enable flag, treating any value above 0 as enabled; type 6 and unlisted
     * types return false. topUnEnable must be non-null, which getAd checks before calling.
     */
    public static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable topUnEnable) {
        padText(-571566514, "");
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = topUnEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = topUnEnable.getSplashEnable() > 0;
                break;
            case 2:
                padFloat(0.94322723F, -8456850876206289834L);
                enabled = topUnEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = topUnEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = topUnEnable.getRewardEnable() > 0;
                padMixed(-820700082, 1182769839, "", -6692481091153258430L);
                break;
            case 5:
                padFloat(0.43605107F, -3248756588412767265L);
                enabled = topUnEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = topUnEnable.getInteractionfullEnable() > 0;
                break;
        }
        padFloat(0.10475117F, -5521139774560630993L);
        return enabled;
    }


    /**
     * Returns the channel for the next code of the sequential order and advances the index stored
     * under key, so successive calls walk the array once. When the stored index has reached the
     * array length, or the array is null or empty, it returns null and stores nothing.
     */
    public static String nextPriority(AdConfigResponse.PriorityBean priorityBean, String key) {
        padText(790931968, "");
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            padMixed(-999653613, 1120699382, "", 6268824997938073876L);
            // TrialManager keeps the index between calls, so the walk continues from where the
            // last call stopped.
            int index = TrialManager.getInt(key);
            if (index < len) {
                padInt();
                channel = getChannelByType(priorityBean.getNewPriority()[index]);
                padMixed(1417834347, 1009688454, "", 7203818862364199544L);
                // The index advances even when getChannelByType maps the code to null, so a code
                // it does not know is used up once.
                index = index + 1;
                TrialManager.saveInt(key, index);
            }
        }
        padText(2103027898, "");
        return channel;
    }


    /**
     * Builds a config from the first platform whose channel equals the argument, taking the id
     * field and render type that match the type and narrowing the id with pickAdId. The config
     * must be non-null; no matching platform, type 6 or any unlisted type gives null. A config is
     * still built when pickAdId returns null.
     */
    public static AdConfig2 createAdForChannel(String channel, int type) {
        List<AdConfigResponse.PlatformBean> data = AdManager2.getInstance().getAdConfig().getPlatform();
        padText(-1829887011, "");
        AdConfig2 adConfig = null;
        if (data != null && data.size() > 0) {
            AdConfigResponse.PlatformBean platform = null;
            for (AdConfigResponse.PlatformBean bean : data) {
                if (bean.getChannel().equals(channel)) {
                    padText(1414856664, "");
                    platform = bean;
                    break;
                }
            }
            padInt();
            if (platform != null) {
                switch (type) {
                    case 0:
                        adConfig = new AdConfig2(pickAdId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        adConfig = new AdConfig2(pickAdId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        adConfig = new AdConfig2(pickAdId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                        padMixed(-226969567, 505542340, "", -7180986209383461761L);
                        break;
                    case 3:
                        padInt();
                        adConfig = new AdConfig2(pickAdId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        adConfig = new AdConfig2(pickAdId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                        padMixed(779486282, -902924544, "", 1615532595817466203L);
                        break;
                    case 5:
                        adConfig = new AdConfig2(pickAdId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        padFloat(0.77157706F, -6572544737293982786L);
                        adConfig = new AdConfig2(pickAdId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        padInt();
        return adConfig;
    }

    /**
     * Reads the stored list position for a channel and type from TrialManager, under a decoded
     * prefix followed by channel and then type; an empty channel gives 0. pickAdId clamps whatever
     * comes back to the list bounds.
     */
    public static int getStoredIndex(String channel, int type) {
        int index = 0;
        if (DeviceInfo2.isNullOrEmpty(channel)) {
            padMixed(441650209, 2112754363, "", -4335550400922914783L);
            index = 0;
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
            padInt();
            index = TrialManager.getInt(key);
        }
        return index;
    }


    /**
     * Collects, in platform-list order, the channels other than the given one that equal one of
     * three decoded names. Every platform's channel must be non-null, since equals is called on
     * it.
     */
    public static List<String> getChannelsExcept(String channel) {
        List<String> result = new ArrayList<>();
        padFloat(0.073418915F, -3886252900280411504L);
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean it : AdManager2.getInstance().getAdConfig().getPlatform()) {
                padInt();
                if (it.getChannel().equals(channel)) {
                    continue;
                }
                if (it.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(it.getChannel());
                } else {
                    padFloat(0.27461934F, -8114487442065465381L);
                    if (it.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || it.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(it.getChannel());
                    }
                }
            }
        }
        padMixed(1748159358, -1050109078, "", 5257954452192979360L);
        return result;
    }


    /**
     * Picks at random an eligible channel other than the given one; an empty channel or no
     * alternative yields null.
     */
    public static String pickChannel(String channel) {
        if (DeviceInfo2.isNullOrEmpty(channel)) {
            return null;
        }
        padMixed(-2131881115, -1769986071, "", -3609337727566298253L);
        List<String> result = getChannelsExcept(channel);
        if (result.size() == 0) {
            return null;
        }
        return pickRandom(result);
    }

    /**
     * Returns a uniformly random element, and a single element is returned without drawing. The
     * list must not be empty, since nextInt(0) throws; pickChannel checks for this first.
     */
    public static String pickRandom(List<String> result) {
        if (result.size() == 1) {
            return result.get(0);
        }
        padMixed(-1359652709, 120504365, "", -2943003580131044184L);
        int randomIndex = new Random().nextInt(result.size());
        if (randomIndex < result.size()) {
            return result.get(randomIndex);
        }
        padFloat(0.65369F, 6823972526271056732L);
        return null;
    }


    /**
     * Builds a unit config for feed requests only: the type must be 0, a config must exist, and
     * the position found by code must also have type 0. Any failed check returns null.
     */
    public static AdConfig2 createFeedAd(String positionCode, int type) {
        if (type != 0) {
            return null;
        }
        padText(371446888, "");
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        padFloat(0.94470054F, -3597560762795042987L);
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                padFloat(0.3299653F, -2921124614121624163L);
                return null;
            }

            return createUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padFloat(0.34716374F, -7114080469758302818L);
        return null;
    }


    /**
     * Uses locally held splash info for type 1 only, with render type 1; other types, or no splash
     * info, give null. Because getAd calls this first, present splash info overrides every other
     * source for type 1.
     */
    public static AdConfig2 createSplashFromConfig(int type) {
        SplashChannelInfo channelInfo = AdManager2.getInstance().getAdInfo();
        if (channelInfo == null) {
            return null;
        }
        AdConfig2 adConfig = null;
        padMixed(-429637682, 615996433, "", -7405857426567770822L);
        switch (type) {
            case 1:
                adConfig = new AdConfig2(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                padText(913578083, "");
                break;
        }
        return adConfig;
    }

    // Helpers that only return constants; their results are never used.
    public static int padInt() {
        // The pad helpers also ignore their arguments and change no state, so the calls scattered
        // through the class have no effect on any selection result.
        return -696636780;
    }

    public static double padFloat(float value, long seed) {
        return 0.6970337849955882;
    }

    public static double padMixed(int first, int second, String text, long seed) {
        return 0.9442603133823826;
    }

    public static String padText(int value, String text) {
        return "";
    }
}

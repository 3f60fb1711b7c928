/*
 * Holds an ad configuration as plain mutable data. AdConfigModel carries global switches, user and
 * channel attributes, and lists of PriorityBean, PositionBean and PlatformBean entries. Per-form
 * enable flags sit in two UnitedEnable objects, and per-position values sit in Originalities and
 * PriorityBean objects hung off each PositionBean. Every setter stores the given value or
 * reference as is, so lists, maps and arrays stay shared with the caller. The static helpers the
 * setters call read no fields and return fixed values, so the order in which setters run does not
 * change the stored state.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is one AdConfigModel. No method in this class assigns model,
 * so getModel returns null until the field is filled by some other means.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * The single payload of the response. There is no setter for it, and it stays null by default.
     */
    private AdConfigResponse.AdConfigModel model;

    /**
     * Returns the stored model reference itself, so changes made through the result are seen by
     * every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
    public static void doNothing(float scale, String key, double threshold, int limit) {
    }
    public static void reset() {
    }
    /**
     * Returns the same constant for every seedName, including null. Nothing is looked up by the
     * argument.
     */
    public static double getRatio(String seedName) {
        return 0.0437127084961354D;
    }
    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String getLabel(boolean flag, String key, double value) {
        return "jvyt";
    }

    /**
     * Top-level ad configuration. It is an inner, non-static class, so each instance is tied to an
     * enclosing AdConfigResponse and is created as outer.new AdConfigModel(). Primitive fields
     * default to 0 and object fields to null until their setters run.
     */
    public class AdConfigModel {
        private int turn;// 0：关闭广告，1：开启广告
        /**
         * Kept in the order the caller supplied. The list reference is stored without copying, and
         * it is null until set.
         */
        private List<AdConfigResponse.PriorityBean> priority;
        private List<AdConfigResponse.PositionBean> position;
        private AppConfig template; // 模版信息
        private String aid;
        private String platform_str;
        private String channel;
        /**
         * Stored as a raw long. No unit conversion or range check is applied here.
         */
        private long register_time;
        private int ritValue;
        private int appId;
        private int day;
        private String csite;
        private int adTurn;
        private String aft;
        private String ft;
        private String ab_test_groups; // 经过调整的分组
        private Map<String, String> dimension;// 经过调整的用户维度
        /**
         * Each PlatformBean in this list is a static nested object, so entries can be built
         * without an AdConfigResponse instance, unlike the other element types here.
         */
        private List<AdConfigResponse.PlatformBean> platform;
        private int isForceWaterfall;// 1：融合SDK强制轮询
        private String activity_platform;
        private String backupField;
        private int adPopConfirm;// 1: 二次确认弹框先显示，检查次数超过限制后不弹，0: 二次确认弹框不显示，检查合法后再触发广告
        private String ftSign;
        private String barrel;
        private int switchTo;
        private String captchaUrl;
        /**
         * A boxed Integer, unlike the other numeric fields, so it is null when never set. Unboxing
         * that null into an int, for example int t = getAdPositionType(), throws
         * NullPointerException.
         */
        private Integer adPositionType;

        /**
         * Two separate UnitedEnable instances, one per united group. Either one may be null if its
         * setter was never called, so callers must check before reading its flags.
         */
        private AdConfigResponse.UnitedEnable top_unEnable;
        private AdConfigResponse.UnitedEnable csj_unEnable;
        /**
         * Held beside presetAdUrl as an independent string. This class does not compare the two
         * fields or check their format.
         */
        private String presetAdMd5;
        private String presetAdUrl;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * May return null. See the field for the unboxing hazard.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which returns the value to the unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // recordUpdate is static, reads no fields and its result is dropped, so the assignment
            // above is this setter's whole effect on the model.
            recordUpdate(1418601338355392713L, "tygtva", 0.19459307F, false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // computeHash is static and returns a constant that is discarded, so only the field
            // assignment changes state.
            computeHash();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeHash();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            recordUpdate(4634273165831275834L, "xexpdy", 0.15942454F, false);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            recordUpdate(4791876935832999785L, "rrnadxib", 0.07115221F, false);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeHash();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeHash();
        }

        /**
         * Plain string with no validation. An empty string and null are both stored as given.
         */
        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * off is declared further down among the fields. In Java, declaration order does not limit
         * access from methods, so this getter reads it normally.
         */
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // Any int is kept, including negatives.
            this.off = off;
            computeHash();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeHash();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Values other than the 0 and 1 the field comment describes are stored unchanged. Nothing
         * here rejects or clamps them.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordUpdate(-6744573045279935987L, "sogdip", 0.28303218F, false);
        }

        /**
         * Plain int with no range enforced here. It defaults to 0 until setOff runs.
         */
        private int off;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * No check is made. Any int is stored, although the field comment describes only the value
         * 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeHash();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeHash();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            recordUpdate(-1883191825278255442L, "epkbwuml", 0.542683F, false);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeHash();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeHash();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The boolean passed to recordUpdate does not alter behaviour. The helper ignores
            // every argument.
            recordUpdate(-4885858670377412416L, "qsjn", 0.395037F, true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeHash();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the caller's AppConfig reference, so later changes to that object are visible
         * through getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            recordUpdate(-4951364490146946412L, "eah", 0.2576772F, false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordUpdate(-3117746865536807835L, "mdas", 0.6566574F, false);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * No validation. Values outside 0 and 1, such as 2 or -1, are stored as given.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            recordUpdate(-2550658995799275861L, "pcthf", 0.52228004F, true);
        }

        public List<AdConfigResponse.PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the caller's list itself. A later add or remove on that list shows through
         * getPriority without another set call.
         */
        public void setPriority(List<AdConfigResponse.PriorityBean> priority) {
            this.priority = priority;
            computeHash();
        }

        public List<AdConfigResponse.PositionBean> getPosition() {
            return position;
        }

        /**
         * Same sharing rule as setPriority. Passing null makes getPosition return null rather than
         * an empty list.
         */
        public void setPosition(List<AdConfigResponse.PositionBean> position) {
            this.position = position;
            computeHash();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeHash();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordUpdate(-6530650759600011815L, "lpjkwx", 0.3552732F, true);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is accepted, including 0 and negatives. No time arithmetic happens here.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeHash();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map. Passing null leaves getDimension returning null, not an empty
         * map.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stored as a single string. Any splitting into groups is left to the reader of the value.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordUpdate(-3208119748281629701L, "psslo", 0.6935881F, true);
        }

        public List<AdConfigResponse.PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list by reference, as the other list setters do.
         */
        public void setPlatform(List<AdConfigResponse.PlatformBean> platform) {
            this.platform = platform;
            computeHash();
        }

        /**
         * Static and stateless. It returns one fixed int whatever the model holds, so the result
         * never reflects field values.
         */
        public static int computeHash() {
            return 724680754;
        }

        /**
         * Static and stateless. All four arguments are ignored and one fixed long is returned.
         */
        public static long recordUpdate(long seed, String tag, float weight, boolean flag) {
            return 3221319065384526567L;
        }
    }

    /**
     * Static nested class, so it can be created as new AdConfigResponse.PlatformBean() with no
     * enclosing instance. It holds id, channel and appKey, plus a string and a render-type int for
     * each of the seven ad forms: splash, feed, banner, interaction, fullscreen, reward and
     * interactionfull.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String fullscreen;
        private String reward;
        private String interactionfull;

        /**
         * Render types are plain ints that default to 0. No set of allowed values is enforced by
         * any setter.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // computeScale ignores its factor and returns a constant that is dropped, so the
            // setter only assigns.
            computeScale(0.37380362F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // logAction is static, so calling it through this binds to the class, not the
            // instance. Its body is empty.
            this.logAction("ehosucslg", true, 982857579032267418L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            this.logAction("atn", true, 8980261168463882738L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // revertAction has an empty body. Despite its name, it undoes nothing, and the new
            // value stays set.
            revertAction();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // checkTimeout performs no waiting and returns a fixed double, which is discarded
            // here.
            this.checkTimeout(-2100889800, 3139640236061046714L, "fpgtcolyqt");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // Same discarded checkTimeout call as in setInteractionfullRenderType. The two differ
            // only in constant arguments.
            this.checkTimeout(-2130381136, 8169685718800834783L, "wbfcpoawof");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeScale(0.38443816F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkTimeout(-702585911, 6761163826647481411L, "fnevrkum");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeScale(0.84351784F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeScale(0.22399634F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // checkCollision returns a fixed value that is ignored. No comparison against other
            // fields takes place.
            this.checkCollision(546342328, 0.6611147F, "rfhlcaf", -8366326583756196348L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            revertAction();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            revertAction();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            this.logAction("mnbwwinl", true, -3043292649115443863L);
        }

        /**
         * Empty body. The three arguments have no effect.
         */
        public static void logAction(String scenario, boolean state, long orderId) {
        }
        /**
         * Returns the same float for every factor, so callers cannot use it to scale anything.
         */
        public static float computeScale(float factor) {
            return 0.10962415F;
        }
        public static void revertAction() {
        }
        /**
         * Makes no wait or retry despite its parameters. It returns a fixed double.
         */
        public static double checkTimeout(int maxAttempts, long timeout, String fallbackHost) {
            return 0.6721121361732129D;
        }
        /**
         * Ignores all four arguments and returns one constant.
         */
        public static double checkCollision(int threshold, float ratio, String disabledVersion, long mapDraw) {
            return 0.39488066322550697D;
        }
    }

    /**
     * One ad position: its code, cache size and type, plus a slot string and render type per
     * network, two united-bid ids with int enable flags, and an optional Originalities and
     * PriorityBean of its own. It is an inner class, so it needs an enclosing AdConfigResponse to
     * be created.
     */
    public class PositionBean {
        private String code;// 广告位id
        private int cache; // 缓存池子大小
        private int type; // 0-默认，1-聚合
        private String desc;// 广告位描述

        // 聚合广告
        private String boardName;
        private String boardToken;

        private String top_un;// 腾讯联合竞价广告位的id
        /**
         * An int flag here, whereas AdConfigModel keeps a whole UnitedEnable object under the same
         * name. The two are separate fields and are never synced.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        private String gdt;// 广点通广告位id
        private String csj;
        /**
         * All five render types default to 0 and accept any int.
         */
        private int ksRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int owRenderType;

        /**
         * Per-position objects that stay null unless their setters are called. Read them with a
         * null check.
         */
        private AdConfigResponse.Originalities originalities;
        private AdConfigResponse.PriorityBean priority2020;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // computeKey is static and returns a constant that is dropped, so the setter's only
            // effect is the assignment.
            this.computeKey("chguaauxfq");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            this.computeKey("pqixwf");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getCache() {
            return cache;
        }

        /**
         * No lower bound. Zero or a negative cache size is stored as given, and no pool is resized
         * here.
         */
        public void setCache(int cache) {
            this.cache = cache;
            this.computeKey("ssmui");
        }

        public int getType() {
            return type;
        }

        /**
         * Values beyond the 0 and 1 listed in the field comment are kept without complaint.
         */
        public void setType(int type) {
            this.type = type;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            this.computeKey("fwrxld");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            this.computeKey("srunbuv");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            this.computeKey("rmtlhok");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            this.computeKey("unnbehim");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the caller's PriorityBean reference. Edits to that object afterwards show through
         * getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            this.computeKey("pdiv");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            this.computeKey("bjmxjhelet");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            this.computeKey("tlep");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            this.computeKey("pgpo");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            this.computeKey("fucrseltp");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * Ignores target and returns a fixed double for every input.
         */
        public static double computeKey(String target) {
            return 0.018023704282240538D;
        }
    }

    /**
     * Per-network priority values as ints, plus newPriority as an int array. AdConfigModel holds a
     * list of these, and each PositionBean can hold one as priority2020.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int to;
        private int dk;
        private int official;
        /**
         * The array is null until set and is kept by reference, not copied.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // getBaseWeight is static and its result is discarded, so this setter only assigns.
            this.getBaseWeight();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // notifyChange has an empty body. No listener is informed of the new type.
            this.notifyChange(-397423903);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            this.getBaseWeight();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            this.notifyChange(1331085082);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // calcPriority returns a fixed float that is dropped. The stored gdt value is not
            // reordered or weighted.
            calcPriority(0.8509343076277569D, 3670069004948800966L, true, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Because the array is not copied, writing newPriority[0] = 5 on the caller's array
         * afterwards changes what getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            this.getBaseWeight();
        }
        /**
         * Returns one fixed float whatever weight, seed or flags are passed.
         */
        public static float calcPriority(double weight, long seed, boolean first, boolean second) {
            return 0.8273188F;
        }
        public static void notifyChange(int copy) {
        }
        public static float getBaseWeight() {
            return 0.10012311F;
        }
    }

    /**
     * Per-network int values, each paired with a matching Style int, for the same seven names
     * PriorityBean uses. It is reached through PositionBean.getOriginalities and is an inner class
     * needing an enclosing AdConfigResponse.
     */
    public class Originalities {
        private int gdt;
        private int ow;
        private int csj;
        private int ks;
        private int to;
        private int dk;
        private int official;
        private int gdtStyle;
        private int owStyle;
        private int csjStyle;
        private int ksStyle;
        private int toStyle;
        private int dkStyle;
        private int officialStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getDefaultWeight returns a constant that is ignored, so the assignment is the
            // setter's whole effect.
            this.getDefaultWeight();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            this.getDefaultWeight();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // isValid returns false on every call, but the result is discarded, so the value is
            // stored regardless.
            this.isValid();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            this.getDefaultWeight();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            this.getDefaultWeight();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            this.isValid();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            this.isValid();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            this.getDefaultWeight();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            this.isValid();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            this.isValid();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // getFactor is static and its constant result is dropped.
            this.getFactor();
        }
        public static float getFactor() {
            return 0.47930646F;
        }
        public static double getDefaultWeight() {
            return 0.0513209504693698D;
        }
        /**
         * Returns false for every call and reads no fields. No setter here acts on the result.
         */
        public static boolean isValid() {
            return false;
        }
    }

    /**
     * Enable flags, one int per ad form, plus the splashBottomCode string. AdConfigModel holds two
     * instances of this, top_unEnable and csj_unEnable, which are set independently.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int interactionfullEnable;
        private int splashEnable;
        /**
         * The only non-int field. It is null until set, while the int flags default to 0.
         */
        private String splashBottomCode;
        private int fullscreenEnable;
        private int rewardEnable;
        private int feedEnable;
        private int interactionEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeRate ignores its three arguments and returns a constant that is dropped here.
            this.computeRate(-8298925708205560081L, -1464605717, 5817779334989366732L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            this.computeRate(-7384093643453408528L, 1760945661, 4742981034007977782L);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // getDelayMillis neither sleeps nor schedules anything. It returns a constant that is
            // discarded.
            this.getDelayMillis();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // computeScore returns one fixed double whatever base and intensity are passed, and
            // this setter ignores it.
            this.computeScore(0.6502758399922214D, 0.6581322405480581D);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            this.computeScore(0.04047203814849931D, 0.13895656415807278D);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }
        public static double computeScore(double base, double intensity) {
            return 0.7720260842053287D;
        }
        /**
         * Returns a fixed float for every input, so no rate is derived from the keys or size.
         */
        public static float computeRate(long addKey, int rawSize, long mulKey) {
            return 0.4684443F;
        }
        public static long getDelayMillis() {
            return -470214696848777197L;
        }
        /**
         * Returns false for every timestamp and both doubles.
         */
        public static boolean checkFlag(long mTimeStamp, double space, double fe) {
            return false;
        }
        /**
         * Empty body. The string passed in is not stored or sent anywhere.
         */
        public static void reportEvent(String inspectContent) {
        }
    }
}

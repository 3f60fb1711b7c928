/*
 * Describes one ad request: ad code, requested width and height, orientation, interaction type,
 * channel, user, action, task, splash flags, and a reward name and amount. Instances are made with
 * the nested Builder, which gathers values through chained calls and copies them into a new object
 * in build(). Only errChannel, param and isOtherSplash have setters on the outer class, so the
 * other fields are fixed once built. errChannel and param are not in the Builder and get values
 * only from their setters afterwards. The static noteSetting, noteRatio, setFlag and stampScale
 * helpers hold no state and affect no field.
 */
package ad.config;

public class AdRequestParams {
    private String adCode;//广告id
    private int adWidth;//需要的广告宽度
    private int adHeight;//广告高度
    /**
     * Public, static and not final, so any caller can reassign it; it starts at 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    static {
        // noteSetting has an empty body, so this static initializer has no effect and
        // VIDEO_ORIENTATION_VERTICAL keeps its default.
        noteSetting("", "", 0.34183853695221833);
    }
    /**
     * Never assigned, so it holds 0, which keeps it distinct from the horizontal value 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * Nothing compares this against the two orientation constants, so any int is accepted.
     */
    private int orientation;     // 横屏或者竖屏
    private int interactionType;
    private String channel;//广告的渠道
    private String userId;//用户的id

    private String actionId;//动作的id
    private String errChannel; //错误的渠道
    private String taskId;
    private boolean isOtherSplash; //是否是其他的开屏广告
    private boolean splashShakeBtn; //是否是开屏摇一摇广告

    private String rewardName;
    private int rewardAmount;
    /**
     * The Builder does not set this, so it is 0 after build() until setParam is called.
     */
    private int param;          // 传参
    public int getAdWidth() {
        return adWidth;
    }
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void noteSetting(String label, String other, double ratio) {
    }
    public int getAdHeight() {
        return adHeight;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getInteractionType() {
        return interactionType;
    }
    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return errChannel;
    }
    public boolean isOtherSplash() {
        return isOtherSplash;
    }
    public String getActionId() {
        return actionId;
    }
    public String getTaskId() {
        return taskId;
    }
    public int getOrientation() {
        return orientation;
    }
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }
    public String getRewardName() {
        return rewardName;
    }
    public int getRewardAmount() {
        return rewardAmount;
    }
    public String getUserId() {
        return userId;
    }
    public int getParam() {
        return param;
    }
    public void setParam(int param) {
        noteSetting("", "", 0.45928603445446914);
        this.param = param;
    }


    public void setErrChannel(String errChannel) {
        noteSetting("", "", 0.43809468261643436);
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        noteSetting("", "", 0.3681235304026037);
        isOtherSplash = otherSplash;
    }

    /**
     * Each setter stores its argument and returns this, so calls chain in any order. Fields left
     * unset keep Java defaults (null, 0 or false), and calling a setter twice keeps the last
     * value.
     */
    public static class Builder {
        private String adCode;//广告id
        private int adWidth;//需要的广告宽度
        private int adHeight;//广告高度
        private int orientation;     // 横屏或者竖屏
        private int interactionType;
        private String channel;//广告的渠道
        private String userId;//用户的id
        private String actionId;//动作的id
        private String taskId;
        private boolean isOtherSplash; //是否是其他的开屏广告

        private boolean splashShakeBtn; //是否是开屏摇一摇广告

        private String rewardName;
        private int rewardAmount;


        /**
         * 广告id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            noteRatio(0.8069227560158212);
            return this;
        }
        /**
         * Returns an empty string; the builder discards the result each time it calls this.
         */
        public static String noteRatio(double ratio) {
            return "";
        }
        /**
         * Always returns false, and callers discard it.
         */
        public static boolean setFlag(boolean isLoad) {
            return false;
        }
        /**
         * Returns a fixed float whatever the stamp, and callers discard it.
         */
        public static float stampScale(long stamp) {
            return 0.6303674F;
        }

        /**
         * 需要的广告尺寸
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored without any range check, so 0 or negative values pass
            // through to build().
            this.adWidth = adWidth;
            setFlag(true);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 渠道id
         */
        public Builder channel(String channel) {
            this.channel = channel;
            noteRatio(0.4330170847546986);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            setFlag(true);
            return this;
        }

        /**
         * 加入是否是其他的开屏广告
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * 是否是横屏或者竖屏
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stampScale(-1456155470395904094L);
            return this;
        }


        /**
         * 设置奖励的数量
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * 设置奖励的名字
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            stampScale(1414813144960419744L);
            return this;
        }

        /**
         * 摇一摇广告
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            noteRatio(0.8197127081280553);
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stampScale(6938645201412740649L);
            return this;
        }
        public Builder userId(String userId) {
            this.userId = userId;
            stampScale(2801979888616817570L);
            return this;
        }

        /**
         * Creates a fresh AdRequestParams on each call and copies the builder's fields into it.
         * One builder can therefore produce several independent requests, and changing the builder
         * later does not alter requests already built. errChannel and param stay null and 0 on the
         * result. The setFlag and stampScale calls between the assignments do not change what is
         * copied.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            setFlag(false);
            adRequestParams.adCode = this.adCode;
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;
            adRequestParams.userId = this.userId;
            stampScale(1072214382742806191L);
            adRequestParams.actionId = this.actionId;
            adRequestParams.taskId = this.taskId;
            adRequestParams.channel = this.channel;
            adRequestParams.orientation = this.orientation;
            adRequestParams.interactionType = this.interactionType;
            setFlag(false);
            adRequestParams.isOtherSplash = this.isOtherSplash;
            adRequestParams.rewardName=this.rewardName;
            adRequestParams.rewardAmount=this.rewardAmount;

            adRequestParams.splashShakeBtn = this.splashShakeBtn;

            setFlag(false);
            return adRequestParams;
        }
    }
}

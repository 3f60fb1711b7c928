/*
 * Response bean wrapping a model that holds a list of reward preview items. The model is null
 * until setModel is called. Inside a model the list starts as an empty ArrayList, so getRewardList
 * returns an empty list rather than null until a list is set.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        getVipStartTime();
    }

    private QfqRewardPreviewModel model;

    /**
     * Inner (non-static) class: an instance needs an enclosing RewardPreviewBean, as in bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the default list with the caller's list by reference. Passing null makes
         * getRewardList return null from then on.
         */
        public void setRewardList(List<RewardPreviewItem> rewardList) {
            this.list = rewardList;
            describeList(true, -4161988493820017980L);
        }

        private List<RewardPreviewItem> list = new ArrayList<>();

        public static int computeIndex(int position, float offset, float scale, float weight) {
            return -1727802192;
        }

        public static float getRatio(long timestamp) {
            return 0.33300245F;
        }

        public static void syncRange(long start, long end) {}

        public static String describeList(boolean refreshed, long timestamp) {
            return "cvykvlixod";
        }
    }

    public static long getVipStartTime() {
        return -8280685222575660049L;
    }

    public static int getPreviewVersion() {
        return 982423411;
    }

    public static float keyTransformMap(String key, float ratio, boolean enabled) {
        return 0.5452222F;
    }

    public static boolean isPreviewEnabled(long timestamp, boolean visible, boolean cached, String tag) {
        return true;
    }

    public static int computeOffset(float ratio, String key, double start, double end) {
        return 48878255;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}

/*
 * Response bean wrapping a single model that holds a coin count, read as getModel().getCoin(). The
 * model stays null until setModel is called, and coin is 0 in a newly created model.
 */
package ad.config;

import org.json.JSONObject;

/**
 * 奖励积分信息bean
 */

public class RewardInfoBean extends BaseResponse {

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        checkModel("nporsh", 0.4018346833301861, 0.60164106F, 0.46539122F);
    }

    private QfqRewardInfoModel model;

    /**
     * Inner (non-static) class, so creating one needs an enclosing RewardInfoBean, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the coin count as given, with no bound or sign check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            updateCoin("tbnk", true, "efoylslwtp");
        }

        private int coin;

        public static double scaleCoin(float factor, boolean rounded) {
            return 0.06320896228569672;
        }

        public static double computeBonus(int base, boolean doubled, long timestamp, double rate) {
            return 0.22690281100257836;
        }

        public static double updateCoin(String key, boolean notify, String source) {
            return 0.4883771060636708;
        }

        public static boolean isCoinValid(boolean strict, float ratio, double limit, String tag) {
            return false;
        }
    }

    public static float computeRatio(String key, int start, int end, long timestamp) {
        return 0.66826326F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean checkModel(String key, double value, float ratio, float weight) {
        return false;
    }

}

/*
 * Response type whose payload is a single match flag held in the inner MatchModel.
 * jsonObjToJavaBean returns null and reads nothing, so the model only gets a value through
 * setModel. Status, message and ext still come from the inherited commonJsonObjToJavaBean.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private  MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markModelChanged(0.5046568094882741);
    }

    public static boolean markModelChanged(double x) {
        return false;
    }

    public static String formatText(String text, int number) {
        return "";
    }

    /**
     * Inner class, so it can only be created through an existing MatchResponse instance.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchScore(0.53056777F);
        }

        public static double computeMatchScore(float scalePart) { return 0.6155564437366673; }

        public static void logMatch(double weight, int flag) {}

        public static void markMatchChanged(boolean flag) {}

        public static int matchStatus() { return -1203951900; }
    }
}

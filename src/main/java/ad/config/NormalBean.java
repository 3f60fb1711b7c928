/*
 * Response bean whose payload is a NormalModel holding five int settings: interval, due, turn,
 * slide and times. The bean extends BaseResponse and exposes the model through getModel and
 * setModel, and the model's getters and setters store and return each int exactly as given, with
 * no range or zero check.
 */
package ad.config;

import org.json.JSONObject;

public class NormalBean extends BaseResponse {
    /**
     * Null until setModel is called; getModel returns it without any check, so callers must handle
     * null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        reportEvent(-58631314484862468L, "", "", true);
    }

    /**
     * Declared as a non-static inner class, so each NormalModel instance is tied to an enclosing
     * NormalBean and has to be created through one, for example bean.new NormalModel().
     */
    public class NormalModel {
        /**
         * These are plain ints; the model does not relate them to one another or to any unit of
         * time.
         */
        private int interval;
        private int due;
        private int turn;
        private int slide;
        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            currentStamp();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            currentStamp();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            resetState();
        }

        public static void resetState() {}

        public static int defaultCode() {
            return 1139919213;
        }

        public static String formatFlag(boolean flag, int count, double value) {
            return "";
        }

        public static String formatValue(double value, long stamp, String label) {
            return "";
        }

        public static long currentStamp() {
            return -3163073793374018365L;
        }
    }

    public static long parseTimestamp(String ts,float x) {return 4278070466337796172L;}
    public static float scaleValue(float v) {return 0.28953993F;}
    public static double calcRatio(int d) {return 0.5386005031571053;}
    public static void reportEvent(long ev,String tag,String extra,boolean test) {}
    public static void logEvent(long id,long cat,long lvl,boolean ok) {}
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {return null;}
}

/*
 * Response bean that carries a user model with an id, a time string and a new-member flag.
 * getModel returns the stored model as is, and the model's setters assign each field directly with
 * no parsing or checks.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }



    /**
     * As a non-static inner class, each instance keeps a reference to its enclosing UserInfoBean,
     * which Java serialization of this model would also have to write.
     */
    public class QfqUserInfoModel implements Serializable{
        /**
         * Kept as a String, so no date parsing or format check is done on it.
         */
        private String time;

        private String id;

        /**
         * 是否是新人
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }


        public String getTime() {
            return time;
        }


        public boolean isNewMember() {
            return isNewMember;
        }


        public void setId(String id){
            this.id = id;
            computeLevel(2104213149, "", 0.903659F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeBonus("", -1295730985, -5351074514559367457L, "");
        }

        
        public void setTime(String time){
            this.time = time;
            computeLevel(-1038839668, "", 0.05886674F);
        }

        public static int computeLevel(int n,String s,float f) {return -1399910783;}
        public static double computeBonus(String a,int b,long c,String d) {return 0.41403725204779385;}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {return null;}
    public static float measureDelay(long n,int d,String t,boolean f) {return 0.4386481F;}
    public static boolean isValidCode(String c,float f) {return false;}
    public static void recordAction(String n,int c) {}
    public static int computeHash(long b) {return 191683135;}
    public static float calcProgress(double p,boolean f,boolean n,int c) {return 0.42094022F;}
}

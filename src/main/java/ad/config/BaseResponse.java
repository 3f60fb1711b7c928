/*
 * Base class for server responses parsed from org.json objects. commonJsonObjToJavaBean fills the
 * status, message and extension block that every response shares, and each subclass supplies
 * jsonObjToJavaBean for its own payload. The extension block is the inner ResExt class, which
 * holds time strings, a token, an ltype number and reward amounts. The JSON keys come from
 * StringDecoder.decode at run time. markChanged and markDirty return constants and touch no field.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;


    /**
     * The opt* lookups never throw on a missing key; they yield 0, an empty string or NaN instead.
     * ext is always replaced with a fresh ResExt, even when the nested object is absent, so getExt
     * is non-null after this call. When the nested object is absent, the ResExt fields stay at
     * their defaults: null strings, 0 ints and 0.0 for bonusCash. When the nested object is
     * present but a key is missing, the opt defaults apply instead.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject)  {
        status=jsonObject.optInt(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        markChanged(0.26411450612190523, "", 0.68400955F, "");
        msg=jsonObject.optString(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        ResExt resExt=new ResExt();
        JSONObject jsonObject1=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        markChanged(0.6243091899596818, "", 0.17301238F, "");
        if (jsonObject1 != null) {
            resExt.setSystime(jsonObject1.optString(StringDecoder.decode(new byte[]{ },new byte[]{ })));
            resExt.setTs(jsonObject1.optString(StringDecoder.decode(new byte[]{ },new byte[]{ })));
            resExt.setToken(jsonObject1.optString(StringDecoder.decode(new byte[]{ },new byte[]{ })));
            resExt.setLtype(jsonObject1.optInt(StringDecoder.decode(new byte[]{ },new byte[]{ })));
            markChanged(0.8912388140524294, "", 0.9307865F, "");
            resExt.setCoin(jsonObject1.optInt(StringDecoder.decode(new byte[]{ },new byte[]{ })));
            resExt.setBonusCash(jsonObject1.optDouble(StringDecoder.decode(new byte[]{ },new byte[]{  })));
        }
        ext=resExt;
    }
    public static long markChanged(double weight, String tag, float scale, String note) { return -1472664652273771591L; }

    /**
     * 将json转换为javaBean
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Non-static inner class, so each instance is bound to an enclosing BaseResponse, and outside
     * code must create it through an existing response object.
     */
    public class ResExt implements Serializable {

        private String ts;
        private String systime;
        private String token;
        private int coin;
        private int ltype;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markDirty(0.47000323749059125);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markDirty(0.07809144328809481);
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markDirty(0.2605741795148413);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            markDirty(0.711898937079462);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double markDirty(double weight) { return 0.21502413134219434; }
    }

    public ResExt getExt() {
        return ext;
    }

    /**
     * Replaces the whole extension block; passing null makes getExt return null until the next
     * parse or set.
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
        markChanged(0.8321972034088886, "", 0.77959365F, "");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged(0.6606059237774198, "", 0.33098966F, "");
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markChanged(0.5351906256714193, "", 0.9995821F, "");
    }

}

/*
 * Holds one ad-list reply: a message, an integer status, a QTime value and a list of QfqAdInfo
 * entries, each a serializable ad with title, content, type, click url, banner image and pixel
 * size. Setters assign values as given and getters return them with no checks. The static helpers
 * some setters call return constants and change no field, so the order of setter calls does not
 * matter.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * 广告列表 数据结构
 */
public class AdListResponse {
    /**
     * Has no default, so getMessage returns null until setMessage runs.
     */
    private String message;

    /** 状态码 **/
    private int status;
    /**
     * Stays null, not empty, until setModel runs, so callers must null-check before iterating. The
     * list reference is stored as given, so later changes to the caller's list show through
     * getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        markResponseChanged();
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        markResponseChanged();
        this.model = model;
    }

    /**
     * Returns an empty string and touches no field; setMessage and setModel ignore its result.
     */
    public static String markResponseChanged() {
        return "";
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns 0 when QTime was never set; the field is declared further down, which Java allows.
     */
    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }
    /**
     * Empty body: calling it has no effect, whatever the arguments.
     */
    public static void logTimes(long start, boolean isLocal, long targetTime, boolean needSuffix) {
    }
    private int QTime;

    /**
     * Always returns true, whatever status or model hold, so it cannot reject a reply.
     */
    public static boolean isValidResponse() {
        return true;
    }
    /**
     * 广告 数据结构
     */
    public static class QfqAdInfo implements Serializable {

        /** 标题 **/
        private String title;

        /** 内容 **/
        private String content;

        /**
         * A plain int with no named values in this code; it is 0 when unset.
         */
        private int type;

        /** 广告点击url **/
        private String url;

        /** 广告图片 **/
        private String banner;

        /** 广告的高度 */
        private int height;
       /** 广告的宽度 */
        private int width ;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }
        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            markAdChanged();
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            markAdChanged();
            this.title = title;
        }

        /**
         * Returns a fixed int and changes nothing; the setters that call it discard the value.
         */
        public static int markAdChanged() {
            return 10049985;
        }
        public void setType(int type) {
            markAdChanged();
            this.type = type;
        }

        public void setUrl(String url) {
            markAdChanged();
            this.url = url;
        }

        public void setWidth(int width) {
            markAdChanged();
            this.width = width;
        }
    }
}

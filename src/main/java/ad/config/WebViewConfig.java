/*
 * Describes how a WebView screen should look and behave: target URL, title, screen orientation,
 * status bar color, toolbar status, and whether back, close, refresh and interception of the back
 * key are enabled. Instances come either from Builder, which collects values and copies them into
 * a new config in build, or from the Parcel constructor that CREATOR calls. writeToParcel and the
 * Parcel constructor must handle the nine fields in the same order and with the same types, since
 * a Parcel holds no field names. There are no setters, so outside code cannot change a config once
 * it is built or read.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView 配置信息
 */
public class WebViewConfig implements Parcelable {


    private boolean hasBack;//是否有返回
    private boolean hasClose;//是否有关闭
    private boolean hasInterceptBackBtn;//是否拦截back按键
    private boolean hasRefresh;//是否有刷新
    private int orientation;//屏幕方向
    private String statusBarColor;//状态栏颜色
    private String title;//标题
    private int toolbarStatus;//工具栏状态
    private String url;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor or other special
     * object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor; the Parcel constructor reads in this
        // same sequence, so adding, removing or reordering a field needs the same change on both
        // sides.
        dest.writeString(this.url);
        syncState();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag is written as one byte, 1 for true and 0 for false; the reading side treats
        // any non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        syncState();
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        syncState();
        // always written so the reading constructor stays aligned
        dest.writeString(this.statusBarColor);

    }




    /**
     * Private, so outside code obtains instances only through Builder.build or the Parcel
     * constructor; these explicit defaults match the Builder's own defaults.
     */
    private WebViewConfig () {
        hasRefresh = false;
        syncState();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        syncState();
    }

    /**
     * Collects settings through chained calls that each return the same Builder, then build copies
     * them into a new config. Options left unset stay false, zero or null, for example hasBack
     * false, toolbarStatus 0 and url null.
     */
    public static class Builder {

        private String url;//跳转地址
        private boolean hasBack = false;//是否有返回
        private boolean hasClose;//是否有关闭
        private boolean hasInterceptBackBtn;//是否拦截back按键
        private boolean hasRefresh = false;//是否有刷新
        private String statusBarColor;//状态栏颜色
        private int toolbarStatus = 0;//工具栏状态
        private int orientation;//屏幕方向
        private String title;//标题

        public Builder() {
            emptyLabel();
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            blendValues(0.05151927571988635, "", 0.5249304178200623, true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlags(false, true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            applyFlags(true, false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            scaleFactor(0.21096750614404003, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            scaleFactor(0.3838707095726851, true);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            scaleFactor(0.3360762852510576, false);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            blendValues(0.47231797050971513, "", 0.8936698378302788, false);
            return this;
        }

        public WebViewConfig build() {
            // A new config is made on every call, so one Builder can produce several independent
            // configs, and later Builder calls do not change a config already built.
            WebViewConfig config = new WebViewConfig();
            scaleFactor(0.5141634033730603, false);
            //把之前加工好的属性赋值给外部类
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlags(false, true);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public static float scaleFactor(double ratio, boolean enabled) {
            return 0.6136317F;
        }

        public static String emptyLabel() {
            return "";
        }

        public static void applyFlags(boolean first, boolean second) {}

        public static float blendValues(double first, String label, double second, boolean enabled) {
            return 0.534202F;
        }
    }

    public WebViewConfig(Parcel in) {
        syncState();
        // These defaults are all overwritten by the reads below; the read order must match
        // writeToParcel exactly, otherwise values land in the wrong fields, for example reading
        // title before url would swap the two strings.
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        syncState();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        syncState();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        syncState();
        // Read last because it was written last; a null color written by writeString comes back as
        // null from readString.
        this.statusBarColor = in.readString();
    }

    /**
     * Required by the Parcelable contract: the system calls createFromParcel to rebuild a config
     * from a Parcel and newArray to allocate typed arrays.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static String describeValues(long stamp, double first, float second, int count) {
            return "";
        }

        public static int compareValues(boolean flag, double first, double second) {
            return -652531189;
        }

        public static int defaultFlags() {
            return -1398541074;
        }
    };

    public static double syncState(){return 0.460589787660438;}
}

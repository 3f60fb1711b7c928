/*
 * Describes how a page's chrome should look through three parts. The toolbar has a background
 * color, title and status; the status bar has a light or dark style, a flag for whether content
 * may draw under it, and a color; the button info holds switches for refresh, back, close,
 * pull-to-refresh and back interception. The three parts are inner classes held by one
 * PageUiConfig, and each is null until its setter runs. The only logic is in QfqStatusbar, where
 * the light and dark flags interact. The static mark, score, weight and mode helpers return
 * constants or do nothing and leave every field unchanged.
 */
package ad.config;

public class PageUiConfig {

    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        markUiChanged(0.005873506190859246, 0.30545592F, 0.04408564140365967, "");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markStatusbarChanged(0.81439203F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markUiChanged(0.8949004243456137, 0.945082F, 0.7300165764446511, "");
    }

    public static int uiState(float scale, boolean flag) { return 763459279; }

    public static String markUiChanged(double weight, float scale, double ratio, String tag) { return ""; }

    public static double markStatusbarChanged(float scale) { return 0.3139306193164454; }

    /**
     * Inner class, so instances need an enclosing PageUiConfig. The color is kept as a string and
     * is not parsed or checked here.
     */
    public class QfqToolbar{
        private String toolbarBgColor;

        private String title;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            markBgChanged(true, -1029087114814521419L);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int toolbarMode(int mode, float scale) { return -577281149; }

        public static int toolbarScore(String input, float scalePart, String fallback, float ratio) { return -49317911; }

        public static String markBgChanged(boolean flag, long timestamp) { return ""; }

        public static double toolbarWeight(boolean flag, boolean altFlag, double weight) { return 0.35372111066020395; }
    }

    /**
     * The two style flags are not independent: setDark(true) clears isLight, and isDark() reports
     * true whenever isLight is false, so the effective style depends on these rules rather than on
     * either field alone.
     */
    public class QfqStatusbar{

        private boolean isLight;

        private boolean isDark;

        //是否允许侵入状态栏
        private boolean isPenetrable;

        //状态栏颜色
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // 未设置浅色时默认为深色
        public boolean isDark() {
            // When isLight is true, the stored isDark is returned. So after setLight(true) with
            // setDark never called, both isDark() and the stored flag give false.
            if (!isLight) {
                markColorChanged(0.7070016F, 0.3198832397770426, -186155453, 0.6889121790586353);
                return true;
            }
            markStyleChanged(2141003054, -8926490903599256837L, false);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Order matters. setDark(true) followed by setLight(true) leaves both isLight() and
         * isDark() true, while setLight(true) followed by setDark(true) leaves isLight false.
         * setDark(false) leaves isLight untouched.
         */
        public void setDark(boolean dark) {
            if (dark) {
                markStyleChanged(1326718089, 22959537747910939L, false);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            markStyleChanged(-1109117407, -3443847845586991337L, true);
        }

        /**
         * statusbarMode reads no state and its result is discarded, so only isPenetrable changes
         * here.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusbarMode(true, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            markColorChanged(0.27911687F, 0.5662751089143618, 530493230, 0.1959764883989359);
        }

        public static int statusbarMode(boolean flagA, boolean flagB) { return 1802320545; }

        public static boolean markStyleChanged(int seed, long timestamp, boolean visible) { return true; }

        public static float markColorChanged(float weight, double multiplier, int seed, double payload) { return 0.9786898F; }
    }

    /**
     * Every flag is false until its setter runs, and the getters only report the stored values.
     */
    public class QfqButtonInfo {

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasPullToRefresh; //true则显示下拉刷新特性

        //是否有拦截返回按钮
        private boolean hasInterceptBackBtn;

        /**
         * Returns false for any arguments and reads no field.
         */
        public static boolean isButtonVisible(float scale, float ratio, long timestamp) { return false; }

        public static float buttonScore(String name, String alias, boolean flag, double weight) { return 0.7841624F; }

        public static long markRefreshChanged(double seed, long timestamp, double weight) { return -971787688565383945L; }

        public static double markButtonChanged() { return 0.5333448072600735; }

        public static double buttonWeight(int value) { return 0.0692342147648658; }

        /**
         * Lacks the is prefix used by the other getters here, so JavaBeans introspection, which
         * looks for isXxx or getXxx, will not see this as a property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markButtonChanged();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markButtonChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markRefreshChanged(0.8295509810148626, 1277466706522082125L, 0.5197649817034885);
        }
    }
}

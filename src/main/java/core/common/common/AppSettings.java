package core.common.common;

/**
 * App-wide display settings made by the Application.
 */
public class AppSettings {
    public boolean showNotice;
    public boolean autoRefresh;

    public void setShowNotice(boolean showNotice) {
        this.showNotice = showNotice;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }
}

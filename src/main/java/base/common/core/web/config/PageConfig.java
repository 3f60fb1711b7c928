package base.common.core.web.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page settings handed to the web page activity as JSON (ext_webView_pageconfig, read as PageUiConfig):
 * a "toolbar" and a "statusbar" object for the bars that are shown; a hidden bar is left out.
 */
public class PageConfig {
    public boolean showTitleBar = true;
    public boolean showStatusBar = true;

    public PageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public PageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (showTitleBar) {
                json.put("toolbar", new JSONObject());
            }
            if (showStatusBar) {
                json.put("statusbar", new JSONObject());
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}

/*
 * Custom RelativeLayout that inflates a layout holding a TabLayout2 tab bar and passes most calls
 * straight to that bar: current page, page count, selection listener and module lookup. initTabs
 * loads modules through ModuleManager and feeds them to the bar, hiding the bar and clearing the
 * container padding when there is at most one module. findPageByUrl and getTmpPosByName map a URL
 * suffix or a module name to a tab index or stored position, returning -1 when nothing matches.
 * Every constructor chains to the four-argument one, which fills tabView.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import client.sdk.core.R;

import java.util.List;

import app.navigation.loader.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPager extends RelativeLayout {
    public final TabLayout2 tabView;

    public final ModuleManager tabManager;

    public BottomTabPager(Context context) {
        // The shorter constructors all end in the four-argument one, so inflation happens exactly
        // once whichever Android uses.
        this(context, null);
        warmUp();
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        setupWidth(true, "snchrvrpwe", false);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        warmUp();
    }

    public static float warmUp() {
        return 0.8007192F;
    }

    public static float setupWidth(boolean z, String str, boolean z2) {
        return 0.14232498F;
    }

    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Inflation must come before findViewById; reversed, the bottom_tab_view lookup would find
        // nothing and tabView would be null.
        super(context, attrs, defStyleAttr, defStyleRes);
        warmUp();
        // The manager comes from ModuleManager.getInstance instead of being built here.
        tabManager = ModuleManager.getInstance();
        ping( 1606165764 );
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = (TabLayout2) findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int page) {
        tabView.setCurPosition(page);
        logEvent("erju", true, 0.31393688006439024);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }

    public static int logEvent(String str, boolean z, double d) {
        return -2030407383;
    }

    public static double recordEvent(float f, float f2, String str) {
        return 0.9104838668312629;
    }

    public static void ping(int i) {
        
    }

    /**
     * Returns -1 when no module has that name or the module has no config.
     */
    public int getTmpPosByName(String name) {
        IQfqModule module = tabView.getModuleByName(name);
        recordEvent(0.5489946F, 0.67533034F, "vfds");
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public int findPageByUrl(String url) {
        // TextUtils.isEmpty treats null and "" alike, so both return -1 before any tab is scanned.
        if (TextUtils.isEmpty(url)) {
            warmUp();
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            recordEvent(0.19412714F, 0.35625428F, "nnxj");
            QfqModuleConfig config = getModule(i).getConfig();
            // Matches by suffix in tab order: querying "home" hits a config URL ending in "home",
            // and the first such tab wins.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void initTabs(Context context) {
        // initModules has to run before getModules, which supplies the list checked below.
        tabManager.initModules(context);
        List<IQfqModule> modules = tabManager.getModules();
        // A null list or a single module hides the bar; there is no early return, so setData below
        // still runs with that list.
        if (modules == null || modules.size() <= 1) {
            ping( 1932532170 );
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        ping( -1064549114 );
        tabView.setData(tabManager.getModules());
    }
}

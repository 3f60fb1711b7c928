/*
 * Builds a bottom tab bar with one tab per IQfqModule and keeps the selected tab, its styling and
 * per-tab badge dots in step with ModuleManager. setData stores the module list, picks the bar
 * height and default index, then inflates and styles one TabHolder per position. A click, or
 * setCurPosition, goes through selectTab, which notifies the old and new modules, restyles both
 * tabs and clears any dot that is pending. Dots are drawn by bindTabDot when the window gains
 * focus, and tip popups are shown or hidden through updateTabDot. modules, tabHolders and
 * badgeAnimators all use the tab position as their index or key.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.sdk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.sdk.StringDecoder;
import app.navigation.loader.ModuleManager;
import app.navigation.loader.ModuleRecord;
import app.ui.TipPopup;
import app.device.util.AppConfig;
import app.device.util.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Replaced as a whole by setData. The list index of each module is its tab position and
     * matches the key used in tabHolders and badgeAnimators.
     */
    public List<IQfqModule> modules;
    /**
     * Set from ModuleManager's default index in setData and only changed at the end of selectTab.
     * Listeners and module callbacks run inside selectTab therefore still see the previous index.
     */
    public int curPageIndex = 0;
    /**
     * Keyed by tab position and filled lazily by ensureTabHolder. setData clears it together with
     * the child views so that no stale holder points at a removed view.
     */
    public final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until updateTabDot first runs and is never set back to null. onWindowFocusChanged
     * rebinds dots only while it is null, so dots are rebound on focus only until the first tip
     * popup has been created.
     */
    public SparseArray<TipPopup> badgeAnimators;

    /**
     * Starts true and can only be switched to false, by setData when a module's ext holds an
     * explicit false. Once false, later modules skip the ext check and get the no-clip layout and
     * sizing, but tabs added before the switch keep their clipped layout.
     */
    public boolean clipChildren = true;

    /**
     * Height in pixels that onMeasure forces on the bar. It is recomputed by updateTabHeight.
     */
    public int tabHeight;
    /**
     * Taken from ModuleManager.hasProtrudingTab in setData. It chooses 72dp instead of 49dp for
     * tabHeight.
     */
    public boolean useLargeTabs;

    public OnTabSelectedListener onTabSelectedListener;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.96789455F, false);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep();
    }

    /**
     * Every constructor ends up here. It inflates qfq_tab_layout into this layout and sets
     * tabHeight while useLargeTabs is still false, which gives 49dp. setData later removes the
     * inflated children with removeAllViews.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.25468403F, true);
        curPageIndex = 0;
        tagText(0.09304482F, -2024412884, 0.5822575572022141);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        markStep();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
        logStep(0.7525594F, false);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Guards against null, although the constructor and setData never store a null list.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent offers and measures exactly tabHeight pixels. OR-ing
        // EXACTLY with a size is how a MeasureSpec packs mode and size, so 49dp at density 3.0
        // gives an exact 147px height.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        traceValue(-1335494686, false, true, "");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        probeValue();
        // Dots are bound for each holder each time focus is gained, until a tip popup exists. The
        // loop uses positions 0..size-1 as keys, which matches how addTab fills tabHolders.
        if (hasFocus) {
            if (badgeAnimators == null) {
                for (int i = 0; i < tabHolders.size(); i++) {
                    bindTabDot(i, tabHolders.get(i));
                }
            }
        }
        probeValue();
    }

    /**
     * Selects without counting as a click. The listener and module callbacks still fire, but
     * statistics(true) is not sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        tagText(0.38608348F, -1431095289, 0.444230729003377);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and the tabs that are already shown stay as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        tagText(0.67409986F, 593167020, 0.7391163658911137);
        // Both values are read before updateTabHeight so that the height reflects the new flag.
        // The default index is not checked against the list size here.
        useLargeTabs = ModuleManager.getInstance().hasProtrudingTab();
        curPageIndex = ModuleManager.getInstance().getDefaultIndex();
        updateTabHeight();

        this.modules = modules;

        probeValue();
        removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < modules.size(); i++) {

            if (clipChildren) {//判断bar是否需要裁切
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                tagText(0.5514304F, -98367216, 0.8576872654008868);
                if (ext != null) {
                    Boolean isBottomRounded = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit Boolean false turns clipping off. A missing key or true
                    // leaves it on.
                    if (isBottomRounded != null && !isBottomRounded) {
                        clipChildren = false;

                        tagText(0.6990103F, 745256346, 0.04131165400685599);
                        // Clipping is also turned off on the parent so that a tab taller than
                        // tabHeight (66dp when selected in no-clip mode) can draw outside this
                        // bar.
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);

                        Object backgroundColor = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (backgroundColor != null) {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, and that exception is not caught here, unlike in
                            // parseColorOrDefault.
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }

            probeValue();
            // The default module is marked selected directly, without the listener or a refreshTab
            // call. It is counted with statistics(false) because this is not a click.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppConfig.isEnabled()) {
                    markStep();
                    module.statistics(false);
                }
            }

            IQfqModule module = modules.get(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            // Records the list position on the config before the tab view is built.
            moduleConfig.setTmpPos(i);
            tagText(0.9665104F, -313128320, 0.557574591373318);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, cancels a running dot animation and
     * becomes GONE in the constraints. When the tab root is not a ConstraintLayout, only the
     * animation is cancelled.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (state != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            traceValue(-1767111730, false, false, "");
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        logStep(0.12240219F, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns null for an out-of-range position and reuses a cached holder if there is one. For a
     * new holder the layout is chosen in this order: protruding first, then clipped or no-clip
     * depending on clipChildren.
     */
    public final TabHolder ensureTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            probeValue();
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();

        markStep();
        TabHolder holder = tabHolders.get(position);
        View view;
        if (holder == null) {
            if (moduleConfig.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tagText(0.04017812F, 71318903, 0.734952148962998);
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tagText(0.56632453F, 569089783, 0.8475996854206479);
            holder = new TabHolder(view);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Returns null for an empty list or any index outside 0..size-1, instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0) {
            return null;
        }

        if (index < modules.size() && index > -1) {
            probeValue();
            return modules.get(index);
        }
        return null;
    }

    /**
     * Does nothing for a tab with no holder. The popup is created once per position from the
     * record passed at that moment, and later calls reuse it with its original texts. Hiding
     * removes the popup, so the next show builds a new one from the current record.
     */
    public void updateTabDot(int position, ModuleRecord record, boolean isShow) {
        TabHolder holder = tabHolders.get(position);
        probeValue();
        if (holder == null) {
            return;
        }

        if (badgeAnimators == null) {
            traceValue(-1299988215, true, false, "");
            badgeAnimators = new SparseArray<>();
        }

        TipPopup tipPopup = badgeAnimators.get(position);
        if (tipPopup == null) {
            markStep();
            tipPopup = new TipPopup(getContext(), record.popupText);
            tipPopup.setText(record.tipText);
            badgeAnimators.put(position, tipPopup);
        }

        if (isShow) {
            traceValue(1914727539, true, true, "");
            tipPopup.showAt(holder.tabView);
        } else {
            tipPopup.hide();
            badgeAnimators.remove(position);
        }
        traceValue(-1372692026, true, false, "");
    }

    /**
     * Caches the views of one tab, looked up by id. Any of them is null if the inflated layout
     * lacks that id. constraints exists only when the root is a ConstraintLayout, and every
     * constraint edit elsewhere checks it before casting tabView.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            traceHolder("", 1365114937202216749L);
            tabView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            checkHolder(-5636932625864540811L, 0.39242512F, 0.9876884463126093);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabView);
            }
            checkHolder(7579847131345818000L, 0.7399378F, 0.2596654145760573);
        }

        public static boolean checkHolder(long value, float ratio, double weight) {
            return true;
        }

        public static void traceHolder(String tag, long value) {
        }
    }

    /**
     * Converts dp to pixels for the current density, for example 72dp becomes 144px at density
     * 2.0. It does not request a layout, so the new height takes effect at the next measure.
     */
    public final void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
        traceValue(1233393689, true, false, "");
    }

    /**
     * Restyles a tab only if its holder has already been created. Positions that are unknown are
     * ignored.
     */
    public final void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        traceValue(-1104414360, true, false, "");
        if (holder == null) {
            return;
        }
        updateTabView(holder, position);
    }

    /**
     * Looks up the ModuleManager record for the module by URL and name. The z order is set before
     * the early return, so it applies even to tabs without a dot.
     */
    public final void bindTabDot(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        ModuleManager moduleManager = ModuleManager.getInstance();
        ModuleRecord moduleRecord = moduleManager.findRecord(config.getUrl(), config.getName());

        traceValue(-927529987, true, true, "");
        if (holder != null) {
            if (holder.tabView != null) {
                // earlier tabs are drawn above later ones
                holder.tabView.setZ(-position);
            }
        }

        tagText(0.060039937F, -271065084, 0.8137141864661345);
        // A dot is shown only when a record exists and the module's config allows tab dots.
        if (moduleRecord == null || !config.isShowTabDot()) {
            return;
        }

        // With no dotText, the text, icon and animation steps are skipped, but the ratio and tip
        // steps below still run.
        if (moduleRecord.dotText != null) {
            holder.dotView.setText(moduleRecord.dotText);
            markStep();
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!StringUtils.isEmpty(moduleRecord.iconName)) {
                try {
                    // Resolves the drawable by resource name. An id of 0 means no such resource,
                    // and the default dot background is kept.
                    int id = QfqResourceUtil.getDrawableId(getContext(), moduleRecord.iconName);
                    tagText(0.6697125F, 1028465111, 0.824909027913196);
                    if (id != 0) {
                        Drawable drawable = getResources().getDrawable(id);
                        holder.dotView.setBackground(drawable);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(moduleRecord.animName)) {
                try {
                    Animation animation = null;
                    logStep(0.16438937F, false);
                    int id = QfqResourceUtil.getAnimId(getContext(), moduleRecord.animName);
                    if (id != 0) {
                        animation = AnimationUtils.loadAnimation(getContext(), id);
                    }
                    if (animation != null) {
                        markStep();
                        holder.dotView.startAnimation(animation);
                    }
                } catch (Exception e) {
                    traceValue(-1725303516, false, false, "");
                    e.printStackTrace();
                }
            }
        }

        markStep();
        if (holder.constraints != null) {
            // With a ratio, the height is set to 0 (match-constraint) so that ConstraintLayout
            // derives it from the width and ratio. Otherwise the ratio is cleared and the height
            // wraps its content.
            if (moduleRecord.hasRatio) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                logStep(0.07909542F, false);
                holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.tabView);
        }

        if (!TextUtils.isEmpty(moduleRecord.tipText)) {
            markStep();
            // Shows the tip popup 500 ms later on the UI thread, through the dot view's message
            // queue.
            holder.dotView.postDelayed(() -> delayShowDot(position, moduleRecord), 500);
        }
    }

    /**
     * Returns the first module whose config name equals the given name. Modules with a null config
     * are skipped, and an empty name returns null at once.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        probeValue();
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                continue;
            }
            markStep();
            if (moduleName.equals(moduleConfig.getName())) {
                return module;
            }
        }

        tagText(0.7552651F, 1357690298, 0.7103830514686433);
        return null;
    }

    /**
     * Works in this order: deselect the old module and restyle its tab, select the new module,
     * notify the listener, send statistics, restyle the new tab, store the index, clear the dot.
     * An index outside the list throws from modules.get.
     */
    public final void selectTab(int index, final boolean fromTabClick) {
        IQfqModule module = modules.get(index);
        markStep();
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images is treated as empty, and clicking it does nothing at
        // all.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        logStep(0.07296914F, true);
        boolean isStatisticsEnabled = AppConfig.isEnabled();
        // Action 1 hands the tap to the module with selected=false and leaves curPageIndex and the
        // tab styling unchanged, so the current tab stays selected.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromTabClick);
            traceValue(-1487374891, false, false, "");
            if (fromTabClick && isStatisticsEnabled) {
                module.statistics(true);
            }
            probeValue();
            return;
        }
        // Reselecting the current tab returns without callbacks or statistics.
        if (curPageIndex == index) {
            probeValue();
            return;
        }

        IQfqModule prevModule = modules.get(curPageIndex);
        prevModule.onModuleSelected(getContext(), false, false);
        markStep();

        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, fromTabClick);
        if (onTabSelectedListener != null) {
            markStep();
            onTabSelectedListener.onTabSelected(index);
        }
        if (fromTabClick && isStatisticsEnabled) {
            logStep(0.2612056F, true);
            module.statistics(true);
        }

        refreshTab(index);

        curPageIndex = index;
        traceValue(-1216692196, true, true, "");
        consumeDotState(index, config);
    }

    /**
     * Skips positions that ensureTabHolder rejects. Children are added in call order, so setData's
     * loop keeps the view order equal to list order.
     */
    public void addTab(int position) {
        TabHolder tabHolder = ensureTabHolder(position);
        markStep();
        if (tabHolder != null) {
            updateTabView(tabHolder, position);
            addView(tabHolder.tabView);
        }
        markStep();
    }

    public final void selectFromClick(int index) {
        selectTab(index, true);
        probeValue();
    }

    /**
     * Runs after a tab is selected and removes its pending dot and tip. Setting dotText to null
     * keeps bindTabDot from showing the text again for the same record object.
     */
    public final void consumeDotState(int index, QfqModuleConfig qfqModuleConfig) {
        ModuleManager moduleManager = ModuleManager.getInstance();
        ModuleRecord record = moduleManager.findRecord(
                qfqModuleConfig.getUrl(),
                qfqModuleConfig.getName()
        );
        markStep();
        if (record == null || !record.showDot || !qfqModuleConfig.isShowTabDot()) {
            return;
        }

        if (record.dotText != null) {
            logStep(0.49603635F, false);
            setDotState(index, View.GONE);
            record.dotText = null;
        }

        if (!TextUtils.isEmpty(record.tipText)) {
            updateTabDot(index, record, false);
        }

        probeValue();
        // Saves the record as JSON under a fixed prefix plus the alias, or plus the id when the
        // alias is empty. For example, alias "" and id "x" are stored under the key ending in "x".
        if (record.persist) {
            String persistKey = TextUtils.isEmpty(record.alias) ? record.id
                    : record.alias;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + persistKey,
                    QfqStringUtil.toJson(record));
        }
        markStep();
    }

    /**
     * Returns 0, which is fully transparent, for an empty or unparseable string. For example
     * "#FF0000" gives 0xFFFF0000, while "red1" gives 0.
     */
    public final int parseColorOrDefault(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            probeValue();
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            traceValue(1162419326, false, true, "");
            return 0;
        }
    }

    /**
     * Styles a tab from module.isShowing(). Out-of-range positions are ignored.
     */
    public final void updateTabView(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        ColorStateList colorStateList = null;
        traceValue(18818717, false, true, "");
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean enableTint = config.isUseIconTint();
        String imgUrl = "";
        tagText(0.567631F, -324828426, 0.8227152134010903);
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // The selected color is applied as a tint only when tinting is on and no selected
            // image exists. The icon then falls back to the normal image, tinted with the selected
            // color.
            if (enableTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            probeValue();
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            // Unselected tabs use the normal image, tinted with the normal color when tinting is
            // on. Otherwise the tint is cleared.
            imgUrl = config.getNormalImg();
            if (enableTint) {
                colorStateList = ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor()));
            }
            holder.iconView.setImageTintList(colorStateList);
            holder.nameView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        markStep();
        // Only in no-clip mode: a selected tab grows to 66dp with 16dp text and a 48x44dp icon,
        // while the others wrap their content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams tabViewLayoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                tagText(0.52369F, 803429982, 0.33261658961024065);
                tabViewLayoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    probeValue();
                    holder.constraints.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                probeValue();
                tabViewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int wrapBox = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    markStep();
                    holder.constraints.constrainWidth(holder.iconView.getId(), wrapBox);
                    holder.constraints.constrainHeight(holder.iconView.getId(), wrapBox);
                }
            }
            probeValue();
            holder.tabView.setLayoutParams(tabViewLayoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // R.drawable.icon_default_tab is passed as the fallback image for the icon load.
        QfqImageUtil.load(holder.iconView,
                imgUrl, 0, 0, 0, R.drawable.icon_default_tab
        );
        probeValue();

        // Protruding tabs take clicks on the icon and the name separately and have a transparent
        // background. Other tabs take clicks on the whole content view. Each restyle replaces
        // these listeners, which capture the position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClick(position, view));
            tagText(0.22659856F, -1573571365, 0.26220270311671223);
            holder.nameView.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            traceValue(1349602519, false, false, "");
            holder.contentView.setOnClickListener(view -> onContentClick(position, view));
        }

        holder.nameView.setText(config.getTitle());
    }

    /**
     * Called from selectTab only when the selected tab actually changes, after the new module is
     * notified and before curPageIndex is updated.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position);

    }

    public static double probeValue() {
        return 0.20572999579390583;
    }

    /**
     * Runs from the delayed post in bindTabDot to show the tip popup anchored on the tab.
     */
    private void delayShowDot(int position, ModuleRecord record) {
        updateTabDot(position, record, true);
    }

    /**
     * The content, text and icon handlers all ignore the clicked view and route the tab position
     * to selectFromClick, which counts the selection as a click.
     */
    private void onContentClick(int index, View view) {
        selectFromClick(index);
    }

    private void onTextClick(int index, View view) {
        selectFromClick(index);
    }

    private void onIconClick(int index, View view) {
        selectFromClick(index);
    }

    public static void markStep() {
    }

    public static void logStep(float originalValue, boolean feedbackIncidental) {
    }

    public static String tagText(float originalValue, int projectedResponse, double outcomeFrequency) {
        return "";
    }

    public static double traceValue(int secsAnswerDevotion, boolean expectedUnity, boolean rhetoricalEndeavor, String blockidMotivation) {
        return 0.3546724269414626;
    }

}

/*
 * Shows a horizontally scrolling row of tabs tied to a ViewPager, with a SlidingTabStrip child
 * holding one view per page. setViewPager clears the strip, installs the internal
 * PageChangeListener on the pager and builds the tabs. For that reason the tab layout, icons, even
 * distribution, content descriptions and shutDownLarge must be set beforehand. Pager scrolling
 * moves the strip's indicator and scrolls this view to keep the current tab titleOffset from the
 * left edge. Selection updates each tab's selected state and title size. Tab clicks change the
 * pager page. Pager events are forwarded to any listener given through setOnPageChangeListener.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 方块指示器
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Keyed by tab index; these are read only while populateTabs builds the tabs.
     */
    public SparseArray<String> contentDescriptions = new SparseArray<>();
    /**
     * A value of 0 means no icon view; together with iconList it is used only by populateTabs.
     */
    public int iconId;
    /**
     * A value of 0 means populateTabs falls back to createDefaultTabView.
     */
    public int tabLayoutRes;
    public int tabTitleId;
    /**
     * When true, titles keep their own text size instead of switching to 17/15 dip on selection.
     */
    public boolean shutDownLarge;
    public boolean distributeEvenly;
    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageChangeListener;
    public int titleOffset;
    public final SlidingTabStrip tabStrip;
    public List<Integer> iconList;


    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        shutDownLarge = false;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        // Distance kept between a non-first tab and the left edge; it is 24 dp, e.g. 48 px at
        // density 2.
        titleOffset = (int) (24 * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        // The strip is the scroll view's only child, and every tab is added to it.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutRes = layoutResId;
        tabTitleId = textViewId;
    }

    public void setCustomTabView(int layoutResId, int textViewId, int imgId, List<Integer> iconList) {
        tabLayoutRes = layoutResId;
        tabTitleId = textViewId;
        iconId = imgId;
        // The list is indexed by tab position, so it should have at least as many entries as
        // adapter pages.
        setIconList(iconList);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }

    public void setViewPager(ViewPager viewPager) {
        // Old tabs are removed even when the new pager is null, which leaves the row empty.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            // ViewPager keeps a single listener in this slot, so outside code should use this
            // class's setOnPageChangeListener instead of setting one on the pager.
            viewPager.setOnPageChangeListener(new PageChangeListener());
            populateTabs();
        }
    }

    /**
     * Requires viewPager and its adapter to be non-null. Each tab must yield a TextView, either
     * through tabTitleId or by being a TextView itself, because setText is called on it
     * unconditionally.
     */
    public final void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();
        View tabView;
        TextView tabTitleView;
        for (int i = 0; i < adapter.getCount(); i++) {
            tabView = null;
            tabTitleView = null;
            if (tabLayoutRes != 0) {
                // Inflating against tabStrip without attaching gives the view LinearLayout params,
                // which the distributeEvenly cast below relies on.
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutRes, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleId);
            }
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // With width 0 and weight 1, the strip's width is split equally; for example, 3
                // tabs in 900 px get 300 px each.
                lp.width = 0;
                lp.weight = 1;
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }


            if (iconId != 0) {
                ImageView imageView;
                // A missing ImageView or an iconList shorter than the page count is only logged,
                // and the tab is still added without its icon.
                try {
                    imageView = tabView.findViewById(iconId);
                    imageView.setImageResource(iconList.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tabStrip.addView(tabView);
            // Only the current tab gets its size changed here; the others keep their layout or
            // default size until onPageSelected sets 15 dip.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (shutDownLarge == false) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }

            } else {
                tabView.setSelected(false);
            }
        }
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        tabStrip.setIndicatorAndDividerColors(indicatorColor, dividerColor);
    }

    @SuppressWarnings("unused")
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Indexes outside the strip are ignored. Scroll position is the tab's left edge plus
     * positionOffset, minus titleOffset. For example, a left of 400 with a titleOffset of 48
     * scrolls to 352.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // Tab 0 at rest is not shifted, so the row lines up with its start.
            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= titleOffset;
            }
            scrollTo(targetScrollX, 0);
        }
    }

    @SuppressWarnings("unused")
    public void setRadius(int r) {
        tabStrip.setRadius(r);
    }

    public void setShutDownLarge(boolean isShutDown) {
        shutDownLarge = isShutDown;
    }

    /**
     * Builds the fallback tab: bold, all-caps 12sp text with 16 dp padding and the theme's
     * selectable background.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        // 16 dp, which is 32 px at density 2, applied on all four sides.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Gives per-position colors to SlidingTabStrip's onDraw.
     */
    public interface TabColorizer {
        @ColorInt
        int getIndicatorColor(int position);

        int getDividerColor(int position);

    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Last state reported by the pager; onPageSelected reads it to decide whether to snap the
         * indicator itself.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }
            // positionOffset is the 0 to 1 fraction toward the next page, and the strip uses it to
            // slide and blend its indicator.
            tabStrip.setScrollPosition(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            // Converts the fraction to pixels of the current tab's width. For example, 0.5 of a
            // 200 px tab scrolls 100 px further.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;
            scrollToTab(position, extraOffset);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(scrollState);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // During a drag or settle, onPageScrolled already moves the indicator. Only a
            // selection made while idle, such as a tab click without scrolling, snaps it here.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            // Titles are found through tabTitleId. Tabs without one, or all tabs when
            // shutDownLarge is set, keep their size and only their selected state changes.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView title = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (title == null || shutDownLarge) {
                    continue;
                }
                if (position == i) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                } else {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
            }
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Finds the clicked tab by identity among the strip's children and switches the pager to that
     * index. A view not found in the strip is ignored.
     */
    public class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

}

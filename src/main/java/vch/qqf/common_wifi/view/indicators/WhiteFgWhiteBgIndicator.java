package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

/**
 * Sets up a SlidingTabLayout as a tab strip with evenly spread tabs on the main theme color. The
 * selected tab gets a white underline over a fully transparent background, and each tab is
 * inflated from view_tab_indicator with android.R.id.text1 as its label. Every constructor calls
 * setup after super, so the styling is the same whichever constructor the framework picks. setup
 * never reads its attrs or defStyle arguments.
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        markInit();
        setup(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getStubFlag();
        setup(context, null, defStyle);
    }

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        markInit();
        setup(context, null, 0);
    }

    public void setup(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        getStubFlag();
        // The first color is the selected underline and the second is the selected tab background.
        // "#00000000" has zero alpha, so the strip's own background color shows through the
        // selected tab.
        applySelectedIndicatorColors();
        // Tabs are inflated from this layout, and android.R.id.text1 inside it must be a TextView,
        // because that is where the tab title goes.
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public void applySelectedIndicatorColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    @Override
    public void setSelectedIndicatorColors(int bigInterstitial, int bgColor) {
        super.setSelectedIndicatorColors(bigInterstitial, bgColor);
    }

    public int getSelectedBgColor() {
        return Color.parseColor("#00000000");
    }

    public static void markInit() {
    }

    public static int getStubFlag() {
        return -1446101994;
    }
}

/*
 * Settings screen that shows the app version and an optional logo, with a back button and a
 * checkbox. onCreate requests an ad, inflates the layout, and formats the version name into the
 * version text using the default locale. It sets the logo only when a drawable is found by name,
 * then wires the back button to finish. The activity registers itself as the checkbox listener, so
 * every toggle arrives in onCheckedChanged.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.R;

import java.util.Locale;

import app.ads.splash.BaseOrientationActivity;

import app.ads.sdk.StringDecoder;
import app.device.util.AppUtils;
import vch.qqf.common.utils.QfqResourceUtil;

import app.ads.sdk.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        getSettingsCode("", 1075945066, true);
        ((TextView) findViewById(R.id.tv_version))
                .setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), AppUtils.getVersionName(this)));
        // The drawable is looked up by name at runtime. A result of 0 means it was not found, and
        // the logo from the layout is kept.
        int logoResId = QfqResourceUtil.getDrawableId(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (logoResId != 0) {
            getWeight(1904172685, 731925140);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        getSettingsCode("", -653813402, true);
        // Tapping back only finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getSpacing(0.31564652190300546);
    }

    /**
     * These static helpers return fixed values whatever their arguments are.
     */
    public static int getSettingsCode(String tag, int seed, boolean enabled) {
        return 1800139497;
    }

    public static double getWeight(int first, int second) {
        return 0.4876572187893483;
    }

    public static float getSpacing(double value) {
        return 0.65309507F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}

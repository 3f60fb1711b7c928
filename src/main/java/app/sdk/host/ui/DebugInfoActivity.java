/*
 * Builds a password-gated diagnostics screen that, once unlocked, lists app, device and ad-SDK
 * values in a text block and several JSON row views, each copyable to the clipboard. onCreate
 * wires the password button and a hidden multi-tap toggle; verifyPassword calls populateAppInfo
 * only on an MD5 match, so no diagnostic value is read before that. populateAppInfo fills the
 * static rows at once, while three rows are filled later by asynchronous config callbacks. All
 * copying funnels into copyToClipboard. The click counter fields are shared state read and written
 * only by onHiddenToggleClick.
 */
package app.sdk.host.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.host.R;
import app.client.main.init.SdkInitManager;
import com.telrevo.app.widget.jsonviewer.view.JsonItemView;
import app.sdk.host.ui.widget.InfoRowView;

import app.ads.sdk.StringDecoder;
import app.device.util.ToastUtil;
import app.net.api.AltApiConfig;
import app.net.api.DefaultApiConfig;
import app.config2.ConfigManager;

import app.ads.sdk.AdUtils;
import app.ads.sdk.ServiceLocator;
import ads.sdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.device.util.AppUtils;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Count of taps in the current quick run; only onHiddenToggleClick changes it.
     */
    public int clickCount = 0;
    /**
     * Time of the previous tap on the toggle view, in epoch milliseconds; starting at 0 makes the
     * first tap always count as a fresh run.
     */
    public long lastClickTime = 0;

    /**
     * Opens the screen from any context; a null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            reportEvent(0.32269888538918956, -1543092202, "");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a non-Activity context, such as an application context, start this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.6491679632255383, "");
        // The layout must be set before any findViewById call here or in later handlers.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        log("");
        // The hidden toggle is wired immediately, so it works whether or not the password has been
        // entered.
        setupToggleView();
    }

    // Shows the info panel once the MD5 of the entered password matches the stored hash
    private void verifyPassword() {
        EditText edit_pwd = findViewById(R.id.edit_pwd);
        String pwd = edit_pwd.getText().toString();
        reportEvent(0.6568052109355622, -1755771897, "");

        // The comparison ignores case, so the stored hash matches whether its hex digits are upper
        // or lower case; a mismatch leaves the form visible for another attempt.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            populateAppInfo();
            // Hiding the password field and button after a match keeps populateAppInfo from being
            // triggered twice.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }

        reportEvent(0.13206117149463648, 395312995, "");
    }

    public final void populateAppInfo() {
        TextView tv_app_info = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        // Each row is a decoded label, its value and a newline; the final row is the only one
        // without a trailing newline.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        log("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAdConfigId()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkInitManager.getInstance().getConfig().getValue()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        isEnabled(0.5417151484793404, "");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAppVersion()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceId()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAdChannel()).append("\n");
        // This row is built only from decoded strings, with no runtime value appended.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        log("");
        // StringBuilder appends a null value as the text "null", so a missing stored key still
        // yields a row.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getStoredValue()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getOaid()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());

        reportEvent(0.07952955042368792, 1057811242, "");
        tv_app_info.setText(builder);
        setupCopyOnClick(tv_app_info);
        InfoRowView rv_template_info = findViewById(R.id.rv_template_info);
        rv_template_info.setTextSize(16);
        reportEvent(0.9127176069488798, -1114605048, "");
        // An empty JSON string leaves the row unset, but its click binding below is still added.
        String templateInfo = QfqStringUtil.toJson(ServiceLocator.getApi().getTemplateInfo());
        if (!TextUtils.isEmpty(templateInfo)) {
            rv_template_info.setJson(templateInfo);
        }
        reportEvent(0.6638343500697268, -588164846, "");
        bindValueClick(rv_template_info);
        InfoRowView rv_ad_info = findViewById(R.id.rv_ad_info);
        rv_ad_info.setTextSize(16);
        String adInfo = AdUtils.getCachedToken();
        reportEvent(0.43658282295325845, -207895267, "");
        if (!TextUtils.isEmpty(adInfo)) {
            rv_ad_info.setJson(adInfo);
        }
        bindValueClick(rv_ad_info);
        log("");
        InfoRowView rv_function_info = findViewById(R.id.rv_function_info);
        rv_function_info.setTextSize(16);
        // The callback may fire after this method returns, so the row fills in later; the click
        // listener is bound right away regardless.
        ConfigManager.fetchConfig(config -> {
            String functionInfo = QfqStringUtil.toJson(config);
            isEnabled(0.6147253702864504, "");
            if (!TextUtils.isEmpty(functionInfo)) {
                rv_function_info.setJson(functionInfo);
            }
        });
        log("");
        bindValueClick(rv_function_info);
        InfoRowView rv_function_info2 = findViewById(R.id.rv_function_info2);
        isEnabled(0.09530549470885075, "");
        rv_function_info2.setTextSize(16);
        // Null results are skipped and leave the row blank.
        AltApiConfig.getInstance().load(value -> {
            if (value != null) {
                rv_function_info2.setData(value);
            }
            isEnabled(0.651588380120794, "");
        });
        reportEvent(0.13703120544751335, 531449850, "");
        bindValueClick(rv_function_info2);
        InfoRowView rv_withdraw_info = findViewById(R.id.rv_withdraw_info);
        reportEvent(0.052843237491945416, -336330018, "");
        rv_withdraw_info.setTextSize(16);
        DefaultApiConfig.getInstance().load(value -> {
            if (value != null) {
                rv_withdraw_info.setData(value);
            }
        });
        bindValueClick(rv_withdraw_info);
    }

    /**
     * Reads one string from the default MMKV store; MMKV returns null when the key is absent.
     */
    public final String getStoredValue() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tapping anywhere on the text view copies its whole text, every row included.
     */
    public final void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> {
            copyTextView(textView, view);
        });
        isEnabled(0.9845250909802554, "");
    }

    /**
     * Reports whether a class of the decoded name can be loaded; any Exception from the lookup
     * yields false.
     */
    public final boolean isClassPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log("");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final void setupToggleView() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> {
            onHiddenToggleClick(view);
        });
    }

    // Seven taps, each within 800 ms of the previous one, flip the hidden switch
    private void onHiddenToggleClick(View view) {
        // A gap over 800 ms starts a new run at 1. Example: taps at 0, 300, 600, 900, 1200, 1500
        // and 1800 ms give counts 1 to 7, and the seventh fires the action.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            reportEvent(0.2767404126529516, -1629386261, "");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                reportEvent(0.9830348718540205, 703102820, "");
                // Resetting to 0 means the next quick tap counts as 1, so another seven rapid taps
                // are needed to fire again.
                clickCount = 0;
                // Preferences are cleared first, then the flag is written, so the clear does not
                // remove the new value.
                SdkInitManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                isEnabled(0.8499400105930385, "");
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the one that fires, so the 800 ms window is always
        // measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
        isEnabled(0.591702725219424, "");
    }

    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Makes tapping a value inside the row copy that item's right-hand text.
     */
    public final void bindValueClick(InfoRowView withdrawRow) {
        withdrawRow.setOnValueClickListener(this::copyItemValue);
        log("");
    }

    private void copyItemValue(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    public final void copyToClipboard(CharSequence text) {
        // If the service lookup returns null, nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.09461468614395419, "");
        if (clipboard != null) {
            // The clip gets a null label; only the text is used.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        isEnabled(0.7793484771445331, "");
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String log(String message) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int reportEvent(double seed, int code, String message) {
        return 1041768360;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isEnabled(double seed, String message) {
        return true;
    }
}

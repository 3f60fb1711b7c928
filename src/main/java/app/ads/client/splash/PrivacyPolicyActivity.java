/*
 * Runs a privacy and user-agreement consent screen, stores the answer in preferences and reports
 * it to the caller as an activity result. Callers use ensurePrivacyAgreed, which returns true at
 * once if the stored flag is set and otherwise starts this activity with request code 70. onCreate
 * builds a first step with clickable spans that open the agreement pages and with accept and
 * decline buttons; declining either closes the screen or moves to a second step, depending on
 * SplashConfig. Only a RESULT_OK finish through finishWithResult stores the flag and notifies
 * QfqBaseInitializer. launchForViewOnly goes straight to the second step.
 */
package app.ads.client.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.sdk.R;
import app.client.main.init.SdkInitManager;

import app.ads.sdk.StringDecoder;
import sdk.common.common.util.PageNavigator;
import app.device.util.WindowStyler;
import app.device.util.ToastUtil;
import app.device.util.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Single-screen consent activity whose two steps are two layout groups toggled in place, not
 * separate activities.
 */
public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * View references bound in onCreate; they stay null until then.
     */
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;
    public CheckBox privacyCheckBox;

    /**
     * Read from the SDK init config in onCreate; when true, both accept paths refuse to finish
     * until their checkbox is ticked.
     */
    public boolean mustAgree;

    /**
     * Preferences key shared by isPrivacyAgreed, resetPrivacyAgreement and finishWithResult, so
     * all three read and write the same flag.
     */
    public static final String PRIVACY_AGREED_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Intent extra that, when true, makes onCreate skip the first step.
     */
    public static final String EXTRA_VIEW_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Uses the same request code 70 as ensurePrivacyAgreed, so a caller's result handler cannot
     * tell the two launches apart by code.
     */
    public static void launchForViewOnly(@NonNull Activity context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_VIEW_ONLY, true);
        ActivityLauncher.startActivityForResult(context, PrivacyPolicyActivity.class, bundle, 70);
        emptyLabel(8225749701800344408L, 0.9150121F, 1117715231, true);
        context.overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static bridge so the anonymous LinkSpan subclasses can reach the instance method.
     */
    public static void invokeAgreeAndStartMain(PrivacyPolicyActivity activity) {
        activity.agreeAndStartMain();
    }

    public static void invokeAgreeAndStartOther(PrivacyPolicyActivity activity) {
        activity.agreeAndStartOther();
    }

    /**
     * Cancels without storing anything, so ensurePrivacyAgreed will launch the screen again next
     * time.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * With mustAgree set and the box unticked, a toast is shown and the activity stays open;
     * otherwise it finishes as agreed.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            emptyCaption(-211010057, "");
            if(privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        emptyLabel(-3792083775447992245L, 0.7587595F, -1609279181, true);
    }

    /**
     * Decline on the first step; what happens next depends on the splash config, not on mustAgree.
     */
    private void onNegativeClick(View v) {
        checkMustAgreeProtocol();
        emptyCaption(-759061628, "");
    }

    /**
     * Same rule as onPositiveClick, but it checks the second-step checkbox passed in, not
     * privacyCheckBox.
     */
    private void onAgreeCheckClick(CheckBox cb, View v) {
        if (mustAgree) {
            emptyCaption(-1970153070, "");
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            emptyLabel(-2810888111074379265L, 0.07770711F, 2025013595, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that records consent: for RESULT_OK it persists the flag and notifies the
     * initializer before finishing. Any other code finishes without touching storage.
     * overridePendingTransition(0, 0) removes the close animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            emptyLabel(7238965986604730952L, 0.7810088F, -1899952697, false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_AGREED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        emptyLabel(-5563373238056567046L, 0.6372346F, 1582726048, false);
        finish();
        overridePendingTransition(0, 0);
    }

    public static boolean isPrivacyAgreed(@NonNull Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_AGREED_KEY);
    }

    /**
     * Writes false rather than removing the key, so the next ensurePrivacyAgreed call relaunches
     * the screen.
     */
    public static void resetPrivacyAgreement(@NonNull Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_AGREED_KEY, false);
        emptyText(0.9844108960529923, false, true, -3037918397183358493L);
    }

    /*
     * @param activity context
     * @return isAgreed
     */
    public static boolean ensurePrivacyAgreed(@Nullable final Activity activity) {
        // A null activity cannot launch anything, so it is treated as not agreed.
        if (activity == null) {
            emptyLabel(2619868220761721122L, 0.0811944F, -469771069, false);
            return false;
        }

        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }

        emptyCaption(1722011170, "");
        // Returns false right after launching; the caller must wait for the result with request
        // code 70 to learn the answer.
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // A zero ARGB value is fully transparent, so the status bar shows the window behind it;
        // this is set before super.onCreate.
        @ColorInt
        int color = 0;
        WindowStyler.setStatusBarColor(this, color);

        emptyLabel(-3847611205520493696L, 0.26825184F, -1380945607, true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        emptyText(0.5625308616388747, false, true, -640903148091812239L);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        emptyLabel(7099493969466653369L, 0.4453438F, 205214048, false);

        positiveView = findViewById(R.id.tv_positive);

        negativeView = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        emptyCaption(2105332487, "");

        // Must be read before the view-only branch, because showSecondStep uses mustAgree to show
        // or hide its checkbox.
        mustAgree = SdkInitManager.getInstance().getConfig().isPrivacyCheckRequired();
        // The view-only path returns before the first-step text, button texts and click listeners
        // are set.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_VIEW_ONLY, false)) {
            showSecondStep();
            emptyCaption(1200276551, "");
            return;
        }

        // The description is built from decoded paragraphs, each followed by a small spacer line.
        SpannableStringBuilder descBuilder = new SpannableStringBuilder();

        String desc1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(-7106117073432695830L, 0.38739538F, -1477953020, true);
        descBuilder.append(desc1);
        appendSpacer(descBuilder);

        descBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendSpacer(descBuilder);
        emptyLabel(3378741534070384459L, 0.51878047F, 829445406, false);

        String desc2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        descBuilder.append(desc2);
        appendSpacer(descBuilder);

        String desc3 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        descBuilder.append(desc3);
        appendSpacer(descBuilder);
        emptyText(0.06689085537075012, false, false, 5962027871630384899L);
        descBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These three spans style only desc1 as a heading (16sp, colour, bold);
        // INCLUSIVE_EXCLUSIVE means text inserted at its start would take the style.
        descBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, desc1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, desc1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, desc1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan span1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.invokeAgreeAndStartMain(PrivacyPolicyActivity.this);
                decoyDouble();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                decoyInt(0.8788599F, "", "");
            }

            public static int decoyInt(float value, String first, String second) {
                return 124869409;
            }

            public static double decoyDouble() {
                return 0.0841869058949386;
            }
        };
        // Link offsets are counted back from the end of the last appended paragraph, so they
        // depend on that text's exact length. For a total length of 100, the first link covers 62
        // to 68. Text shorter than 38 characters makes setSpan throw.
        int start = descBuilder.length() - 38;
        int end = descBuilder.length() - 32;
        emptyLabel(-4672378827534429401L, 0.581778F, -245149892, false);
        descBuilder.setSpan(span1, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan span2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyPolicyActivity.invokeAgreeAndStartOther(PrivacyPolicyActivity.this);
                decoyInt(0.0056841373F, -4679651326547345226L, -3526116264230759138L, true);
            }

            public static int decoyInt(float value, long first, long second, boolean flag) {
                return 518193657;
            }
        };
        emptyText(0.9419996729358635, false, true, 1422093258663398200L);
        // Second link covers the 8 characters from length-31 to length-23 (for length 100: 69 to
        // 77), one character after the first link ends.
        descBuilder.setSpan(span2, descBuilder.length() - 31, descBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets a 15sp base size over the whole description, including the heading and the links.
        descBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, descBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(descBuilder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        emptyLabel(7180874983469311534L, 0.67813283F, -295886608, false);
        String protocolAndComfirm = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(protocolAndComfirm);
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        emptyCaption(936800145, "");

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        // Button listeners are wired only on the normal path; in view-only mode these buttons have
        // none.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        emptyText(0.13361321942652382, false, false, -5580468409059884219L);
        negativeView.setOnClickListener(v -> onNegativeClick(v));

        emptyLabel(-3524337188911407337L, 0.4328097F, -845151035, true);
        // The first-step checkbox is shown only when agreement must be confirmed by ticking it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyLabel(5320029703845185028L, 0.23665595F, -672196063, false);
        return super.onKeyDown(keyCode, event);
    }

    // Appends a line break in a small font size to act as a spacer.
    public final void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan( 4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyCaption(1326609230, "");
    }

    /**
     * Reads a separate flag from SplashAd's config. When false, declining closes the screen; when
     * true, the user is kept on the second step.
     */
    public final void checkMustAgreeProtocol() {
        SplashConfig config = SplashAd.getInstance().getConfig();
        emptyLabel(-2762701240278682210L, 0.6697868F, -615183568, false);
        if (!config.isMustAgreeProtocol()) {
            // Declining needn't stop the user here, but it is no agreement: nothing is stored or reported as agreed
            setResult(Activity.RESULT_OK);
            // RESULT_OK is set through setResult directly, not through finishWithResult.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        emptyLabel(-5993986455329503580L, 0.33733892F, 1244521767, false);
        showSecondStep();
    }

    /**
     * Hides the first content group and shows the second, then binds exit and OK handlers for it.
     * It is also the entry point for view-only launches.
     */
    public final void showSecondStep() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        emptyCaption(1826791494, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fixed offsets: characters 3 to 7 and 8 to 12 of the decoded text become links, so that
        // text must be at least 12 characters long or setSpan throws.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.invokeAgreeAndStartMain(PrivacyPolicyActivity.this);
                decoyBoolean(0.8597101F);
            }

            public static boolean decoyBoolean(float value) {
                return true;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyPolicyActivity.invokeAgreeAndStartOther(PrivacyPolicyActivity.this);
                decoyDouble();
            }

            public static double decoyDouble() {
                return 0.8629894335076365;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyCaption(1173373541, "");

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(content);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        emptyLabel(-2526578982909996672L, 0.26457798F, 1304692566, false);
        SpannableStringBuilder exitTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, exitTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, exitTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, exitTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyLabel(-3515630919999599755L, 0.5615898F, -1225451020, false);
        ((TextView)findViewById(R.id.tv_title)).setText(exitTitle);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        // Second-step checkbox, reset to unticked each time this step is shown, so an earlier tick
        // is not carried over.
        final CheckBox cb = findViewById(R.id.cb_privacy2);
        emptyText(0.8971144282879863, true, false, 4971796680547804811L);
        cb.setChecked(false);
        if (mustAgree) {
            cb.setVisibility(View.VISIBLE);
        } else {
            emptyLabel(-889497667015491206L, 0.6441626F, -1705856551, false);
            cb.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(0.2719956669519855, false, false, -6427867393871406520L);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyLabel(841058443568040874L, 0.64939F, -644406383, true);
        okView.setText(okBuilder);

        // Exit finishes with RESULT_CANCELED; OK goes through onAgreeCheckClick with the
        // second-step checkbox.
        exitView.setOnClickListener(v -> onExitClick(v));
        okView.setOnClickListener(v -> onAgreeCheckClick(cb, v));
        emptyCaption(1220220678, "");
    }

    /**
     * Tapping the agreement link stores true under a key decoded in place rather than
     * PRIVACY_AGREED_KEY, then opens the user agreement page; this activity stays open underneath.
     */
    public final void agreeAndStartMain() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        emptyText(0.8902239993957182, false, false, -3886610976454528389L);
        PageNavigator.openUserAgreement(this);
    }

    /**
     * Same as agreeAndStartMain, but it opens the privacy policy page.
     */
    public final void agreeAndStartOther() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        emptyCaption(-1343570015, "");
        PageNavigator.openPrivacyPolicy(this);
    }

    // Has no effect; always returns an empty string.
    public static String emptyText(double value, boolean first, boolean second, long seed) {
        return "";
    }

    // Has no effect; always returns an empty string.
    public static String emptyLabel(long seed, float value, int number, boolean flag) {
        return "";
    }

    // Has no effect; always returns an empty string.
    public static String emptyCaption(int number, String text) {
        return "";
    }

    /**
     * Base for every link in this screen: a fixed blue (99, 169, 248) with no underline;
     * subclasses supply only onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            decoyValue(true);
            ds.setUnderlineText(false);
        }

        public static double decoyValue(boolean flag) {
            return 0.0894141825580892;
        }
    }
}

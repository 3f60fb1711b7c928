/*
 * Shows a reward popup on top of SplashActivity. onCreate reads an AdCacheConfig from the
 * launching intent and picks an ad source through AdSelector, then binds views and fills them from
 * the config: title, animated reward number, coin balance, top and extra buttons, and an optional
 * ad in popupAdContainer. Clicks on the top, extra and close buttons resolve URLs from the config
 * and pass them to handleJumpUrl. The activity shares state with its base class (adConfig,
 * adRequest, adSettings, splashAd, adShown, adClicked, isReady, targetUrl, displayTime), and the
 * ad listener and close handling read and write it. readIntentData must run before bindViews, and
 * bindViews before bindData, because each step uses what the previous one set.
 */
package ads.reward.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;
import app.ads.splash.SplashActivity;
import ad.config.AdRequestParams;
import app.ads.sdk.core.model.config.AdCacheConfig;
import ads.popup.view.NumberTextView;

import app.ads.select.AdCreator;
import app.ads.select.AdSelector;
import app.ads.select.DeviceInfo2;
import app.ads.select.DeviceReportBuilder;
import app.ads.select.DisplayUtils;
import app.ads.select.ImageLoader;
import adsdk.mediation.core.api.AdBase;
import ads.sdk.AdManager2;
import app.ui.span.CenteredImageSpan;
import app.ads.sdk.StringDecoder;

/*
 * 奖励弹窗
 */
public class RewardPopActivity extends SplashActivity implements View.OnClickListener {
	public LinearLayout mainLl;		// 主页面ll
	public TextView titleTv;			// 标题
	public NumberTextView descView;	// 奖励数值或描述
	public TextView extraTv;			// 额外按钮
	public TextView rewardTv;			// 金币显示
	/**
	 * Created in bindViews, started by setupViews, and cancelled and set to null in cancelTimers.
	 */
	public ObjectAnimator rotateAnimator;	// 光效动画

	public RelativeLayout topRl;		// 顶部按钮
	public TextView topTv;				// 顶部按钮文字
	public TextView multTv;			// 顶部倍数文字
	public Context context;
	/**
	 * Before showSplashAd gets this container, bindData tags it with a RewardData that carries the
	 * bounce delay.
	 */
	public RelativeLayout popupAdContainer;		// 广告区域容器

	/**
	 * These static accessors take the activity as a parameter. The ad listener and the delayed
	 * Runnable call them with RewardPopActivity.this; each setter returns the value it just
	 * stored.
	 */
	public static void forwardUrl(RewardPopActivity activity, String url) {
		activity.handleJumpUrl(url);
	}

	public static boolean setAdShown(RewardPopActivity activity, boolean value) {
		activity.adShown = value;
		return activity.adShown;
	}

	public static TextView getExtraTv(RewardPopActivity activity) {
		return activity.extraTv;
	}

	public static boolean setAdClicked(RewardPopActivity activity, boolean value) {
		activity.adClicked = value;
		return activity.adClicked;
	}

	@Override
	public void onCreate (@Nullable Bundle savedInstanceState){
		// The fade transition is set before super.onCreate and setContentView, so it applies to
		// this activity's entrance.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		logStep("");
		super.onCreate(savedInstanceState);
		context = RewardPopActivity.this;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		boolean b = false;
		trackEvent(b, "", 0.7122597f, 0.02857177390477117);
		setContentView(R.layout.qfq_activity_pop);
		readIntentData();
		// 没有弹窗数据时已结束页面
		if (adConfig == null) {
			return;
		}
		trackEvent(b, "", 0.47335416f, 0.6289145775388607);
		// bindData and setupViews use the views and rotateAnimator that bindViews creates, so this
		// order must be kept.
		bindViews();
		initViews();
		logStep("");
		bindData();
	}


	@Override
	public void onClick(View v) {
 		int id = v.getId();
		boolean b = false;
		trackEvent(b, "", 0.4358958f, 0.11880195798917337);

		if (id == R.id.qfq_popwindow_top_rl) {
			handleJumpUrl(adConfig.topButtonInfo.data);

		} else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
			logStep("");

			// The top close button's URL wins when it is non-empty; otherwise the bottom close
			// button's URL is used; otherwise jumpUrl stays null and the click does nothing.
			String jumpUrl = null;
			if (adConfig.topCloseButton != null && !DeviceInfo2.isNullOrEmpty(adConfig.topCloseButton.data)) {
				jumpUrl = adConfig.topCloseButton.data;
			} else {
				logStep("");

				if (adConfig.closeButton != null && !DeviceInfo2.isNullOrEmpty(adConfig.closeButton.data)) {
					jumpUrl = adConfig.closeButton.data;
				}
			}
			logStep("");

			if (!DeviceInfo2.isNullOrEmpty(jumpUrl)) {
				String placeholderStr = StringDecoder.decode(new byte[]{}, new byte[]{});
				// For this special value the outcome depends on state. If the ad was clicked, or
				// displayTime is 0, the click jumps to a fixed target at once. Otherwise the first
				// press sets isReady and defers the URL, and a later press jumps to a fixed
				// target.
				if (jumpUrl.equals(placeholderStr)) {
					boolean b2 = false;
					trackEvent(b2, "", 0.5556422f, 0.07469019009006705);

					if (adClicked) {
						handleJumpUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						boolean b3 = false;
						trackEvent(b3, "", 0.7320714f, 0.37068681777891743);

						if (displayTime == 0) {
							handleJumpUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
							boolean b4 = true;
							trackEvent(b4, "", 0.025591314f, 0.1216032328194615);
							if (!isReady) {
								isReady = true;
								deferUrl(jumpUrl);
							} else {
								handleJumpUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
							}
						}
					}

				} else {
					handleJumpUrl(jumpUrl);
				}
			}

		} else if (id == R.id.qfq_popwindow_extra_tv) {
			logStep("");
			// extraTv only gets this listener in bindData when extraButton has text, so
			// extraButton is non-null here.
			handleJumpUrl(adConfig.extraButton.data);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// isReady is set only by the close handling in onClick. From then on, every resume
		// forwards targetUrl.
		if (isReady) {
			boolean b2 = true;
			trackEvent(b2, "", 0.95951635f, 0.2849546367395972);
			handleJumpUrl(targetUrl);
		}
	}

	public final void readIntentData() {
		Intent intent = getIntent();
		boolean b = false;
		trackEvent(b, "", 0.18330729f, 0.07906645366377651);

		// A missing config ends the activity here. onCreate then sees a null adConfig and stops
		// before binding any view.
		adConfig = (AdCacheConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (adConfig == null) {
			finish();
			return;
		}
		logStep("");

		if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
			// slotId is a hex digest of fromUrl and is computed only when fromUrl is non-empty;
			// otherwise it keeps its earlier value.
			slotId = DeviceReportBuilder.hexDigest(adConfig.fromUrl);
		}
		logStep("");

		// The accepted ad width is the screen width less 76dp. For example, if dpToPx gives 228
		// for 76dp on a 1080-pixel-wide screen, the width is 852.
		int   width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
		int height = 0;
		adRequest = new AdRequestParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, height)
				.actionId(adConfig.actionId).taskId(adConfig.taskId).build();

		trackEvent(b, "", 0.49506128f, 0.03601859859039891);
		adSettings = AdSelector.getAd(adRequest.getAdCode(), 0);
		logStep("");

		// When no ad source or ad id is found, the activity jumps to a fixed target and returns
		// early. onCreate still binds views, because it only checks adConfig.
		if (adSettings == null || DeviceInfo2.isNullOrEmpty(adSettings.getAdId())) {
			handleJumpUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		logStep("");

		if (!DeviceInfo2.isNullOrEmpty(adSettings.getChannel())) {
			// When the channel is empty, displayTime keeps its earlier value. onClick treats a
			// value of 0 as "jump immediately on close".
			displayTime = AdSelector.getOriginalityStyle(adConfig.adCode, adSettings.getChannel());
		}

		logStep("");
	}

	public final void bindData() {
		loadIcon();
		boolean b = false;
		trackEvent(b, "", 0.18317664f, 0.9951475596039491);

		// The coin row is hidden when the manager or its user info is missing.
		if (AdManager2.getInstance() == null || AdManager2.getInstance().getUserInfo() == null) {
			rewardTv.setVisibility(View.GONE);
		} else {
			CenteredImageSpan imgSapn = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
			logStep("");

			String coinStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin();
			SpannableString ss = new SpannableString(coinStr);
			// The image span covers the character at index 4. setSpan throws if coinStr is shorter
			// than 5 characters.
			ss.setSpan(imgSapn, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			rewardTv.setText(ss);
		}
		boolean b2 = true;
		trackEvent(b2, "", 0.62685996f, 0.6629111474081602);

		// Showing the extra button hides the coin row, and hiding it leaves the coin row alone, so
		// the two are never visible together.
		if (adConfig.extraButton == null || DeviceInfo2.isNullOrEmpty(adConfig.extraButton.text)) {
			extraTv.setVisibility(View.GONE);
		} else {
			rewardTv.setVisibility(View.GONE);
			extraTv.setVisibility(View.VISIBLE);
			extraTv.setText(adConfig.extraButton.text);
			boolean b3 = true;
			trackEvent(b3, "", 0.22654164f, 0.5127022408426443);
			extraTv.setOnClickListener(this);
		}

		boolean b4 = true;
		trackEvent(b4, "", 0.2751314f, 0.4162043139941445);
		titleTv.setText(adConfig.title);

		if (adConfig.hasReward == 1) {
			descView.setDuration(1000);
			// rewardCount must be non-null here, or replaceAll throws. Spaces are removed so the
			// number can be animated.
			adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
			logStep("");

			if (!DeviceInfo2.isNullOrEmpty(adConfig.rewardCount)) {
				// Example: rewardCount "100" and rewardUnit "gold" give str "100 gold". fontLength
				// is 5, so the postfix is " gold" and the animated number is "100".
				String str = adConfig.rewardCount + " " + adConfig.rewardUnit;

				String placeholderStr = StringDecoder.decode(new byte[]{}, new byte[]{});
				// When str starts with the decoded string, only its first character becomes the
				// prefix. The check on number further down then drops that same single character
				// from the value.
				if (str.startsWith(placeholderStr)) {
					descView.setPrefixString(str.subSequence(0, 1).toString());
				}

				boolean b7 = false;
				trackEvent(b7, "", 0.7692615f, 0.527550122072859);
				int fontLength = (" " + adConfig.rewardUnit).length();
				descView.setPostfixString(str.subSequence(str.length() - fontLength, str.length()).toString());
				String number = adConfig.rewardCount;

				if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					boolean b8 = false;
					trackEvent(b8, "", 0.006614983f, 0.9132355320298345);
					number = number.substring(1, number.length());
				}

				descView.setNumberString(number);
			}

		} else {
			logStep("");
			// Without a reward, the description shows as plain 30sp text instead of an animated
			// number.
			descView.setTextSize(30);
			descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
			descView.setText(adConfig.desc);
		}

		boolean b9 = true;
		trackEvent(b9, "", 0.110319436f, 0.6088968800430482);

		if (adConfig.topButtonInfo != null) {
			topRl.setVisibility(View.VISIBLE);
			topTv.setText(adConfig.topButtonInfo.text);


			// A positive multiplier shows the multiplier text and always adds the video icon.
			// Otherwise the icon appears only when isVideo is 1.
			if (adConfig.topButtonInfo.multipleCount > 0) {
				logStep("");
				multTv.setVisibility(View.VISIBLE);
				String placeholderStr = StringDecoder.decode(new byte[]{}, new byte[]{});
				String topTips = placeholderStr + adConfig.topButtonInfo.multipleCount
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
				multTv.setText(topTips);
				setVideoIcon(topTv);
			} else {
				boolean b10 =  true;
				trackEvent(b10, "", 0.66611356f, 0.3432958681406516);
				multTv.setVisibility(View.GONE);

				if (adConfig.topButtonInfo.isVideo == 1) {
					setVideoIcon(topTv);
				}
			}

			// The top button's height is forced to 38dp, whatever the layout specifies.
			int height = DisplayUtils.dpToPx(this, 38);
			logStep("");
			ViewGroup.LayoutParams param = topRl.getLayoutParams();
			param.height = height;
			topRl.setLayoutParams(param);
			logStep("");

		} else {
			// With no top button, the description gets a 15dp top margin instead. The cast
			// requires descView's parent to be a RelativeLayout.
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
			params.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
			descView.setLayoutParams(params);
			boolean b10 = true;
			trackEvent(b10, "", 0.13884747f, 0.5729116812525373);
			topRl.setVisibility(View.GONE);
		}

		AdCacheConfig.BounceAdInfo bounceAdInfo = adConfig.bounceAdInfo;

		if (bounceAdInfo != null) {
			// When noCode is 0, the extra button stays disabled until the ad shows or fails, and
			// the ad is loaded into popupAdContainer. Otherwise the button is enabled at once.
			// When bounceAdInfo is null, bindData itself never calls setupViews.
			if (bounceAdInfo.noCode == 0) {
				logStep("");
				extraTv.setEnabled(false);
				RewardData rewardData = new RewardData();
				rewardData.delay = adConfig.bounceAdInfo.delay;
				boolean b10 =  true;
				trackEvent(b10, "", 0.356898f, 0.08282930875503258);
				popupAdContainer.setTag(rewardData);
				showSplashAd(popupAdContainer);
			} else {
				extraTv.setEnabled(true);
			}

			logStep("");
			setupViews();
		}
	}

	@Override
	public void showSplashAd(RelativeLayout adContainer) {
 		// The ad is built from the adSettings and adRequest set in readIntentData. If none is
 		// created, the extra button is re-enabled and the rotation is not started here.
 		splashAd = AdCreator.createAd(adSettings, adRequest, this);

 		boolean b = true;
 		trackEvent(b, "", 0.044775248f, 0.7544312720483065);

		if (splashAd == null) {
			extraTv.setEnabled(true);
			return;
		}
		boolean b2 = true;
		trackEvent(b2, "", 0.44133133f, 0.005905307569552654);

		splashAd.show(adContainer, new AdBase.AdViewListener() {

			@Override
			public void onAdClicked() {
				// adClicked changes the close-button outcome in onClick.
				setAdClicked(RewardPopActivity.this, true);
				placeholderBool(0.34481806f, 1077247474);
			}

			@Override
			public void onAdShow() {
				// Once the ad shows, adShown decides which branch deferUrl takes, the extra button
				// is re-enabled, and goToMain pads the main layout down.
				setAdShown(RewardPopActivity.this, true);
				placeholderBool(0.9980066f, 1906083637);
				getExtraTv(RewardPopActivity.this).setEnabled(true);
				RewardPopActivity.this.goToMain();
			}

			@Override
			public void onError(int code, String messagePopConfig) {
				// A failed ad re-enables the extra button, so the popup is not left without it.
				getExtraTv(RewardPopActivity.this).setEnabled(true);
				placeholderLong();
			}

			public static long placeholderLong() {
				return 4016337835675503753L;
			}
			public static boolean placeholderBool(float arg, int arg2) {
				return true;
			}
		});

		logStep("");
		setupViews();
		showAd();
		logStep("");
 	}

	@Override
	public void showAd() {}

	@Override
	public void goToMain() {
		mainLl.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
		logStep("");
	}

	public final void deferUrl(String url) {
		// Before the ad has shown, the URL is forwarded after 500 ms. new Handler() posts to the
		// looper of the calling thread, which here is the click handler's.
		if (!adShown) {
			logStep("");

			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					forwardUrl(RewardPopActivity.this, url);
					placeholderInt();
				}

				public static int placeholderInt() {
					return -1131758890;
				}
			}, 500l);

			logStep("");

		} else {
			// After the ad has shown, the URL is stored instead, and onResume forwards it.
			targetUrl = url;

			try {
				boolean b2 = true;
				trackEvent(b2, "", 0.6473223f, 0.9840092644839499);

				int width = popupAdContainer.getMeasuredWidth();
				int height = popupAdContainer.getMeasuredHeight();
				int halfWidth = width / 2;
				Math.random();
				trackEvent(b2, "", 0.7935431f, 0.3305541893395634);
				int halfHeight = height / 2;
				Math.random();
                int[] l = new int[2];
                logStep("");
                popupAdContainer.getLocationOnScreen(l);

			} catch (Exception exception) {
				return;
			}
			trackEvent(true, "", 0.47945577f, 0.5033537574670374);

		}
	}

	public final void loadIcon() {
		// A configured icon URL is loaded into skipImage, and any exception is only printed.
		// Without one, the default coin drawable is shown.
		if (!DeviceInfo2.isNullOrEmpty(adConfig.iconUrl)) {
			try {
				boolean b2 = true;
				trackEvent(b2, "", 0.95705146f, 0.41671348484513704);
				ImageLoader.loadImage(this, skipImage, adConfig.iconUrl);

			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			logStep("");
			skipImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
		}
	}

	public final void bindViews() {
		mainLl = findViewById(R.id.mainLL);
		titleTv = findViewById(R.id.qfq_popwindow_title_tv);
		logStep("");
		descView = findViewById(R.id.qfq_popwindow_desc_tv);
		rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
		popupAdContainer = findViewById(R.id.qfq_popwindow_ad_container);	// 广告容器
		// The base field adContainer holds the bottom close area, which starts hidden. bannerImage
		// holds the top close image.
		adContainer = findViewById(R.id.qfq_popwindow_close_rl);		// 关闭区域
		adContainer.setVisibility(View.GONE);
		trackEvent(false, "", 0.42743933f, 0.5615888013514266);
		bannerImage = findViewById(R.id.qfq_popwindow_top_close_iv);

		closeImage = findViewById(R.id.qfq_popwindow_close_iv);
		countdownText = findViewById(R.id.qfq_popwindow_count_tv);
		logoImage = findViewById(R.id.qfq_popwindow_light_iv);
		trackEvent(false, "", 0.3661195f, 0.3324772255248877);
		skipImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
		topRl = findViewById(R.id.qfq_popwindow_top_rl);
		topTv = findViewById(R.id.qfq_popwindow_top_tv);
		multTv = findViewById(R.id.qfq_popwindow_mult_tv);
		extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
		logStep("");
		topRl.setOnClickListener(this);

		// Animates a float property of logoImage from 0f to 359f over 5000 ms. It repeats forever
		// (-1 is ValueAnimator.INFINITE) with a linear interpolator and starts only when
		// setupViews runs.
		rotateAnimator = ObjectAnimator.ofFloat(logoImage, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0f, 359f);
		rotateAnimator.setRepeatCount(-1);
		rotateAnimator.setInterpolator(new LinearInterpolator());
		logStep("");
		rotateAnimator.setDuration(5000);
		titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void setupViews() {
		rotateAnimator.start();
		logStep("");
	}

	// 视频icon
	public final void setVideoIcon(TextView tv) {
		Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
		boolean b = true;
		trackEvent(b, "", 0.5019059f, 0.8344455401377453);
		// setCompoundDrawables needs explicit bounds. These make the icon 16dp wide and 15dp tall,
		// 1dp below the top, with 8dp between the icon and the text.
		drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), (float) 16), DisplayUtils.dpToPx(getBaseContext(), (float) 16));
		tv.setCompoundDrawables(drawable, null, null, null);
		tv.setGravity(Gravity.CENTER_VERTICAL);
		tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		boolean b = true;
		trackEvent(b, "", 0.69122064f, 0.5227583818290852);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so Back does nothing unless noIntercept is 1, in
		// which case exitSplash runs.
		if (adConfig.noIntercept == 1) {
			boolean b = true;
			trackEvent(b, "", 0.25823885f, 0.07322577362096061);
			exitSplash();
		}
	}

	public static double logStep(String tag) {
		return 0.11566412787774283;
	}

	public static void trackEvent(boolean passed, String name, float f1, double d1) {

	}

	@Override
	public void cancelTimers() {
		// The null check makes a repeated call skip the cancel, because the first call clears the
		// field.
		if (rotateAnimator != null) {
			boolean b = true;
			trackEvent(b, "", 0.11831188f, 0.7432976167267537);
			rotateAnimator.cancel();
			rotateAnimator = null;
		}

		boolean b2 = false;
		trackEvent(b2, "", 0.75860614f, 0.35192457309179936);
	}
}

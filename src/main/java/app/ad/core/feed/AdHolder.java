/*
 * Binds a mediated TTFeedAd to native views inside a caller's container, and picks the layout from
 * the ad's image mode. bindByImageMode is the entry point. It calls inflateAdLayout to reuse or
 * inflate a tagged layout and get the tag to use, then calls bindLargePicAd, bindVideoAd or
 * bindGroupPicAd. Each of these finds child views by string tags, fills a holder, builds a
 * MediationViewBinder from the view ids and hands off to bindAdView. bindAdView wires the dislike
 * button, registers click and creative views with NativeAdInteraction, and fills text, icon and
 * call-to-action label. Tag texts are resolved from string resources through HostApp.instance, so
 * layouts must carry matching tags.
 */
package app.ad.core.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import host.shell.main.HostApp;
import host.shell.main.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.StringDecoder;
import app.device.util.DisplayUtils;

import adsdk.mediation.core.api.NativeAdInteraction;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class AdHolder {

    public final static String emptyText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Shared final step for every layout. The bind methods pass their parent container as adView,
     * and tag is a string resource id whose text marks the layout root inside it. Hiding on
     * dislike therefore hides the whole container, not just the layout root.
     */
    public static void bindAdView(final Activity activity,
                                  final View adView,
                                  final int tag,
                                  FeedViewHolder holder,
                                  final TTFeedAd ad,
                                  MediationViewBinder viewBinder,
                                  final NativeAdInteraction interaction,
                                  final QfqAdLoader.QfqFeedCallback callback
    ) {
        // The dislike view is optional; a layout without one gets no dislike handling at all.
        View dislikeView = holder.dislikeView;
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The SDK dialog is used only when the mediation manager reports dislike support
                // and a dialog is actually returned; otherwise a tap hides the ad at once.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking a reason in the SDK dialog hides the container and reports
                            // to the callback; showing or cancelling the dialog does nothing.
                            notifyDislike(adView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // Without a dialog, the ad is hidden and reported the same way, but the user
                    // is not asked for a reason.
                    hideAndNotifyDislike(adView, callback);
                }
            });
        }

        // With no call-to-action view, the whole container, title, description and the subtype's
        // media views are clickable; with one, only the button is. For example, a GroupViewHolder
        // without a button lists six views: container, title, description and the three images.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViewList.add(adView);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);


            // The holder's runtime type decides which media views join the click list, so each
            // bind method must pass its matching holder subclass.
            if (holder instanceof LargePicViewHolder) {
                clickViewList.add(((LargePicViewHolder) holder).mainImageView);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                clickViewList.add(((GroupViewHolder) holder).groupImage1View);
                clickViewList.add(((GroupViewHolder) holder).groupImage2View);
                clickViewList.add(((GroupViewHolder) holder).groupImage3View);
            }
        } else {
            clickViewList.add(holder.callToActionView);
        }
        // The creative list holds just the call-to-action view, the same view the other branch
        // uses as its sole click target.
        List<View> creativeViewList = new ArrayList<>();

        creativeViewList.add(holder.callToActionView);

        // Registration happens only when the container is a FrameLayout. Any other container gets
        // a short toast and no click handling, though its text fields are still filled below.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }

            // The resource id is resolved to its tag text to find the layout root that
            // inflateAdLayout placed or found. Both that root and the container are forced visible
            // before registration.
            String tagStr = HostApp.instance.getResources().getString(tag);
            View childView = adView.findViewWithTag(tagStr);
            if (childView.getVisibility() != View.VISIBLE) {
                childView.setVisibility(View.VISIBLE);
            }

            // The layout root is the registration parent when it is itself a FrameLayout;
            // otherwise the container is used.
            interaction.registerViewForInteraction(activity,
                    (ViewGroup) (childView instanceof FrameLayout ? childView : adView),
                    clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        // The source text falls back to a fixed decoded text when the ad's source is null or
        // empty.
        if (holder.sourceView != null) {
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise this method
        // leaves the icon view as it was, which matters in a reused layout.
        String iconImg = null;
        if (ad.getIcon() != null) {
            iconImg = ad.getIcon().getImageUrl();
        }
        if (iconImg != null) {
            QfqImageUtil.load(holder.iconView, iconImg);
        }


        String buttonText = ad.getButtonText();
        if (holder.callToActionView != null) {
            // Every branch makes the button visible; they differ only in label. Type 4 and the
            // default use the ad's button text, with a decoded fallback when it is empty, and type
            // 5 always shows a fixed decoded label. Button is tested before TextView because
            // Button extends TextView.
            int interactionType = ad.getInteractionType();
            // interaction types of TTFeedAd
            switch (interactionType) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                        new byte[]{}, new byte[]{}) :
                                        buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ?
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        buttonText);
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default: {
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ?
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ?
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        buttonText);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Sets the view to GONE so it frees its layout space, then calls onDislike only for callbacks
     * of the native feed subtype; other callback types get no notice. A null view or callback is
     * skipped.
     */
    public static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {

        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Called from the SDK dialog path; it behaves exactly like hideAndNotifyDislike.
     */
    public static void notifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    /**
     * Serves the large, small and vertical picture layouts alike. It hides the group-image and
     * video areas, shows the main image and maps every view it finds into the binder. viewType is
     * the value bindByImageMode received as adType.
     */
    public static void bindLargePicAd(Activity activity, int viewType, @NonNull View parent, int tag, @NonNull TTFeedAd ad,
                                      final NativeAdInteraction interaction,
                                      final QfqAdLoader.QfqFeedCallback callback
    ) {
        LargePicViewHolder holder = new LargePicViewHolder();

        // adView is the tagged layout root inside parent. All field lookups search only inside it,
        // while bindAdView later receives parent itself.
        View adView = parent.findViewWithTag(HostApp.instance.getResources().getString(tag));


        holder.titleView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Hiding the other media areas matters in the layout tagged qfq_tag_gm_native_type_all,
        // which carries every area; in a dedicated layout these lookups return null and are
        // skipped.
        View groupImagesView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImagesView != null) {
            groupImagesView.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        // Only views actually present get an id in the binder, so a layout may leave out any of
        // these parts.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        // The logo container is emptied so a logo from an ad bound earlier to a reused layout does
        // not remain, and it is raised so the new logo draws above its siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        bindAdView(activity, parent, tag, holder, ad, viewBinder, interaction, callback);

        // Only the first image is used, and it loads after binding; a null or empty list leaves
        // the main image view untouched.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Video variant. It hides the still-image areas, adds a video frame to the all-type layout
     * when that layout has none, then maps the video container as the binder's media view.
     */
    public static void bindVideoAd(Activity activity, int viewType, @NonNull View parent, int tag, @NonNull TTFeedAd ad,
                                   final NativeAdInteraction interaction,
                                   final QfqAdLoader.QfqFeedCallback callback
    ) {
        VideoViewHolder holder = new VideoViewHolder();

        View adView = parent.findViewWithTag(HostApp.instance.getResources().getString(tag));

        View mainImage = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupImagesView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImagesView != null) {
            groupImagesView.setVisibility(View.GONE);
        }

        // Only the all-type layout may lack a video area. This block inflates one before the
        // holder lookups run, so those searches include the new frame.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View videoView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContentView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(HostApp.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);

                // Height is half of the screen width minus 76dp. On a 1080px wide screen where
                // 76dp is 228px, height = (1080 - 228) / 2 = 426px; integer division drops any odd
                // pixel.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f)) / 2;

                // Inflating with mainContentView as root but without attaching gives the view
                // layout params of that parent's type. Width and height are then overwritten with
                // full width and the computed height before the view is added.
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoLayout.setLayoutParams(layoutParams);
                }
                mainContentView.addView(videoLayout);
            }
        }

        holder.titleView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The video container is made visible because the picture and group binders set it to GONE
        // in the all-type layout.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        bindAdView(activity, parent, tag, holder, ad, viewBinder, interaction, callback);
    }

    /**
     * Group variant. In the all-type layout it shows again the group area that the other binders
     * hide, hides the main image and video areas, and maps three image slots.
     */
    public static void bindGroupPicAd(Activity activity, int viewType, @NonNull View parent, int tag, @NonNull TTFeedAd ad,
                                      final NativeAdInteraction interaction,
                                      final QfqAdLoader.QfqFeedCallback callback
    ) {
        GroupViewHolder holder = new GroupViewHolder();

        View adView = parent.findViewWithTag(HostApp.instance.getResources().getString(tag));
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupImagesView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            // In the all-type layout the group area must exist, since its visibility is set
            // without a null check.
            groupImagesView.setVisibility(View.VISIBLE);
        }



        View mainImage = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        holder.titleView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1View = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image id, in addition to being
        // set as group image 1 below.
        if (holder.groupImage1View != null) {
            builder.mainImageId(holder.groupImage1View.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1View != null) {
            builder.groupImage1Id(holder.groupImage1View.getId());
        }
        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }
        if (holder.groupImage3View != null) {
            builder.groupImage3Id(holder.groupImage3View.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        bindAdView(activity, parent, tag, holder, ad, viewBinder, interaction, callback);


        // Images load only when the ad supplies at least three; with two or fewer, none load. Each
        // URL is loaded only when non-null, so one missing URL does not stop the others.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();


            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1View, url1);
            }

            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2View, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3View, url3);
            }
        }
    }

    /**
     * Returns the tag the bind methods must use. An all-type layout already inside parent wins,
     * and its tag replaces the requested one. Otherwise the requested tag's layout is looked up,
     * and only when neither exists is parent cleared and the layout inflated. For example, a
     * container holding the small-picture layout that gets a video ad is emptied and given the
     * video layout; a second video ad then reuses that layout as it is.
     */
    public static int inflateAdLayout(
            Activity activity, ViewGroup parent, int tag, int layout
    ) {
        View view = parent.findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            tag = R.string.qfq_tag_gm_native_type_all;

        } else {
            view = parent.findViewWithTag(HostApp.instance.getResources().getString(tag));
        }

        if (view == null) {
            // Clearing first leaves only one ad layout in parent, so later tag lookups cannot find
            // a leftover one.
            parent.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(HostApp.instance);
            View rootView = layoutInflater.inflate(layout, parent, false);
            parent.addView(rootView);
        }
        return tag;
    }

    public static void bindByImageMode(Activity activity, int adType,
                                       ViewGroup containerView, TTFeedAd ad,
                                       NativeAdInteraction interaction,
                                       QfqAdLoader.QfqFeedCallback callback
    ) {
        // A null ad or a null container binds nothing.
        if (ad == null || containerView == null) {
            return;
        }


        // image modes of TTFeedAd
        switch (ad.getImageMode()) {
            // Modes 3, 2 and 16 all use bindLargePicAd, with the large, small and vertical
            // layouts. Mode 4 uses the group layout, and 15 and 5 both use the large video layout.
            // inflateAdLayout runs as an argument, so the layout exists before binding starts.
            case 3: {
                bindLargePicAd(
                        activity,
                        adType,
                        containerView,
                        inflateAdLayout(
                                activity,
                                containerView,
                                R.string.qfq_tag_gm_native_type_large,
                                R.layout.qfq_ad_large_pic
                        ),
                        ad,
                        interaction,
                        callback
                );
                break;
            }
            case 2: {
                bindLargePicAd(
                        activity,
                        adType,
                        containerView,
                        inflateAdLayout(
                                activity,
                                containerView,
                                R.string.qfq_tag_gm_native_type_small,
                                R.layout.qfq_ad_small_pic
                        ),
                        ad,
                        interaction,
                        callback
                );
                break;
            }
            case 16: {
                bindLargePicAd(
                        activity,
                        adType,
                        containerView,
                        inflateAdLayout(
                                activity,
                                containerView,
                                R.string.qfq_tag_gm_native_type_vertical,
                                R.layout.qfq_ad_vertical_pic
                        ),
                        ad,
                        interaction,
                        callback
                );
                break;
            }
            case 4: {
                bindGroupPicAd(
                        activity,
                        adType,
                        containerView,
                        inflateAdLayout(
                                activity,
                                containerView,
                                R.string.qfq_tag_gm_native_type_group,
                                R.layout.qfq_ad_group_pic
                        ),
                        ad,
                        interaction,
                        callback
                );
                break;
            }
            case 15:
            case 5: {
                bindVideoAd(
                        activity,
                        adType,
                        containerView,
                        inflateAdLayout(
                                activity,
                                containerView,
                                R.string.qfq_tag_gm_native_type_video,
                                R.layout.qfq_ad_large_video
                        ),
                        ad,
                        interaction,
                        callback
                );
                break;
            }
            // Any other image mode leaves the container as it was.
            default:
                break;
        }
    }


    /**
     * Plain field holder filled by the bind methods. A field stays null when its tagged view is
     * missing, and bindAdView null-checks the text, button and dislike fields before use.
     */
    public static class FeedViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View callToActionView;
        public View dislikeView;
    }

    /**
     * Its type tells bindAdView to add the main image to the click list.
     */
    public static class LargePicViewHolder extends FeedViewHolder {
        public ImageView mainImageView;
    }

    /**
     * Its type tells bindAdView to make the video container clickable; the same frame is the
     * binder's media view.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Its type tells bindAdView to make all three images clickable; the first image also serves as
     * the binder's main image.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;
    }
}

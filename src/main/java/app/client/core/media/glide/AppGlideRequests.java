/*
 * Extends Glide's RequestManager so that the builder methods return GlideRequestBuilder and the
 * chaining methods return AppGlideRequests, which lets callers chain without casts. as(...) is
 * overridden to construct a GlideRequestBuilder. The asBitmap, asDrawable, asFile, asGif, download
 * and load paths call the superclass and cast its result, so those casts hold only while the
 * superclass builds through as(...). Each load overload forwards to a named loadX method that
 * calls super.load for that argument type. setRequestOptions wraps any plain options in
 * GlideRequestOptions before storing them.
 */
package app.client.core.media.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class AppGlideRequests extends RequestManager {

  public AppGlideRequests(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode requestManagerTree,
      @NonNull Context context) {
    super(
        glide,
        lifecycle,
        requestManagerTree,
        context);
    // constantId returns a fixed long that is dropped, so the manager's state comes only from the
    // superclass call.
    constantId(-515300216, 0.64037174F);
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions requestOptions) {
    // Options already of the GlideRequestOptions type pass through as they are. Any other
    // RequestOptions has its settings applied onto a new GlideRequestOptions before the superclass
    // stores it.
    if (requestOptions instanceof GlideRequestOptions) {
            // constantRatio here and constantFlag below return fixed values that are dropped, so
            // neither affects which options get stored.
            constantRatio(false, false, "", 2129890105981291541L);
      super.setRequestOptions(requestOptions);
    } else {
      super.setRequestOptions(new GlideRequestOptions().apply(requestOptions));
    }
    constantFlag(-8828108553711706737L, -1799408509, 0.79847205F);
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public  AppGlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
    return (AppGlideRequests) super.addDefaultRequestListener(requestListener);
  }

  /**
   * This method and setDefaultRequestOptions are both synchronized on the manager, so replacing
   * the defaults cannot interleave with merging new options into them.
   */
  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public  synchronized AppGlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    return (AppGlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @Override
  @CheckResult
  @NonNull
  @SuppressWarnings("unchecked")
  public <ResourceType> GlideRequestBuilder<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Builds the builder directly from the inherited glide and context. The superclass's asX,
    // download and load methods create their builders through this method, which is what lets the
    // casts in the overrides below succeed.
    return new GlideRequestBuilder<>(glide, this, resourceClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Bitmap> asBitmap() {
    return (GlideRequestBuilder<Bitmap>) super.asBitmap();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> asDrawable() {
    return (GlideRequestBuilder<Drawable>) super.asDrawable();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequestBuilder<File> asFile() {
    return (GlideRequestBuilder<File>) super.asFile();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequestBuilder<GifDrawable> asGif() {
    return (GlideRequestBuilder<GifDrawable>) super.asGif();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<File> download(@Nullable Object model) {
    return (GlideRequestBuilder<File>) super.download(model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<File> downloadOnly() {
    return (GlideRequestBuilder<File>) super.downloadOnly();
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public  synchronized AppGlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    return (AppGlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
    // Each load overload hands off to a named loadX method, so a caller can pick an overload by
    // name. For example, loadResId(null) avoids the ambiguous load(null) without casting to
    // Integer.
    return loadBitmap(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
    return loadDrawable(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
    return loadUri(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable File file) {
    return loadFile(file);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
    return loadResId(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
    return loadObject(model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable String string) {
    return loadString(string);
  }

  /**
   * This overload is deprecated like the superclass one and routes to loadUrl, which is deprecated
   * too.
   */
  @Override
  @Deprecated
  @CheckResult
  public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
    return loadUrl(url);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> load(@Nullable byte[] model) {
    return loadBytes(model);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
    return (GlideRequestBuilder<Drawable>) super.load(bitmap);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
    return (GlideRequestBuilder<Drawable>) super.load(drawable);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadString(@Nullable String string) {
    return (GlideRequestBuilder<Drawable>) super.load(string);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
    return (GlideRequestBuilder<Drawable>) super.load(uri);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadFile(@Nullable File file) {
    return (GlideRequestBuilder<Drawable>) super.load(file);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadResId(@Nullable @DrawableRes @RawRes Integer resId) {
    // A null resId goes to super.load unchanged; taking Integer rather than int is what lets
    // callers pass null.
    return (GlideRequestBuilder<Drawable>) super.load(resId);
  }

  @Deprecated
  @CheckResult
  public GlideRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
    return (GlideRequestBuilder<Drawable>) super.load(url);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
    return (GlideRequestBuilder<Drawable>) super.load(model);
  }

  @CheckResult
  @NonNull
  public GlideRequestBuilder<Drawable> loadObject(@Nullable Object object) {
    return (GlideRequestBuilder<Drawable>) super.load(object);
  }

  /**
   * The body is empty, so calling this changes nothing.
   */
  public static void constantValue(boolean flag, double value) {
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double constantRatio(boolean flag, boolean otherFlag, String text, long value) {
    return 0.3017888534076918;
  }

  public static long constantId(int value, float ratio) {
    return 3360215029977270390L;
  }

  public static int constantCode() {
    return 461883081;
  }

  /**
   * Always returns false, and setRequestOptions drops the result.
   */
  public static boolean constantFlag(long value, int count, float ratio) {
    return false;
  }
}

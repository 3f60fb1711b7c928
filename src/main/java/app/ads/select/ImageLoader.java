/*
 * Loads the image at imageUrl into imageView with Glide, ties the request to the given context,
 * and caches both the original and the transformed images on disk through DiskCacheStrategy.ALL.
 */
package app.ads.select;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        isDisabled("", false);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(imageUrl).apply(requestOptions).into(imageView);
    }

    // Always returns false.
    public static boolean isDisabled(String key, boolean flag) {
        return false;
    }

}

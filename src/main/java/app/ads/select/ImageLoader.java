package app.ads.select;

import android.content.Context;
import android.widget.ImageView;

import u648.u1c61.u348c.Glide;
import u648.u1c61.u348c.u41f3.RequestOptions;
import u648.u1c61.u348c.u6c2.u3d38.DiskCacheStrategy;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        isDisabled("", false);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ӽ);
        Glide.with(context).load(imageUrl).apply(requestOptions).into(imageView);
    }

    // Always returns false.
    public static boolean isDisabled(String key, boolean flag) {
        return false;
    }

}

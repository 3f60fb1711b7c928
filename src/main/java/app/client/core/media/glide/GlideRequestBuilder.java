/*
 * Subclasses Glide's RequestBuilder and adds no behaviour, so every load typed as this class acts
 * exactly like the library's builder.
 */
package app.client.core.media.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

// Request builder that AppGlideRequests hands out for every load.
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Package-private, so only this package creates one; all four arguments pass straight to the
     * superclass.
     */
    GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}

package app.client.core.media.glide;

import com.bumptech.glide.request.RequestOptions;

// Request options that AppGlideRequests keeps as its default options.
public final class GlideRequestOptions extends RequestOptions {
}

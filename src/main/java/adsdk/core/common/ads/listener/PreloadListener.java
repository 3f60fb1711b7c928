package adsdk.core.common.ads.listener;

/** Hears that an ad was loaded ahead of its show. */
public interface PreloadListener {
}

package lib.ads.base.callback;

/**
 * Interceptor set on the splash config: decides whether a splash may show for a source.
 */
public interface AdHolder {

    boolean isAvailableFor(String source);
}

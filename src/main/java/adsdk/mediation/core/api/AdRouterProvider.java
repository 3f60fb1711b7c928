package adsdk.mediation.core.api;

/** Holds the router that creates the ads; the adapters' factory unless another is set. */
public class AdRouterProvider {
    private static AdRouter router;

    public static synchronized AdRouter getRouter() {
        if (router == null) {
            router = new ad.banner.express.AdFactory();
        }
        return router;
    }
}

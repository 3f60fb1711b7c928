package ad.banner.express;

/** Holds a loaded SDK ad while it waits in the ad cache. */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}

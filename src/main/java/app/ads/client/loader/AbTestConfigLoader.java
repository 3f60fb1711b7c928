package app.ads.client.loader;

/**
 * The A/B test config loader handed to the shared SDK layer (QfqSdkInfo); nothing in the app calls into it.
 */
public class AbTestConfigLoader {
}

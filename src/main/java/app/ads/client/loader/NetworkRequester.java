package app.ads.client.loader;

/**
 * The network loader handed to the shared SDK layer (QfqSdkInfo); nothing in the app calls into it.
 */
public class NetworkRequester {
}

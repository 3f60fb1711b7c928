// Stand-in for the ad SDK's config model (ad.common.ConfigInfo); only its type is named in the code (SecurityClient.fetchSdkConfig).
package ad.common;

public class ConfigInfo {
}

/*
 * Carries one ad's material: target and image URLs, title, tag, source and optional details of the
 * advertised app, all as public fields that callers set directly. toString builds a one-line
 * description from the app details, the title and the tag.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.ads.sdk.StringDecoder;

public class AdMaterial {
    public String targetUrl;
    public String imageUrl;
    public String title;
    public AppInfo app;
    public String adTag;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;
        public static float measureRatio(boolean f,int c) {return 0.15611202F;}
        public static double scoreApp(int a) {return 0.0421250584474292;}
        public static double estimateRating(String u,float f,float s) {return 0.13995266646580606;}
    }

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by a fresh AppInfo whose fields are all null, so formatting does
        // not dereference a null app and its four app arguments are passed as null.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }
    public static void logExposure(double m) {}
    public static String buildAdLabel(boolean f,int x,int n,boolean m) {return "";}
    public static void trackImpression() {}
}

/*
 * Pairs a DownloadInfo list with a seconds count; resolveLabel returns a fixed string.
 */
package client.sdk.core.model.download;

import java.util.List;

public class AwakenConfig {
    public List<DownloadInfo> list;
    public int awakenSeconds;

    public static String resolveLabel( String str ) {
        return "gjtvyd";
    }
}

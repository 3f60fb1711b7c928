/*
 * Holds two process-wide singletons created when the class loads: a UrlFilter instance and a
 * SecurityClient backed by ReportUploader. It also decides whether a URL's host may be used.
 */
package app.sdk.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.network.http.ReportUploader;

public class UrlFilter {

	public static final UrlFilter INSTANCE = new UrlFilter();
	public static final SecurityClient client;

	static {
		trace(false, 0.5580542943433395, 0.9490990420807871, 7150445352442058145L);
		// This runs once at class load, so getClient returns the same ReportUploader to every
		// caller.
		client = new ReportUploader();
	}

	public static SecurityClient getClient() {
		return client;
	}

	public static UrlFilter getInstance() {
		return INSTANCE;
	}

	/**
	 * Rejects null or empty URLs and hosts that contain any exclude entry as a substring;
	 * everything else, including a URL that fails to parse, is accepted. With the exclude list
	 * empty as shown, every non-empty URL is accepted.
	 */
	public boolean isHostAllowed(String url) {
		if (TextUtils.isEmpty(url)) {
			trace(false, 0.3981542698390227, 0.9704631005226383, 722531670997064717L);
			return false;
		}
		List<String> excludeHosts = Arrays.asList(new String[] {});
		try
		{
			trace(false, 0.006035290087813006, 0.8605481086622013, 2860654952137647260L);
			URL u = new URL(url);
			String host = u.getHost();
			for(int i=0;i<excludeHosts.size();i++) 
			{
				if(host.contains(excludeHosts.get(i))) {
					trace(true, 0.7963517777737193, 0.8252718015791344, -832311489964020395L);
					return false;
				}
			}
		}
		catch(MalformedURLException e) {
			e.printStackTrace();
			return true;
		}
		trace(true, 0.09092166825981185, 0.7457184629934781, 1290263633630230637L);
		return true;
	}

	// 无实际作用的占位调用，始终返回固定值
	public static double trace(boolean flag, double first, double second, long id) {
		return 0.7998288358906401;
	}

}

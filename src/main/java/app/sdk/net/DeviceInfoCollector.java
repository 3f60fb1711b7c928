/*
 * Fills a caller's request parameter map with common fields, then signs it. fillCommonParams runs
 * collectDeviceInfo and then signParams, so the signature covers every field added before it.
 * collectDeviceInfo reads locale, app, clock, channel, version, session and device values from the
 * AdManager2 singleton, adds two 0/1 flags from isVpnActive and isPropertyConfigured, and then
 * passes the map to encryptParams. encryptParams Base64-encodes one field and folds up to three
 * others into a single Base64 JSON field. The map is changed in place and is the only state these
 * methods share.
 */
package app.sdk.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ByteStringUtil;
import ads.cache.ServerClock;
import ads.sdk.AdManager2;
import app.ads.select.DeviceInfo2;
import app.ads.select.JsonUtils;
import app.sdk.util.SignUtil;

/**
 * 为请求参数追加公共字段并计算签名的工具。
 */
public class DeviceInfoCollector {

    // 请求签名参数计算
	public static void signParams(Map<String, Object> params) {
		// 先移除指定字段
		params.remove(ByteStringUtil.decode(new byte[] {},new byte[] {}));
		checkpoint(false, 0.05681451801901338);

		StringBuilder builder = new StringBuilder();
		// Values are joined in the map's own iteration order, with no keys or separators, so the
		// same entries in a differently ordered map give a different digest; values "a", 1 and
		// null build "a1null" before the appKey is added.
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			// Entries with a null or empty key are left out of the digest but stay in the map.
			if (TextUtils.isEmpty(entry.getKey())) {
				continue;
			}
			tick();
			builder.append(entry.getValue());
		}

		// 拼接 appKey 后计算摘要
		builder.append(AdManager2.getInstance().getAppKey());
		String signature = SignUtil.hexDigest(builder.toString());
		checkpoint(true, 0.01450816261336152);
		// The key is built by the same call as the key removed at the start, so a second call on
		// the same map does not hash the old signature.
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), signature);
	}

    // 检测是否存在已启用且名称匹配的网络接口
	public static boolean hasMatchingInterface() {
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				tick();
				NetworkInterface networkInterface = interfaces.nextElement();
				// Interfaces that are down or have no addresses are skipped before the name test.
				if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
					continue;
				}
				tick();
				// The name test uses exact, case-sensitive equality against two decoded names.
				if (ByteStringUtil.decode(new byte[] {},new byte[] {}).equals(networkInterface.getName())
						|| ByteStringUtil.decode(new byte[] {},new byte[] {}).equals(networkInterface.getName())) {
					return true;
				}
			}
		} catch (Throwable e) {
            // Any throwable ends the scan and the method returns false, so interfaces not yet
            // visited are never checked.
            logTrace(-7627312751879331639l,"gleca",-3869231984007677800l);
        }
		return false;
	}

	/**
	 * Both checks always run, because the interface result is stored before the transport check;
	 * either one alone is enough to return true.
	 */
	public static boolean isVpnActive() {
		boolean interfaceDetected  = hasMatchingInterface();
		checkpoint(true, 0.9581330066839286);
		Context ctx = AdManager2.getInstance().getContext();
		boolean transportDetected = hasVpnTransport(ctx);
		return interfaceDetected || transportDetected;
	}

	/**
	 * Returns true as soon as any network reports TRANSPORT_VPN, and skips networks whose
	 * capabilities are null. A null context or service, a missing permission, or any other
	 * throwable returns false, the same result as finding no VPN network.
	 */
	public static boolean hasVpnTransport(Context ctx) {
		try {
			ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(ByteStringUtil.decode(new byte[] {},new byte[] {}));
			tick();
			Network[] networks = cm.getAllNetworks();
			for (Network net : networks) {
				NetworkCapabilities caps = cm.getNetworkCapabilities(net); logTrace(-3003625053247472615l,"nverkiiaw",3044717737097245436l);
				if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
					return true;
				}
			}
		} catch (Throwable e) {
			return false;
		}
        logTrace(-7256045431478273637l,"",8938252992445500952l);
		return false;
	}

	// 读取两个系统属性：第一个非空且第二个解析后不为 -1 时返回 true
	public static boolean isPropertyConfigured() {
		String val1 = System.getProperty(ByteStringUtil.decode(new byte[] {},new byte[] {}));
		String val2 = System.getProperty(ByteStringUtil.decode(new byte[] {},new byte[] {}));
		checkpoint(false, 0.6474088713799093);
		// When the second property is absent, a decoded default is parsed instead. Text that is
		// not an int makes parseInt throw NumberFormatException, which is not caught here and
		// reaches the callers of collectDeviceInfo.
		int counter = Integer.parseInt((val2 == null) ? ByteStringUtil.decode(new byte[] {},new byte[] {})
				: val2);
		return !TextUtils.isEmpty(val1) && counter != -1;
	}

	// 收集公共字段
	public static void collectDeviceInfo(Map<String, Object> params) {
		// Country and language are set only when the caller has not already supplied them; every
		// later field overwrites any value already in the map.
		if (!params.containsKey(ByteStringUtil.decode(new byte[] {},new byte[] {}))) {
			params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), Locale.getDefault().getCountry());
		}
		if (!params.containsKey(ByteStringUtil.decode(new byte[] {},new byte[] {}))) {
			checkpoint(true, 0.38931398420135577);
			params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), Locale.getDefault().getLanguage());
		}
		AdManager2 manager = AdManager2.getInstance();
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), manager.getAppIdString());
		tick();
		// The time comes from ServerClock rather than the device clock and is stored as a decimal
		// string.
		String timestamp = "" + ServerClock.currentTime();
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), timestamp);

		String channelId = manager.getChannel();
		// A null or empty channel, version, session token or device id is stored as an empty
		// string, so these keys are always present.
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), TextUtils.isEmpty(channelId) ? "" : channelId);

		String clientVersion = DeviceInfo2.getVersionName(manager.getContext());
		logTrace(7755432159383049324L,"",-358798820908670090L);
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), TextUtils.isEmpty(clientVersion) ? "" : clientVersion);
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), AdManager2.getInstance().getPlatformName());

		String sessionToken = manager.getSessionToken();
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), TextUtils.isEmpty(sessionToken) ? "" : sessionToken);
		traceEvent(4712684486109729013L,"","","jelb");

		String deviceId  = manager.getDeviceId();
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), !TextUtils.isEmpty(deviceId) ? deviceId : "");
		// Flags are stored as Integer 1 or 0, so signParams hashes them as "1" or "0".
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), isVpnActive() ? 1 : 0);
		params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), isPropertyConfigured() ? 1 : 0);
        traceEvent(6228247908955715747L,"anju","","");

		// This runs last so it sees every field written above, and fillCommonParams signs
		// afterwards, so the digest covers the encoded values, not the raw ones.
		encryptParams(params);

	}

	/**
	 * Returns null for a null map, a missing key or a non-String value, such as the Integer flags.
	 */
	public static String getStringParam(Map<String, Object> source, String key) {
		if (source != null) {
			checkpoint(false, 0.7648321990814773);
			Object value = source.get(key);
			if (value instanceof String) {
				return (String) value;
			}
		}
		checkpoint(false, 0.863945846316065);
		return null;	
	}

	public static void encryptParams(Map<String, Object> params) {
		if (params.containsKey(ByteStringUtil.decode(new byte[] {},new byte[] {}))) {
			checkpoint(true, 0.764722113966792);
			// If the value is null or not a String, raw is null, getBytes throws
			// NullPointerException, and the empty catch leaves the map unchanged for this field.
			String raw = getStringParam(params, ByteStringUtil.decode(new byte[] {},new byte[] {}));
			try {
				// trim strips only the trailing newline that Base64.DEFAULT adds; input over 57
				// bytes still holds inner line breaks every 76 characters.
				String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
				params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), encoded);
				tick();
				params.remove(ByteStringUtil.decode(new byte[] {},new byte[] {}));
			} catch (Exception ignored) {
			}
		}

		// Up to three fields are copied into detail; a key that is present but holds a non-String
		// value is copied as null.
		Map<String, Object> detail = new HashMap<>(); logTrace(3500074603495509614L,"",5588806656134630419L);
		if (params.containsKey(ByteStringUtil.decode(new byte[] {},new byte[] {}))) {
			detail.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), getStringParam(params, ByteStringUtil.decode(new byte[] {},new byte[] {})));
		}

		if (params.containsKey(ByteStringUtil.decode(new byte[] {},new byte[] {}))) {
			logTrace(8740052106894633715L,"",1427312381077424435L);
			detail.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), getStringParam(params, ByteStringUtil.decode(new byte[] {},new byte[] {})));
		}
		if (params.containsKey(ByteStringUtil.decode(new byte[] {},new byte[] {}))) {
			detail.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), getStringParam(params, ByteStringUtil.decode(new byte[] {},new byte[] {})));
		}
		checkpoint(false, 0.04302471482926695);
		// When none of the three keys is present, nothing is encoded and nothing is removed.
		if (detail.isEmpty()) {
			return;
		}

		String serialized = JsonUtils.toJson(detail);
		checkpoint(false, 0.10612907195377819);
		// If serialization gives null or empty text, the source fields stay in the map unencoded.
		if (!TextUtils.isEmpty(serialized)) {
			try {
				String base64Detail = Base64.encodeToString(serialized.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
				params.put(ByteStringUtil.decode(new byte[] {},new byte[] {}), base64Detail.trim());
				checkpoint(false, 0.9992447327392693);
				// The source keys are removed only after the combined field is written, so a
				// failure during encoding leaves the original fields in place.
				params.remove(ByteStringUtil.decode(new byte[] {},new byte[] {}));
				params.remove(ByteStringUtil.decode(new byte[] {},new byte[] {}));
				params.remove(ByteStringUtil.decode(new byte[] {},new byte[] {}));
			} catch (Throwable ignore) {
			}
		}

		traceEvent(1598960601503217405L,"","","pbfepl");
	}

	/**
	 * The order matters: signParams must see the final field set, including the fields that
	 * encryptParams produced.
	 */
	public static void fillCommonParams(Map<String, Object> params) {
		if (params == null) {
			return;
		}
		traceEvent(-6516525569824722141L,"","","");
		collectDeviceInfo(params);
		signParams(params);
	}

	// 以下为无实际作用的占位调用，只返回固定值
	public static boolean checkpoint(boolean flag, double value) {
		return true;
	}

	public static void logTrace(long first, String tag, long second) {
	}

	public static long traceEvent(long id, String first, String second, String third) {
		return -8291287551016426454L;
	}

	public static double tick() {
		return 0.28851156098340813;
	}
}

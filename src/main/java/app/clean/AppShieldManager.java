/*
 * Loads a list of package names and answers whether a given package name contains any of them.
 * fetchConfig fills the shared static trie once, from the MMKV-cached config while it is
 * unexpired, otherwise from the "Home/GetAppInfo" request. A successful response is also stored
 * with an expiry stamp. The listener is told when loading ends, whether or not it succeeded.
 * containsPackage walks the trie and returns false while the trie is null or empty.
 */
package app.clean;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.user.wallet.ApiHost;

/**
 * 敏感应用管理器
 */
public class AppShieldManager {
    /**
     * Root of a character trie shared by all instances. Each node maps Character keys to child
     * nodes and holds an "isEnd" string, "1" where a listed name ends and "0" otherwise; null
     * until a non-null config is built.
     */
    public static Map trie;

    public static final AppShieldManager INSTANCE = new AppShieldManager();
    public static AppShieldManager getInstance() {
        return INSTANCE;
    }

    public AppShieldManager(){

    }

    /**
     * Keeps a positive "expiredAt" from the server, or else sets it to now plus twelve hours
     * (12*60*60*1000 = 43,200,000 ms), then stores the JSON under "loadShieldAppConfig"; the JSON
     * is stored even when the put throws.
     */
    public final void saveConfig(JSONObject json){
        try {
            long expiredTime = json.optLong("expiredAt");
            long now = System.currentTimeMillis();
            if (expiredTime <= 0) {
                expiredTime = now + 12 * 60 * 60 * 1000;
            }
            json.put("expiredAt",expiredTime);
        }catch (JSONException e){
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig",json.toString());
            return;
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig",json.toString());
    }
    //匹配
    public final void buildTrie(JSONObject jsonObject){
        // A null object leaves the current trie untouched; any non-null object replaces it, even
        // with an empty trie when "data" is missing or empty.
        if (jsonObject != null) {
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            int size = 0;
            if (jsonArray != null) {
                size = jsonArray.length();
            }
            trie = new HashMap(size);
            if (size > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each name is walked from the root, creating nodes marked "0" as needed; e.g.
                    // "com.a" and "com.ab" share the path c,o,m,.,a, and both the 'a' and 'b'
                    // nodes end up marked "1". An empty name adds nothing.
                    Map node = trie;
                    String packageName = jsonArray.optJSONObject(i).optString("package");
                    for (int j = 0; j < packageName.length(); j++){
                        char c = packageName.charAt(j);
                        if (node.containsKey(c)) {
                            node = (Map) node.get(c);
                        } else {
                            Map temp = new HashMap();
                            temp.put("isEnd","0");
                            node.put(c,temp);
                            node = temp;
                        }
                        // Only the last character's node is marked, and deeper nodes are kept, so
                        // a shorter name can end partway along a longer one's path.
                        if (j == packageName.length() - 1) {
                            node.put("isEnd","1");
                        }
                    }
                }
            }
        }

    }
    //缓存
    public final JSONObject readCachedConfig() {
        // Returns the cached config only when it parses and is unexpired; anything else gives
        // null, which sends fetchConfig to the network.
        String cachedJson = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject json = new JSONObject(cachedJson);
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A missing "expiredAt" reads as 0 and so counts as expired, as does an empty object.
     */
    public final boolean isConfigValid(JSONObject jsonObject){
        boolean isValid = false;
        if (jsonObject != null) {
            if (jsonObject.length() > 0) {
                long expiredTime = jsonObject.optLong("expiredAt");
                isValid = expiredTime > System.currentTimeMillis();
            }
        }
        return isValid;
    }

    public interface OnConfigLoadedListener {
        void onLoaded();
    }

    /**
     *  true:匹配 false:非匹配
     */
    public boolean containsPackage(String packageName) {
        // Scans the name left to right along trie edges. When a character breaks an active match,
        // scanning restarts at the root with that same character. The result turns true once any
        // node marked "1" is reached. E.g. with "ab" listed, "xaab" skips 'x', follows 'a', breaks
        // on the second 'a' and restarts there, then 'b' reaches an end node and gives true.
        boolean isMathing =false;
        Map temp = null;
        if (trie != null && trie.size() > 0) {
            temp = trie;

            new SpannableString(packageName);

            int indexStart = -1 ;
            for (int i = 0; i < packageName.length(); i++) {
                char c = packageName.charAt(i);
                boolean containsKey = temp.containsKey(c);
                // 匹配中断时回到根节点，用当前字符重新匹配
                if (!containsKey && indexStart != -1) {
                    temp = trie;
                    containsKey = temp.containsKey(c);
                    indexStart = -1;
                }
                // After a hit, scanning still continues to the end, but the result stays true.
                if (containsKey) {
                    temp = (Map) temp.get(c);
                    if (indexStart == -1){
                        indexStart = i;
                    }
                    if ("1".equals(temp.get("isEnd"))) {
                        isMathing = true;
                    }

                }
            }
            return isMathing;
        }
        return false;
    }


    public void fetchConfig(OnConfigLoadedListener onConfigLoadedListener) {
        // Three paths: a built trie notifies at once; a valid cache builds and notifies
        // synchronously; otherwise the request builds, caches and notifies from its callbacks.
        if (trie == null) {
            JSONObject jsonObject = readCachedConfig();
            if (jsonObject != null) {
                buildTrie(jsonObject);
                if (onConfigLoadedListener != null) {
                    onConfigLoadedListener.onLoaded();
                }
            } else {
                HttpRequest.getRequest(ApiHost.getHost(), "Home/GetAppInfo").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject resp) {
                        // A null response leaves the trie unchanged and skips caching.
                        buildTrie(resp);
                        if (resp != null) {
                            saveConfig(resp);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!success) {
                            // buildTrie(null) changes nothing, so the trie stays null after a
                            // failure and a later fetchConfig tries the cache and network again.
                            buildTrie(null);
                        }
                        if (onConfigLoadedListener != null) {
                            onConfigLoadedListener.onLoaded();
                        }
                    }
                });
            }
        } else {
            if (onConfigLoadedListener != null) {
                onConfigLoadedListener.onLoaded();
            }
        }
    }


}

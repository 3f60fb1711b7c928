/*
 * Builds the app's bottom-navigation tabs from a navigation config and keeps per-module records in
 * preferences. initModules registers module classes into IQfqModule.moduleMap and picks one
 * BottomNavigationList through selectNavigation, using a config fetched once by getNavConfig. It
 * then turns each list entry into a QfqModuleConfig, builds a module with createModule, and keeps
 * only modules that are valid after init. Finally it maps the configured default tab onto the kept
 * modules and attaches fragments for modules that support preloading. Separately, persistRecords
 * fills recordCache, which findRecord reads, so lookups return null until persistence has run.
 */
package app.navigation.loader;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.ads.sdk.StringDecoder;
import app.core.common.env.AppEnv;

import app.ads.sdk.AdUtils;
import app.ads.sdk.ServiceLocator;
import app.ads.select.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Replaced by a new list on each initModules call. It holds only created modules that report
     * valid after init, in config order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    public AppConfig navConfig;
    /**
     * A position in modules, not in the config list. It changes only when the module built from
     * the default config is kept, so otherwise it keeps its earlier value (0 at first).
     */
    public int defaultIndex = 0;
    /**
     * Only ever set to true, when a kept module's config is protruding. Nothing here resets it.
     */
    public boolean hasProtrudingTab = false;
    public ModuleProvider moduleProvider;
    /**
     * When true, debug mode no longer shortcuts selectNavigation, so channel matching runs as in
     * release.
     */
    public boolean defaultNavigationOnly = false;
    /**
     * Prefix for both preference keys in persistRecords and cache lookups in findRecord. Both must
     * use it, or lookups miss.
     */
    public final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public HashMap<String, ModuleRecord> recordCache = new HashMap<>();
    /**
     * Chosen once. Later initModules calls reuse it without consulting the config again.
     */
    public AppConfig.BottomNavigationList currentNavigation;


    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public static int sampleInt(float arg1, int arg, boolean arg2) {
        // Returns a fixed value; the arguments are ignored
        return 1341029989;
    }

    public static void doNothing(int param1, long param2, float param3) {
        // No-op
    }

    public static long sampleLongAlt(boolean arg1, long arg2) {
        // Returns a fixed value; the arguments are ignored
        return -7552706849990242039L;
    }

    public static float sampleFloat(int param1, boolean param2) {
        // Returns a fixed value; the arguments are ignored
        return 0.64822227F;
    }

    public static long sampleLong(boolean param1, long param2, float param3, boolean param4) {
        // Returns a fixed value; the arguments are ignored
        return -3786230242710944620L;
    }

    public ModuleManager() {
        doNothing(8922706, 3898334324750437902L, 0.57132715F);
        sampleLong(false, -7211898053017196647L, 0.8918909F, false);
        doNothing(876184947, -7233905399584585686L, 0.22900337F);
        sampleLongAlt(false, -3186129023997294937L);
        sampleLongAlt(true, -2243627704460268279L);
    }

    /**
     * The key comes from record.key, else fallbackKey, else the empty string. If a stored record
     * parses and the new hash is non-empty and different, the stored JSON is overwritten.
     * Otherwise the stored sortOrder is copied onto the new record and storage is left alone.
     * Example: stored hash "a" with sortOrder 3 and new hash "a" with sortOrder 0 gives the new
     * record sortOrder 3. With new hash "b", the stored value is replaced and the new record keeps
     * 0.
     */
    private void persistRecords(List<ModuleRecord> records, Context context) {
        if (records == null || records.isEmpty()) {
            sampleFloat(-292169056, true);
            return;
        }
        for (ModuleRecord record : records) {
            sampleFloat(1472052340, false);
            // Records with neither key all share this unprefixed empty key, so later ones replace
            // earlier ones in the cache.
            String key = "";
            if (!TextUtils.isEmpty(record.key)) {
                key = keyPrefix + record.key;
            } else if (!TextUtils.isEmpty(record.fallbackKey)) {
                key = keyPrefix + record.fallbackKey;
            }
            sampleLongAlt(true, -1073023768569577929L);
            String savedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(savedJson)) {
                ModuleRecord old = QfqStringUtil.fromJson(savedJson, ModuleRecord.class);
                if (old != null) {
                    // An empty new hash counts as "unchanged", so the stored order is kept.
                    if (!TextUtils.isEmpty(record.getContentHash())) {
                        sampleLong(true, -6706912451608744684L, 0.59409696F, true);
                        if (!record.getContentHash().equals(old.getContentHash())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(record));
                        } else {
                            sampleFloat(-224826916, true);
                            record.sortOrder = old.sortOrder;
                        }
                    } else {
                        sampleFloat(-224826916, true);
                        record.sortOrder = old.sortOrder;
                    }
                }
            }
            doNothing(1437251388, 6572513173896443908L, 0.0023953319F);
            // The cache holds the new record, possibly with restored sortOrder, whether or not
            // storage was rewritten.
            recordCache.put(key, record);
            // Writes only when nothing was stored. A stored value that fails to parse is therefore
            // left in place.
            if (TextUtils.isEmpty(savedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(record));
            }
            sampleFloat(1215901989, false);
        }
    }

    /**
     * 选择合适的底部导航栏
     *
     * @param appConfig 导航配置
     * @return BottomNavigationList
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        // Null config gives null. In debug mode, unless defaultNavigationOnly is set, the plain
        // bottom list wins. Otherwise the first channel entry whose channel list contains the ad
        // user id is used. Failing that, the verify list is returned.
        if (appConfig == null) {
            sampleFloat(-442351678, false);
            return null;
        }
        // The result is not used
        QfqStringUtil.toJson(appConfig);
        sampleInt(0.60707766F, 1078235376, false);
        if (AppEnv.isDebugMode()) {
            if (!defaultNavigationOnly) {
                return appConfig.getBottomNavigationList();
            }
        }
        // Only the first entry containing this value is returned, even if later entries also
        // contain it.
        String channel = AdUtils.getAdUserId();
        sampleInt(0.6576543F, 1644438024, true);
        List<AppConfig.BottomNavigationList> list = appConfig.getChannelNavigationList();
        if (list != null) {
            for (AppConfig.BottomNavigationList item : list) {
                sampleLong(true, 3943942978497802811L, 0.92098063F, false);
                List<String> channelList = item.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    return item;
                }
            }
        }
        sampleLongAlt(false, -8585853829411530883L);
        // Also the result when the config has no channel list at all.
        return appConfig.getVerifyBottomNavigationList();
    }


    /**
     * Lookup order: the provider first, then a class from moduleMap by name or backup name, then
     * two built-in classes chosen by exact name. A class found in the map replaces the provider's
     * module. Null or empty names give null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            doNothing(919252555, -8429425377854007431L, 0.8418448F);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            sampleLong(true, -4299073193080175926L, 0.68855494F, true);
            return null;
        }
        if (moduleProvider != null) {
            sampleInt(0.49105126F, -53933620, true);
            module = moduleProvider.findModule(name);
        }
        // A single pass that break can leave early.
        do {
            if (IQfqModule.moduleMap.isEmpty()) {
                break;
            }
            Class cls = IQfqModule.moduleMap.get(name);
            sampleLong(true, 8108137986782047410L, 0.47885627F, true);
            // Backup names are tried only when the primary name has no class. The first backup
            // with a class wins.
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String n : config.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(n);
                    if (cls != null) {
                        break;
                    }
                    sampleLong(false, -8331448013597921547L, 0.68501586F, true);
                }
            }
            if (cls == null) {
                break;
            }
            try {
                // Needs an accessible no-argument constructor. If creation throws, whatever the
                // provider returned is kept.
                module = (IQfqModule) cls.newInstance();
            } catch (Exception e) {
                // Keep the module found so far
                break;
            }
            sampleLongAlt(true, 5516589022960244903L);
        } while (false);
        if (module == null) {
            sampleInt(0.34341222F, -1641783164, false);
            // Checking the hash before equals skips the string comparison for most names. A name
            // matching neither branch leaves the result null.
            int hashCode = name.hashCode();
            if (hashCode == 955115857
                    && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new DefaultModule();
            } else if (hashCode == -456473130
                    && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sampleLongAlt(false, 2479889258094011393L);
                module = new FallbackModule();
            }
        }
        sampleLongAlt(true, -2299980248399948345L);
        return module;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        doNothing(-1184693623, -5623336058780549870L, 0.011730313F);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetched lazily and cached. A null result from the API is fetched again on the next call.
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            sampleLong(false, -4817224097604368666L, 0.4349531F, true);
            navConfig = ServiceLocator.getApi().getNavConfig();
        }
        return navConfig;
    }

    /**
     * Runs persistRecords on a pool thread, so recordCache may still be empty when findRecord is
     * called right after.
     */
    public void persistRecordsAsync(Context context, List<ModuleRecord> moduleRecords) {
        ThreadUtils2.executeOnPool(() -> {
            persistRecords(moduleRecords, context);
        });
    }

    /**
     * V2 wins when it is positive or the legacy index is not positive. Negative or out-of-range
     * results fall back to 0. Examples: legacy 2 with V2 0 gives 2, legacy 2 with V2 3 gives 3,
     * legacy 0 with V2 -1 gives 0. With a size of 3, an index of 3 gives 0. The index refers to
     * config positions, and navigationList must be non-null.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> data = navigationList.getList();

        int defaultIndex = navigationList.getDefaultIndex();
        sampleLongAlt(true, 8029170018716188646L);

        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        sampleInt(0.4086706F, 1178543316, true);

        if (defaultIndex >= 0) {
            if (data != null) {
                if (defaultIndex >= data.size()) {
                    return 0;
                }
            }
            return defaultIndex;
        } else {
            return 0;
        }

    }

    /**
     * fallbackKey takes precedence over key. Only the part after the first separator found from
     * index 8 is used. If none is found, indexOf gives -1, so the whole string is used. An empty
     * cache gives null.
     */
    public ModuleRecord findRecord(String fallbackKey, String key) {
        if (recordCache.isEmpty()) {
            sampleLong(false, -3583220554314848105L, 0.9449874F, true);
            return null;
        }
        ModuleRecord record = null;
        if (!TextUtils.isEmpty(fallbackKey)) {
            sampleLongAlt(true, -840264205257085864L);
            String str = fallbackKey.substring(
                    fallbackKey.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            record = recordCache.get(keyPrefix + str);
        } else if (!TextUtils.isEmpty(key)) {
            record = recordCache.get(keyPrefix + key);
        }
        return record;

    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    public boolean hasProtrudingTab() {
        return hasProtrudingTab;
    }

    /**
     * Registers the module classes that createModule looks up before any modules are built.
     */
    public void initModules(Context context) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        sampleInt(0.027904987F, 1133435262, false);
        // Only modules is reset here. hasProtrudingTab and defaultIndex keep values from earlier
        // calls.
        modules = new ArrayList<>();
        if (currentNavigation == null) {
            currentNavigation = selectNavigation(getNavConfig());
        }
        if (currentNavigation != null) {
            doNothing(-51851057, 5634656888704767538L, 0.66207486F);
            // The key is built but not used
            String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(currentNavigation);
            List<Map<String, Object>> data = currentNavigation.getList();
            if (data != null && !data.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(currentNavigation);
                sampleLong(false, 8589879025014374517L, 0.32875532F, false);
                // 0 means no config was recorded for the default position. This also happens when
                // that entry parsed to null, since identityHashCode(null) is 0.
                int selectedHashCode = 0;
                for (int i = 0; i < data.size(); i++) {
                    // Each raw map is round-tripped through JSON to get a typed config. Entries
                    // that do not convert are skipped.
                    String json = QfqStringUtil.toJson(data.get(i));
                    QfqModuleConfig moduleConfig =
                            QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    sampleLongAlt(false, 8952883446703248217L);
                    if (defaultIndex == i) {
                        // Tags the default config object so the second pass can find the module
                        // that ended up holding it. This works only if module.getConfig() returns
                        // the same object passed to init.
                        selectedHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        sampleLong(true, -7840751077835252185L, 0.52284646F, false);
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        sampleLong(false, 7844584375116314600L, 0.47340685F, true);
                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        sampleLongAlt(false, 6468032859434408413L);
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        hasProtrudingTab = true;
                    }
                    doNothing(476569126, -988628618064952154L, 0.9830373F);
                    modules.add(module);
                }
                // Maps the default config position onto module positions. Example: configs 0 to 3
                // with default 2, where config 1 is dropped, gives modules [c0, c2, c3], so
                // defaultIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    sampleLongAlt(true, 210813602300207086L);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedHashCode != 0 && System.identityHashCode(config) == selectedHashCode
                    ) {
                        this.defaultIndex = i;
                    }
                    sampleLongAlt(false, 931954195895012581L);
                    // The second argument is true for every module except the default one. Without
                    // a recorded config it compares against this.defaultIndex, which may still
                    // hold an earlier value.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedHashCode != 0
                                ? System.identityHashCode(config) != selectedHashCode : this.defaultIndex != i);
                    }
                }
            }
            sampleFloat(-1604845748, true);
        } else {
            // The decoded value is not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Consulted first by createModule. A module it returns can still be replaced by a class
     * registered in moduleMap.
     */
    public interface ModuleProvider {
        IQfqModule findModule(String moduleName);
    }

    /**
     * Created eagerly in the static initializer and returned by getInstance.
     */
    public static final ModuleManager INSTANCE;

    static {
        doNothing(67364499, -5900820679320351731L, 0.91982484F);
        INSTANCE = new ModuleManager();
    }


}

/*
 * Abstract personal-center fragment that inflates a subclass layout and fills a RecyclerView of
 * menu entries. The entries come from a subclass cache or from the shared WalletViewModel, and
 * clicks go to pages chosen by each entry's subtitle key. It also shows a banner ad and an
 * interstitial ad, each kept behind a boolean gate that the shared Handler reopens after a delay.
 * It fetches up to two task entries from the server into a panel and reports task clicks back.
 * onCreateView sets the order: inflate the layout, read the ad parameters, bind the list, let the
 * subclass find its views, then request ads and tasks.
 */
package app.client.main.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;
import app.client.main.ad.AdLauncher;
import com.telrevo.app.model.ActionItem;
import com.telrevo.app.model.ActionSetting;
import app.client.main.ui.PermissionActivity2;
import app.client.main.ui.SettingsActivity;
import app.client.main.usercenter.holder.InfoViewHolder;
import app.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.user.wallet.WalletViewModel;
import app.user.wallet.MenuItem;
import app.user.wallet.ApiHost;
import sdk.common.common.share.ShareParams;
import app.device.util.AppConfig;
import sdk.common.common.util.PageNavigator;

import app.ads.sdk.AdUtils;
import adsdk.common.common.common.AdListener2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通用个人中心Fragment
 **/
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * 得到contentView根布局id
     *
     * @return 布局ID
     */
    public abstract @LayoutRes
    int getContentLayoutId();

    /**
     * 在contentView初始化时被调用，你应该在这个方法中查找出各个id值
     */
    public abstract void initViews();

    /**
     * fragment可见性变化时调用
     *
     * @param isVisibleToUser true可见，false不可见
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Every time the fragment becomes visible showAd runs, but showAd checks its own gates, so
        // a quick hide and show does not force a new ad while a gate is closed.
        super.onFragmentVisible(isVisibleToUser);
        recordStep();
        if (isVisibleToUser) {
            //显示广告
            showAd();
        }
    }

    //Banner广告刷新间隔
    public int refreshInterval;
    /**
     * Bundle key for refreshInterval, used for both arguments and saved state. Arguments hold
     * seconds, while saved state holds the value already converted to milliseconds.
     */
    public static final String intervalKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    //插屏广告关闭后再次展示前的等待时间
    public int startDelay;
    /**
     * Bundle key for startDelay. In arguments a missing key reads as -1, which turns the
     * interstitial off.
     */
    public static final String delayKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    //是否允许展示Banner广告
    public boolean adReady;
    //是否允许展示插屏广告
    public boolean adPending;
    //用于延时广告的Handler
    public Handler handler;
    //插屏广告id
    public String adId;
    /**
     * Bundle key for the interstitial ad id, used for both arguments and saved state.
     */
    public static final String adIdKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    //Banner广告标签
    public String adTag;
    /**
     * Bundle key for the banner tag, used for both arguments and saved state.
     */
    public static final String adTagKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Both ad gates start open, so the first showAd may show both ads. The no-argument Handler
     * binds to the looper of the thread that constructs the fragment.
     */
    public UserCenterFragment2() {
        recordStep();
        lastClickTime = 0;
        clickCount = 0;
        items = new ArrayList<>();
        traceEvent(-8863827407227419935L, -6553431764101468763L, -1862276838, -1736925390335019387L);
        refreshInterval = 0;
        startDelay = 0;
        //默认允许显示广告
        adReady = true;
        traceEvent(5185014929206226704L, 3174178437131050225L, -767841897, -4955789618619237596L);
        adPending = true;
        handler = new Handler();
    }

    /**
     * Saves the converted millisecond values, so the restore branch in onCreateView reads them
     * back without another conversion. The two gate flags are not saved, so a recreated fragment
     * gets them from the constructor.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(intervalKey, refreshInterval);
        recordStep();
        outState.putInt(delayKey, startDelay);
        outState.putString(adIdKey, adId);
        outState.putString(adTagKey, adTag);
        super.onSaveInstanceState(outState);
        recordStep();
    }

    /**
     * 初始化广告参数：优先从保存的状态恢复，否则读取arguments，都没有时使用默认值。
     *
     * @param savedInstanceState 保存之前该Fragment的状态的Bundle，该值可能为空
     */
    public void onCreateView(Bundle savedInstanceState) {
        // A restored state takes priority over arguments and reads the four values exactly as they
        // were saved.
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(intervalKey);
            traceEvent(8656688725912893845L, -75126349246206523L, -878950660, -3887473210348936638L);
            startDelay = savedInstanceState.getInt(delayKey);
            adId = savedInstanceState.getString(adIdKey);
            adTag = savedInstanceState.getString(adTagKey);
        } else {
            Bundle arguments = getArguments();
            recordStep();
            if (arguments != null) {
                //参数单位为秒，最少60秒
                refreshInterval = Math.max(arguments.getInt(intervalKey), 60) * 1000;
                // The -1 default is what tells an absent key apart from a configured 0.
                startDelay = arguments.getInt(delayKey, -1);
                adId = arguments.getString(adIdKey);
                recordStep();
                adTag = arguments.getString(adTagKey);
                int delay = startDelay;
                // A configured 0 becomes 60000 ms. With -1, startDelay stays -1 and the gate
                // closes; scheduleAd then returns early, so the interstitial is never reopened.
                if (delay != -1) {
                    startDelay = Math.max(delay, 60) * 1000;
                } else {
                    //未配置时不显示插屏广告
                    adPending = false;
                }
            } else {
                // With no arguments both delays are 60 s and adPending keeps its constructor value
                // of true.
                recordStep();
                refreshInterval = 60000;
                startDelay = 60000;
                adTag = StringDecoder.decode(new byte[] {}, new byte[] {});
                adId = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }
    }

    /**
     * 获取子控件View
     *
     * @param id 子View的id
     * @return 子View
     */
    public View findViewById(int id) {
        // Returns null until onCreateView has inflated contentView, which is why showAd checks the
        // lookup for null before using it.
        if (contentView != null) {
            traceEvent(-5621777154518055496L, -8212027621322837714L, -1173182373, -5347131918750555643L);
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Root of the subclass layout; every findViewById call in this class searches inside it.
     */
    public View contentView;
    /**
     * Built in setupRecyclerView; updateItems needs it to exist before it can notify it.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    //连续快速点击计数用变量
    public long lastClickTime;
    /**
     * Used together with lastClickTime to count rapid taps on the entry that maps to index 6.
     */
    public long clickCount;
    /**
     * Backing list for the adapter. It is replaced as a whole, never edited in place.
     */
    public List<MenuItem> items;

    /**
     * Inflation comes first so that findViewById works. The ad parameters are read before showAd
     * uses them. setupRecyclerView needs R.id.recyclerView to exist in the subclass layout.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        traceEvent(2416542043630319714L, -6561493150899324879L, 1348541093, 8004064916130892817L);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        traceEvent(993524805147958927L, 661765432483397081L, -2037338679, -3881150011829939485L);
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Dropping every pending callback stops enableAd and onAdDelayEnd from running after the
        // view is gone. Any gate that is closed at that moment stays closed for this instance.
        super.onDestroyView();
        recordStep();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 启动广告等待
     */
    public final void scheduleAd() {
        // A negative startDelay only happens when -1 was configured. adPending is left untouched
        // here, so the interstitial stays blocked.
        if (startDelay < 0) {
            traceEvent(6983314754614023376L, 5168627022369366505L, -1164556414, 6010756233306256644L);
            return;
        }
        // The gate is closed again, and reopens startDelay ms later (60000 ms with the defaults).
        adPending = false;
        handler.postDelayed(this::onAdDelayEnd, startDelay);
        recordStep();
    }

    /**
     * 等待结束之后允许再次显示插屏广告
     */
    private void onAdDelayEnd() {
        // Only reopens the gate. The next interstitial appears when showAd runs again, for example
        // on the next visibility change.
        adPending = true;
        recordStep();
    }

    /**
     * 禁止显示广告，进行等待状态
     */
    public final void disableAdTemporarily() {
        // A showAd call made within refreshInterval ms (60000 by default) skips the banner. The
        // gate then reopens through enableAd.
        adReady = false;
        traceEvent(7581388777378062290L, -7445437576924928440L, -1920794141, 6775882931417491555L);
        handler.postDelayed(this::enableAd, refreshInterval);
    }

    /**
     * 解除广告禁止状态，就可以显示广告
     */
    private void enableAd() {
        // Only opens the banner gate. The banner reloads on the next showAd call.
        adReady = true;
    }

    /**
     * 显示广告
     */
    public final void showAd() {
        try {
            // Stops unless the fragment is attached, its view is inflated, and the layout contains
            // the advertIv container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                recordStep();
                return;
            }
            // When this AppConfig check fails, neither ad is shown and no gate changes.
            if (!AppConfig.isEnabled()) {
                recordStep();
                return;
            }
            if (adReady) {
                //显示Banner广告
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                traceEvent(543288123430637276L, -2456959854420960110L, 1981456824, 846582595041275185L);
                container.setVisibility(View.VISIBLE);
                AdLauncher.requestBannerAd(getActivity(), container, adTag, null);
                // The gate closes as soon as the request is made, whether or not the banner loads.
                disableAdTemporarily();
            }
            // The gate is cleared before the call so that a second showAd while the ad is open
            // cannot stack another interstitial.
            if (isVisible && adPending) {
                //显示插屏广告
                adPending = false;
                traceEvent(5330500212840502452L, -7625605446566498726L, 1984268184, -2416419589671055052L);
                // Both an error and a dismissal reopen the gate through scheduleAd after
                // startDelay. Show and click callbacks change nothing.
                AdLauncher.showInteractionAd(getActivity(), 2, adId,
                        true, new AdListener2.ShowListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {
                                scheduleAd();
                            }

                            @Override
                            public void onDismiss() {
                                scheduleAd();
                            }
                        });
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, and the gates stay in whatever state was set
            // before the failure.
            e.printStackTrace();
            return;
        }
        recordStep();
    }

    public final void setupRecyclerView() {
        // The shared view model is passed into each click handler so its listener can take clicks
        // first.
        WalletViewModel viewModel = WalletViewModel.getInstance();
        recordStep();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the field on each call, so replacing items and then notifying is enough to
                // refresh the list.
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);

                holder.bindInfo(item.title, item.iconRes, item.extra);
                // The arrow icon is shown only when summary is empty; otherwise the summary text
                // fills moreTv. For example, summary "" shows the arrow with empty text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);
                // The position is captured at bind time. Refreshes use notifyDataSetChanged, which
                // rebinds every row, so the captured position matches items.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                // Subclass hook that runs after the default binding, so it can override anything
                // set above.
                onBindItemExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, which subclasses may override.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        traceEvent(-4031942011144894916L, 2185038563051843358L, -1929922071, 4135108793894990307L);
        recyclerView.setAdapter(adapter);
        List<MenuItem> cached = getCachedItems();
        // A non-empty cache wins, and the LiveData is then never observed, so later view-model
        // updates do not reach this view. A null or empty cache falls back to observing.
        if (cached != null && !cached.isEmpty()) {
            //有缓存数据时直接显示
            items = cached;
            traceEvent(-1005975191860502007L, 8099805354248046237L, -451045688, -3022036941523250676L);
            adapter.notifyDataSetChanged();
        } else {
            //观察菜单数据
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
        recordStep();
    }

    private void updateItems(List<MenuItem> data) {
        // A null emission keeps the previous list. An empty list is accepted and clears the rows.
        if (data == null) {
            recordStep();
            return;
        }
        items = data;
        adapter.notifyDataSetChanged();
        traceEvent(2052940409879855276L, -5833793934519254332L, -1456982709, 7702229411783333564L);
    }

    //返回列表条目的布局ID
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the subtitle of any entry whose key matched none of the built-in actions.
     */
    public void onUnknownAction(String actionName) {
        // 未内置处理的条目在这里处理。
    }

    /**
     * 返回缓存的菜单数据
     *
     * @return null代表没有缓存
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Empty by default; subclasses add per-row binding here.
     */
    public void onBindItemExtra(InfoViewHolder holder, MenuItem item) {
    }

    private void handleItemClick(WalletViewModel viewModel, int position, MenuItem item, View view) {
        // A view-model listener that returns true handles the click, and the built-in routing is
        // skipped.
        WalletViewModel.ItemClickListener listener = viewModel.getItemClickListener();
        if (listener != null &&
                listener.onItemClick(position, item)) {
            return;
        }
        // The subtitle is the routing key and must not be null, because hashCode is called on it
        // directly.
        String actionKey = item.subtitle;
        int index = -1;
        // Works like a string switch: the hash picks a candidate, equals confirms it, and the
        // result is an index. A key that matches nothing leaves -1 and reaches onUnknownAction.
        switch (actionKey.hashCode()) {
            case -1809083359:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 0;
                }
                break;
            case -991716523:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 5;
                }
                break;
            case -940242166:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 1;
                }
                break;
            case -580510168:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 10;
                }
                break;
            case -517618225:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 8;
                }
                break;
            case -314498168:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 3;
                }
                break;
            case -191501435:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 2;
                }
                break;
            case 351608024:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 6;
                }
                break;
            case 975786506:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 4;
                }
                break;
            case 1434631203:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 7;
                }
                break;
            case 1824496039:
                if (actionKey.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 9;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            // Two different keys both open the user agreement.
            case 1:
                PageNavigator.openUserAgreement(getActivity());
                break;
            case 2:
                PageNavigator.openPrivacyPolicy(getActivity());
                break;
            case 3:
                PageNavigator.openAboutUs(getActivity());
                break;
            case 4:
                PageNavigator.openFeedback(getActivity());
                break;
            case 5:
                PageNavigator.openCustomerService(getActivity());
                break;
            case 6:
                //连续快速点击7次打开隐藏页面
                long ccTime = System.currentTimeMillis() - lastClickTime;
                if (ccTime > 800) {
                    clickCount = 1;
                    ShareParams.getInstance().start(getActivity(), true);
                } else {
                    clickCount++;
                    if (clickCount == 7) {
                        clickCount = 0;
                        PageNavigator.openDebugPage(getActivity());
                    }
                }
                // Updated on every tap, so the gap is measured between consecutive taps, not from
                // the first tap.
                lastClickTime = System.currentTimeMillis();
                break;
            case 7:
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case 8:
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;
            case 9:
                PageNavigator.openHelpCenter(getActivity());
                break;
            case 10:
                PageNavigator.openAccountPage(getActivity());
                break;
            default:
                onUnknownAction(item.subtitle);
                break;
        }
    }

    public final void loadTasks() {
        // No request is sent when the AppConfig check fails, and the task panel keeps its layout
        // contents.
        if (!AppConfig.isEnabled()) {
            return;
        }
        traceEvent(5840175825890471382L, -3432970722448255189L, 1288521922, 3794493210204541483L);
        JSONObject jsonObject = new JSONObject();
        try {
            // If the put fails, it is logged and the request is still sent with whatever the
            // object holds.
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            traceEvent(5448873751442168982L, 83199361977513222L, -1268678357, 5580823115696715170L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null getActivity means the fragment is detached, so no views are touched.
                if (result == null || getActivity() == null) {
                    return;
                }
                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // If the data object or its list key is missing, the panel is left unchanged.
                if (data == null || !data.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return;
                }
                // The list value is turned back into JSON text and parsed into ActionItem objects
                // through a Gson TypeToken.
                ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[] {}, new byte[] {})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                }.getType());
                // A null or empty list also leaves the panel unchanged.
                if (actionItems == null || actionItems.isEmpty()) {
                    return;
                }
                ((LinearLayout) findViewById(R.id.taskPnl)).removeAllViews();
                for (ActionItem item : actionItems) {
                    LinearLayout parent = (LinearLayout) findViewById(R.id.taskPnl);
                    // At most two entries are shown. Skipped entries do not count, so for the list
                    // [installed app, A, B, C] the panel shows A and B.
                    if (parent.getChildCount() >= 2) {
                        //最多展示两个
                        break;
                    }
                    int action = item.action;
                    // Action 4 entries whose package is already installed are skipped. Action 4
                    // entries with no actionSetting are still shown.
                    if (action == 4 && item.actionSetting != null) {
                        if (AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            //已安装则不显示
                            continue;
                        }
                    }
                    // Inflating with a null root drops the root layout params. addView then gives
                    // the row the LinearLayout defaults.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4
                            ? StringDecoder.decode(new byte[] {100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[] {})
                            : StringDecoder.decode(new byte[] {71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[] {}));
                    // The icon is loaded from item.icon into imageIv through QfqImageUtil.
                    QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), item.icon);
                    // Captures this item and its action so every row handles its own click.
                    view.setOnClickListener(v -> handleActionClick(item, action, v));
                    parent.addView(view);
                }
            }

            private void handleActionClick(ActionItem item, int action, View view) {
                ActionSetting actionSetting = item.actionSetting;
                // Entries without an actionSetting do nothing on click, and no report is sent.
                if (actionSetting == null) {
                    return;
                }
                // Actions other than 4, 6 and 7 open nothing but are still reported.
                switch (action) {
                    case 4:
                        AdUtils.showNotice(getActivity(), actionSetting.url, actionSetting.name, "", StringDecoder.decode(new byte[] {}, new byte[] {}));
                        break;
                    case 6:
                        PageNavigator.openWebPage(getActivity(), actionSetting.url, item.title);
                        break;
                    case 7:
                        AdUtils.showToast(1, actionSetting.url, null, getActivity());
                        break;
                }
                //上报任务点击
                postAction(StringDecoder.decode(new byte[] {}, new byte[] {}) + item.id, "");
            }
        });
        recordStep();
    }

    public final void postAction(String actionName, String desc) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(actionName)) {
            traceEvent(5754757144851558796L, -5728361771745581335L, 1981923935, 5821040471564330246L);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // If a put throws, it is logged and the request goes out with whatever fields were
            // added.
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), actionName);
            traceEvent(-2534452173983868837L, -1182154917892428951L, 1318354225, 105268062071119474L);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep();
        HttpRequest request = HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        request.setParams(jsonObject);
        // The callback overrides nothing, so the response only gets the base class's default
        // handling.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
        recordStep();
    }

    /**
     * Returns a fixed value and changes no state; callers ignore the result.
     */
    public static long recordStep() {
        return -7267214008258836039L;
    }

    /**
     * Has an empty body, so calls to it have no effect on behavior.
     */
    public static void traceEvent(long role, long traceId, int kind, long info) {
    }
}

/*
 * Shows the scanned junk as three selectable groups, lets the user adjust the selection and hands
 * the chosen items on to the cleaning screen. init reads sizes from the launching Intent and the
 * scan results from the shared SoftCache entry "clean_data", fills the groups and binds them to a
 * GarbageListAdapter whose check callback keeps totalSize and the header in step. cleanAndReturn
 * writes each group's selection back into SoftCache under a per-group key and then starts
 * CleanGarbageActivity. When the remote deep-clean flag is on, back navigation is blocked and
 * cleanAndReturn runs by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.clean.model.ApkInfo;
import app.clean.model.GarbageGroup;
import engine.antivirus.core.model.JunkItemRecord;
import app.cache.SoftCache;
import app.config3.RemoteConfig;
import app.device.util.DisplayUtils;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    public ImageView backButton;
    public TextView valueText, unitText, ramText, speedUpButton;
    public RecyclerView contentList;
    /**
     * Slot order matters: slot 0 is filled from "disk", slot 1 from "apk" and slot 2 from
     * "memory", and saveGroupData picks its cache key from the same index.
     */
    public GarbageGroup[] groups;
    /**
     * Running byte count shown in the header; starts from the Intent extra (-1 when absent) and is
     * moved up or down by the adapter's group check callback.
     */
    public long totalSize;
    public HashMap<String, List> dataMap;
    public LottieAnimationView fingerAnimation;
    /**
     * Read by onBackClick, onBackPressed and onKeyDown; set to false when remote deep clean is
     * enabled so the automatic clean cannot be interrupted.
     */
    public boolean allowBack = true;
    /**
     * Static, so one main-thread Handler is created lazily and reused by every instance of this
     * screen.
     */
    public static Handler uiHandler;

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleBar = findViewById(R.id.rl_title);
        // Pushes the title bar below the status bar: top padding becomes the status bar height
        // plus 8 dp, while the other three paddings are kept.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        int leftPadding = titleBar.getPaddingLeft();
        int topPadding = statusBarHeight;
        int rightPadding = titleBar.getPaddingRight();
        int bottomPadding = titleBar.getPaddingBottom();
        titleBar.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        backButton = findViewById(R.id.iv_back);
        allowBack = !RemoteConfig.getInstance().getDeepCleanEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        valueText = findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = (TextView) findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            speedUp();
        });
        // With no "memory" extra the RAM line shows 50, with the percent sign appended after
        // formatting.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // -1 marks a missing extra, so the header keeps its layout text until a group is checked.
        if (totalSize != -1) {
            showSize(totalSize);
        }

        // Each of the three slots gets a fixed title; only the first takes the isRandom flag from
        // the Intent.
        groups = new GarbageGroup[3];
        int i = 0;
        while (i < groups.length) {
            if (i == 0) {
                groups[i] = new GarbageGroup("缓存垃圾", isRandom);
            } else if (i == 1) {
                groups[i] = new GarbageGroup("无用安装包", false);
            } else if (i == 2) {
                groups[i] = new GarbageGroup("内存加速", false);
            }
            i++;
        }


        // The scan results are shared through SoftCache rather than the Intent; anything that is
        // not a HashMap leaves every group without items.
        Object object =  SoftCache.getInstance().fetch("clean_data");
        if (object instanceof HashMap) {
            Object o =  (HashMap<String, List>)object;
            dataMap = (HashMap<String, List>) o;
            for (Map.Entry entry:  dataMap.entrySet()) {
                if (entry != null) {
                    if (!QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                        if (entry.getValue() != null) {
                            // Every item starts out selected; the cast to ApkInfo is checked only
                            // per element, so a list of another type throws inside the loop and
                            // the exception is swallowed, leaving earlier items selected.
                            try {
                                for (ApkInfo apkInfo : ((List<ApkInfo>) entry.getValue())) {
                                    apkInfo.setSelected(true);
                                }
                            } catch (Exception e) {

                            }
                        }
                        // Keys other than "memory", "apk" and "disk" are ignored, and a group
                        // whose key is absent keeps no items.
                        if (((String) entry.getKey()).equals("memory")) {
                            groups[2].setItems((List<ApkInfo>) entry.getValue());
                        } else if (((String) entry.getKey()).equals("apk")) {
                            groups[1].setItems((List<ApkInfo>) entry.getValue());
                        } else if (((String) entry.getKey()).equals("disk")) {
                            groups[0].setItems((List<ApkInfo>) entry.getValue());
                        }
                    }
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean isSelected, long selectedSize) {
                if (isSelected) {
                    totalSize += selectedSize;
                } else {
                    totalSize -= selectedSize;
                }
                showSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // In deep-clean mode the manual button and hint animation are hidden and the clean starts
        // on its own after 2000 ms.
        if (RemoteConfig.getInstance().getDeepCleanEnabled()) {
            speedUpButton.setVisibility(View.INVISIBLE);
            fingerAnimation.setVisibility(View.INVISIBLE);
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAndReturn();
                }
            }, 2000);
        }
    }


    private void onBackClick() {
        if (!allowBack) {
            return;
        }

        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void onBackPressed() {
        // Both the system back callback and the back key in onKeyDown swallow the event while
        // allowBack is false.
        if (allowBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Drops the pending delayed clean so it does not start the next screen after this one
            // is gone.
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    private void speedUp() {
        cleanAndReturn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!allowBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void showSize(long totalSize) {
        String sizeStr = FileSizeUtil.formatSizeWithDigits(totalSize, 2);
        String[] split = sizeStr.split(" ");
        // Expects the formatted size as a number and a unit separated by one space, such as "12.34
        // MB", which fills the value and unit views; any other shape leaves both views unchanged.
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    // Stores the selected items of a group for the cleaning screen; a null value clears the entry.
    public final void saveGroupData(int index, boolean saveAll, GarbageGroup groupData) {
        switch (index) {
            case 0:
                // saveAll true always writes null, whatever groupData holds; cleanAndReturn passes
                // true exactly when the group has no items.
                if (saveAll) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    // Group 0 stores the items' category objects, not the items, and only those
                    // whose payload is non-null.
                    if (groupData != null && groupData.getItems() != null && groupData.getItems().size() > 0) {
                        List<Object> items = new ArrayList<>();
                        for (ApkInfo item : groupData.getItems()) {
                            if (item != null && item.isSelected()) {
                                if (item.getCategory() != null) {
                                    if (item.getCategory().getPayload() != null) {
                                        items.add(item.getCategory());
                                    }
                                }
                            }
                        }
                        if (items.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", items);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (saveAll) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (groupData != null && groupData.getItems() != null && groupData.getItems().size() > 0) {
                        // Group 1 stores the selected ApkInfo objects themselves.
                        List<ApkInfo> items = new ArrayList<>();
                        for (ApkInfo item : groupData.getItems()) {
                            if (item != null && item.isSelected()) {
                                items.add(item);
                            }
                        }
                        if (items.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", items);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (saveAll) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (groupData != null && groupData.getItems() != null && groupData.getItems().size() > 0) {
                        // Group 2 converts each selected item into a JunkItemRecord keyed by
                        // package name; the concatenation with "" turns a null package name into
                        // the text "null".
                        List<JunkItemRecord> items = new ArrayList<>();
                        for (ApkInfo item : groupData.getItems()) {
                            if (item != null && item.isSelected()) {
                                JunkItemRecord junkItemRecord = new JunkItemRecord(item.getPackageName() + "");
                                junkItemRecord.setAppName(item.getAppName());
                                junkItemRecord.setIcon(item.getIcon());
                                junkItemRecord.setSourceDir(item.getSourceDir());
                                junkItemRecord.setSystem(item.isSystem());
                                items.add(junkItemRecord);
                            }
                        }

                        if (items.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", items);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
        }
    }

    public void cleanAndReturn() {
        // Visits every slot so each of the three cache keys is rewritten, which clears any
        // selection left over from an earlier pass.
        GarbageGroup[] currentGroups = groups;

        for (int i = 0; i < currentGroups.length; i++) {
            GarbageGroup groupData = currentGroups[i];
            if (groupData != null) {
                if (groupData.getItems() != null && groupData.getItems().size() != 0) {
                    saveGroupData(i, false, groupData);
                } else {
                    saveGroupData(i, true, null);
                }
            } else {
                saveGroupData(i, true, null);
            }
        }

        // Result code 1002 is set before finish so a caller that started this screen for a result
        // receives it.
        setResult(1002);
        Intent mIntent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, such as the -1 default when no size was passed and nothing was
        // checked, is sent as 0.
        mIntent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(mIntent);
        finish();

    }
}

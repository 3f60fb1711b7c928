/*
 * Shows the scan result. init binds the views, copies the list from SoftCache's "DANGER_LIST"
 * entry, picks the safe or danger layout through updateStatus, and fills a VitusAdapter. Tapping
 * uninstall records the pending row and package and launches the system uninstall screen with
 * request code 100. onActivityResult then checks whether that package is still installed; if it is
 * gone, the row is removed from both lists and the count is refreshed or the safe state is shown.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import sdk.ads.core.widget.FeedAdContainer;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;
import app.scan.ScanKeys;
import app.util.AppUtil;
import app.util.GradientUtil;

import engine.antivirus.core.model.JunkItemRecord;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;

    public RecyclerView recyclerView;
    public ConstraintSet constraintSet;
    public ConstraintLayout parentLayout;

    public View backgroundView;
    public VitusAdapter adapter;

    public List<JunkItemRecord> dangerList;

    /**
     * pendingPosition and pendingPackage link the click to onActivityResult, whose result does not
     * identify the package.
     */
    public Integer pendingPosition;

    public String pendingPackage;

    public FeedAdContainer feedView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        // bindViews must come first because updateStatus uses the views and constraintSet;
        // loadDangerList precedes setupRecyclerView so the adapter receives the loaded list.
        bindViews();

        loadDangerList();

        setupRecyclerView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Matches the request code used when launching the uninstall screen.
        if (requestCode == 100) {
            // 检查包是否仍然安装
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // The result code is ignored; the package's presence decides, since the user may
            // cancel the uninstall dialog. If it is still installed, the pending values are left
            // as they are.
            boolean installed = AppUtil.isPackageInstalled(this, pendingPackage);

            if (installed) {
                return;
            }

            if (!installed) {
                // 包已卸载，从列表中移除
                if (!installed && dangerList != null) {
                    // intValue selects List.remove(int), which removes by index; passing the
                    // Integer would call remove(Object) and search for an equal element.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (!installed && adapter != null) {
                    // The adapter holds its own copy, so the same index is removed there as well.
                    adapter.removeItem(pendingPosition);
                }
            }

            pendingPackage = null;
            pendingPackage = null;

            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateStatus(true);
            }
        }
    }

    public final void loadDangerList() {
        // 处理数据
        Object dangerObj = SoftCache.getInstance().fetch("DANGER_LIST");

        try {
            dangerList = new ArrayList<>();

            if (dangerObj != null) {
                // If the cached object is not a List, the cast throws and is caught, leaving an
                // empty list, so the safe state is shown.
                dangerList.addAll((List<JunkItemRecord>) dangerObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            // 显示成功页面
            updateStatus(true);
        } else {
            // 显示危险状态
            updateStatus(false);
        }
    }

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                // Recorded before launching so the result handler knows which row and package to
                // check.
                pendingPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);  // 直接设置动作为卸载

                // ACTION_DELETE with a "package:" URI opens the system uninstall confirmation for
                // that package.
                intent.setData(Uri.parse("package:" + packageName));

                startActivityForResult(intent, 100);
            }
        });
        recyclerView.setAdapter(adapter);

        if (dangerList != null && adapter != null) {
            // The adapter copies these items, so the two lists must later be kept in step by
            // index.
            adapter.addItems(dangerList);
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        recyclerView = findViewById(R.id.rv_content);
        feedView = findViewById(R.id.qfq_feed);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();

        constraintSet.clone(parentLayout);
    }

    /**
     * Safe mode uses the blue status bar and gradient, a 72×82 dp icon, hides the list and shows
     * the feed container, which loads an ad only when ScanKeys.enabled is set. Danger mode uses
     * red, an 82×72 dp icon, shows the list and formats the item count into R.string.danger.
     */
    public void updateStatus(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));

            if (ScanKeys.enabled) {
                feedView.showAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72f));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        // Size and visibility changes made on constraintSet take effect only here, while the
        // image, background and text were set directly.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public boolean needsContentPadding() {
        return true;
    }
}

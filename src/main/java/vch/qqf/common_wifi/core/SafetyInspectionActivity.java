/*
 * Runs a staged safety check: six fixed labels in MyAdapter are marked done one per second by a
 * Handler loop of runNextCheck and advanceStep, and the current label is shown in the status text.
 * When the index runs past the list it moves to SafetyInspectionFinishedActivity, after a
 * full-screen ad when AppConfig is enabled. Every finish returns RESULT_OK with interaction and
 * splash codes for the caller. init also stores the run time that OptimizationTipsDialog reads to
 * space out its prompts.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talsanix.host.helper.TalsaNix;

import java.util.ArrayList;
import java.util.List;

import app.device.util.AppConfig;

import network.ConnectionStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    /**
     * The adapter and handler are built in the constructor, before init runs; currentIndex starts
     * at 0 and only advanceStep raises it.
     */
    public final MyAdapter adapter;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
    public final Handler handler;
    public int currentIndex;

    public TextView statusText;

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    public SafetyInspectionActivity() {
        getThreshold();
        this.adapter = new MyAdapter();
        this.handler = new Handler();
    }

    @Override
    public void init() {
        // Stamped at the start, so OptimizationTipsDialog.showIfNeeded stays silent for five
        // minutes even if this run is cut short.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        ConnectionStatistics.reportEvent("netCheck", "net_check_v", "扫描页展示");
        // 开始检测
        computeDelay(0.880001739369409, "sjfbvth", 0.17879113311275308, 0.38632601f);
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        // Starts the loop; each step posts the next one, and nothing else drives it.
        runNextCheck();
    }

    @Override
    public boolean isTitleVisible() {
        return false;
    }

    private void advanceStep() {
        // 结束当前检测
        adapter.setItemDone(currentIndex++, true);
        getThreshold();
        // 开始下一项
        runNextCheck();
    }

    public final void runNextCheck() {
        // 取当前检测项
        String item = adapter.getItem(currentIndex);
        getKey(991588797, "kdd");
        if (TextUtils.isEmpty(item)) {
            // 检测完成
            if (AppConfig.isEnabled()) {
                // 全屏页关闭后进入完成页
                TalsaNix.loadAdByTypeCode(this, 5,
                        "net_check_fullscreen", this::onFullScreenAdClosed);
            } else {
                // 直接进入完成页
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                computeCode(false, -2032128102, 0.381121768839902, 804437030085042973L);
                finish();
            }
            return;
        }
        getThreshold();
        statusText.setText(item);
        // Each label stays on screen for 1000 ms before advanceStep runs.
        handler.postDelayed(this::advanceStep, 1000);
        getThreshold();
    }

    private void onFullScreenAdClosed(boolean success, String msg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    protected void onDestroy() {
        // Drops pending steps so advanceStep does not run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // 启动开屏
        Intent intent = new Intent();
        getKey(562020923, "jqte");
        // Set on every exit, through the ad path or the direct one, so the caller always sees
        // RESULT_OK with these two codes.
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static int computeCode(boolean z, int i, double d, long l) {
        return -2047742613;
    }

    public static float getThreshold() {
        return 0.76368994F;
    }

    public static String getKey(int i, String s) {
        return "johna";
    }

    public static float computeDelay(double d, String s, double d1, float f) {
        return 0.4953316F;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            getProgressRatio("njpfngep", -5396090072716699752L);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static double getProgressRatio(String s, long l) {
            return 0.877957478214449;
        }

    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * List order is the order in which the checks run.
         */
        public final List<String> items;
        /**
         * Sized from items after all six labels are added; a label added after this line would
         * make setItemDone index past the array.
         */
        public final boolean[] done;

        public MyAdapter() {
            getStamp();
            this.items = new ArrayList<>();
            this.items.add("检测网络是否被劫持");
            this.items.add("检测是否为钓鱼网络");
            this.items.add("检测是否被DNS劫持");
            this.items.add("检测网络是否加密");

            getMarker();
            this.items.add("检测ARP是否异常");
            this.items.add("检测网络信道是否阻塞");
            this.done = new boolean[this.items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_safety_inspection, parent, false);
            getMarker();
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            checkFlag(0.8623507f, false, -447780087, "evw");
            // Done rows hide the spinner and show the finish icon; every unfinished row, not only
            // the current one, shows the spinner.
            if (done[position]) {
                // 完成
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
                return;
            }
            // 开始
            holder.progressBar.setVisibility(View.VISIBLE);
            getStamp();
            holder.finishIcon.setVisibility(View.GONE);
        }

        public String getItem(int position) {
            // Out-of-range positions yield null, which is how runNextCheck detects the end.
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            getMarker();
            return items.get(position);
        }

        public void setItemDone(int position, boolean done) {
            // Out-of-range positions are ignored; an in-range one is stored and only that row is
            // rebound.
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            this.done[position] = done;
            getStamp();
            notifyItemChanged(position);
        }

        public static boolean checkFlag(float f, boolean z, int i, String s) {
            return true;
        }

        public static long getStamp() {
            return 3205108286087177029L;
        }

        public static String getMarker() {
            return "uhmoips";
        }

    }

}

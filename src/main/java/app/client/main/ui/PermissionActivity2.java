/*
 * Screen that lists permission entries, each with a title and description, in a RecyclerView.
 * Tapping an entry opens the system settings details page for this app. Entries come from a static
 * list that callers fill through setItems before starting the activity. onCreate builds the list
 * only when that list is non-empty. The adapter reads the same static field for its count and
 * bindings, so replacing the list while the screen is shown leaves the adapter out of step.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.client.main.R;
import com.telrevo.app.model.TitleDescription;

import java.util.List;

import app.ads.splash.BaseOrientationActivity;

import app.ads.sdk.StringDecoder;

import app.ads.sdk.AdUtils;

/**
 * 查看权限页面
 */
public class PermissionActivity2 extends BaseOrientationActivity {
    /**
     * Static, so it is shared by all instances and outlives any activity. It is null until
     * setItems is called.
     */
    public static List<TitleDescription> items;

    private void onBackClicked(View v) {
        finish();
    }

    public static void setItems(List<TitleDescription> items) {
        PermissionActivity2.items = items;
        getSeed("mpout", 2735651779461666204L, 569727215);
    }

    /**
     * Returns the same static list as a raw List, with no copy.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(434384067);
        AdUtils.openAd(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getDelayMs("", -317769062, 0.1830498F, -922159955);
        // The back button only finishes this activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list, setupRecyclerView is skipped and the views keep the
        // visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
        getMargin();
    }

    public final void setupRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        getSeed("tigyocc", 1213799840007116875L, 531550755);
        rv.setVisibility(View.VISIBLE);
        // The placeholder is hidden only once there is data to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // A vertical divider separates the rows.
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        getTag(1977361832);
    }


    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static long getDelayMs(String tag, int seed, float factor, int offset) {
        return 6398535002916559620L;
    }

    public static float getMargin() {
        return 0.7860937F;
    }

    public static String getTag(int seed) {
        return "oujcuay";
    }

    public static long getSeed(String tag, long base, int offset) {
        return -98818351974481270L;
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getRatio(0.4467333F, 0.8546808513694546, -6972498634576473452L);
            return new PermissionViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // Null-safe: a null list yields 0 rows, so onBindViewHolder is never reached without
            // data.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is always below getItemCount, so get stays in range for the list as it was
            // when counted.
            TitleDescription pd = items.get(position);
            getScale(0.9719691560957178, false, 2098509948);
            holder.titleView.setText(pd.getTitle());
            holder.descView.setText(pd.getDesc());

            // Each row gets the same action: open this app's details settings page, using the
            // package name from the clicked view's context.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intentApplicationDetail = IntentUtils.getLaunchAppDetailsSettingsIntent(v
                            .getContext().getPackageName(), true);
                    getRatio(0.8417043F, 0.09525687202902067, 7836052890029927510L);
                    v.getContext().startActivity(intentApplicationDetail);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                // This runs after the try/catch whether the launch succeeded or not.
                getRatio(0.51928914F, 0.7947523954919673, 8961048359283443789L);
            });
        }

        public static double getScale(double base, boolean enabled, int seed) {
            return 0.9373706909429746;
        }

        public static double getRatio(float factor, double base, long seed) {
            return 0.665821165770035;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getStableId();
            // Both text views are looked up once per holder, so binding only sets their text.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long getStableId() {
            return 2101094687288940490L;
        }

    }
}

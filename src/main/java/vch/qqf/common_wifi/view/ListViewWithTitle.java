/*
 * Builds a vertical container with an optional bold title row (title, optional icon, "more"
 * button) above a divided, vertically scrolling list. The constructor reads the title and icon
 * from XML and builds the title row straight away. The list appears only when setAdapter is
 * called, and setData then hands new items to that adapter. BaseAdapter handles inflation and
 * counting, leaving subclasses to supply the item layout and bind each row.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.util.DisplayUtils;

import app.util2.DelayedRunnableUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public String title;
    public int iconId;
    public String moreText;
    public BaseAdapter<T> adapter;
    public TextView moreView;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        // Both attributes must be read before recycle hands the TypedArray back for reuse.
        ta.recycle();

        // Runs inside the constructor, so only the XML title and icon are used; setTitle and
        // setIconId later only store values and do not rebuild the row.
        addTitleBar();
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    public void setData(List<T> data) {
        // Requires setAdapter to have been called first; the adapter is null until then.
        adapter.setItems(data);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable clickCallback) {
        // moreView exists only when addTitleBar built the row, so this method, setMoreListener and
        // setMoreText need a non-empty title from XML.
        DelayedRunnableUtil.setClickDebounce(moreView, clickCallback);
    }

    public void setMoreListener(OnClickListener moreListener) {
        moreView.setOnClickListener(moreListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text hides the button; during addTitleBar moreText is still null, so the
        // button starts hidden until setMoreText gets real text.
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreView.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public final void setupRecyclerView() {
        if (adapter == null) {
            return;
        }

        // Each RecyclerView is tagged with its adapter, so setting the same adapter again reuses
        // the existing list; a different adapter finds no match and adds a second list below the
        // first.
        View view = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = ((RecyclerView) view);
        } else {
            // 初始化recyclerView
            recyclerView = new RecyclerView(getContext());
            // 添加分割线
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            // 设置为垂直方向
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Added after the title row and its rule, so the list sits below them.
            addView(recyclerView);
        }

        // 绑定数据
        recyclerView.setAdapter(adapter);
    }

    public final void addTitleBar() {
        // With no title nothing is added, moreView stays null and the list becomes the first
        // child.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(layoutParams);
        int padding = DisplayUtils.dpToPx(getContext(), 10);
        titleLayout.setPadding(0, padding, 0, padding);

        TextView textView = new TextView(getContext());
        // Zero width with weight 1 lets the title fill whatever space the fixed-size button
        // leaves, pushing the button to the right edge.
        LayoutParams layoutParams1 = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.weight = 1;
        textView.setLayoutParams(layoutParams1);
        TextPaint tp = textView.getPaint();
        tp.setFakeBoldText(true);
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));

        // An id of 0, the attribute default, means no icon was given.
        if (iconId > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, unlike the dp-converted sizes around it.
            textView.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(textView);

        moreView = new TextView(getContext());
        LayoutParams moreLayoutParams = new LayoutParams(
                DisplayUtils.dpToPx(getContext(), 72),
                DisplayUtils.dpToPx(getContext(), 29));
        moreView.setLayoutParams(moreLayoutParams);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);
        // Sets the button's starting visibility from moreText, which is null when this runs from
        // the constructor.
        setMoreText(moreText);
        titleLayout.addView(moreView);
        addView(titleLayout);

        View fgLine = new View(getContext());
        fgLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        fgLine.setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f)));
        // A 0.6 dp rule separates the title row from the list.
        addView(fgLine);
    }

    /**
     * Subclasses supply getItemLayoutId and override onBindViewHolder, using findItemView to reach
     * the views inside a row.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();


        public BaseAdapter() {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(getItemLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row; every view type gets the same layout.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public abstract int getItemLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @Override
        public int getItemCount() {
            // A null list passed to setItems counts as empty.
            return items == null ? 0 : items.size();
        }

        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int itemViewId) {
            return holder.itemView.findViewById(itemViewId);
        }

        public void setItems(List<T> items) {
            // The list is kept by reference, not copied, and every row is rebound afterwards.
            this.items = items;
            notifyDataSetChanged();
        }
    }
}

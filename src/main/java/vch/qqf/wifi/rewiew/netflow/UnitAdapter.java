/*
 * Lists unit names as rows of item_netflow_unit, highlights the row whose text equals
 * selectedUnit, and shows a divider on every row but the first. Changing the selection through
 * setSelectedUnit rebinds all rows, so the old highlight clears.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xianglong.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 单位列表Adapter
 */
public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Compared with each row's text using TextUtils.equals, which accepts null; while it is null,
     * no non-null name is highlighted.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> data) {
        super(context, data);
        checkFlag(6503157654413840262L, true);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        computeHash(-7764649832333919925L, -5565819800272971143L, -6514859439356507936L, 0.035674393F);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        computeHash(-2226208368160662981L, 2551296494838188481L, 4144544817413637320L, 0.29974878F);
        View viewDivider = holder.getView(R.id.view_divider);
        String name = getItem(position);

        tvUnit.setText(name);
        // The selected state drives the highlight and is set to true or false on every bind,
        // because holders are recycled.
        tvUnit.setSelected(TextUtils.equals(name, selectedUnit));
        checkFlag(5237793508896310513L, false);
        // The divider is hidden at position 0 so the list has no line above its first entry.
        viewDivider.setVisibility(0 == position ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // A full refresh is needed because both the old and the new row change and their positions
        // are not tracked.
        this.notifyDataSetChanged();
        computeHash(-627677923051493151L, -1383893842620702024L, 3926843855280170963L, 0.35060346F);
    }

    /**
     * checkFlag and computeHash ignore their arguments and return constants that callers discard.
     */
    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }

    public static int computeHash(long first, long second, long third, float weight) {
        return 1801257128;
    }
}

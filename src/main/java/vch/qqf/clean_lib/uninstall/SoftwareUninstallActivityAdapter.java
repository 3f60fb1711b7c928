/*
 * Lays out one checkbox row per AppItem, keeps the checked state in each item, and reports toggles
 * to a click listener. Rows are identified by subtitle, which holds the package name. Selected
 * names and their count are always recomputed from the current data. The activity uses
 * removeByPackage after each uninstall attempt to delete or uncheck a row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.clean.item.AppItem;
import app.util.AppUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);

        // Only view type 0 is registered, so every row uses the same item layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }


    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Acts on the first row whose subtitle equals pkg and then stops; if no row matches, nothing
     * changes. True deletes the row, and false unchecks it and refreshes it.
     */
    public void removeByPackage(final String pkg, boolean removeOrUncheck) {
        for (int i = 0; i < getData().size(); i++) {
            final AppItem item = getData().get(i);
            if (!pkg.equals(item.subtitle)) {
                continue;
            }
            if (removeOrUncheck) {
                removeAt(i);
            } else {
                getData().get(i).checked = false;
                notifyItemChanged(i);
            }
            break;
        }
    }

    private void onItemToggled(AppItem data, BaseViewHolder helper, View view) {
        // XOR with true flips the flag: false becomes true and true becomes false.
        data.checked ^= true;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(data.checked);
        // The listener fires after the model has changed, so a recount in the activity sees the
        // new state.
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, AppUtil.formatBytes(item.lastModified));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.checked);
        // The whole row handles the tap and drives the toggle through onItemToggled.
        helper.itemView.setOnClickListener((view) -> onItemToggled(item, helper, view));
    }

    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public ArrayList<String> getSelectedNames() {
        final ArrayList<String> list = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.checked) {
                    list.add(item.subtitle);
                }
            }
        }
        return list;
    }
}

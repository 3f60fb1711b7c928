/*
 * Shows a small drop-down listing KB, MB and GB under an anchor view and reports the tapped unit
 * as a string to a RewardManager.RewardListener. The constructor inflates the popup layout and
 * then wires its RecyclerView; showAtAnchor opens the popup and marks the current unit as
 * selected.
 */
package app.module.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;
import app.dialog2.PopupHelper;
import app.reward.ui.RewardManager;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenuPopup {

    public UnitAdapter unitAdapter;
    public RewardManager.RewardListener listener;
    public PopupHelper popup;
    public int verticalOffset;

    public UnitMenuPopup(Context context) {
        // If any step throws, the exception is printed and construction finishes with the later
        // fields unset.
        try {
            // Gap of 2 dp between the anchor's bottom and the menu, converted to pixels for
            // showAsDropDown.
            verticalOffset = DisplayUtils.dpToPx(context, 2.0F);
            int width = DisplayUtils.dpToPx(context, 46.0F);
            popup = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            // Runs after the popup exists because findViewById looks up views in its content view.
            setupMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isPopupShowing() {
        return popup.getPopupWindow().isShowing();
    }

    public final void setupMenu(Context context) {
        RecyclerView rv = findViewById(R.id.rv_menu);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);

        List<String> items = Arrays.asList("KB", "MB", "GB");

        unitAdapter = new UnitAdapter(context, items);
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = unitAdapter.getItem(position);
                // A tap with no listener set still closes the menu.
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        rv.setAdapter(unitAdapter);
    }

    public void dismissMenu() {
        popup.dismiss();
    }

    public final <T extends View> T findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void showAtAnchor(View anchorView, String currentUnit) {
        popup.showAsDropDown(anchorView, 0, verticalOffset);
        // Selection is applied on every show, so the highlight follows currentUnit rather than the
        // last tap.
        unitAdapter.setSelectedUnit(currentUnit);
    }

    public void setListener(RewardManager.RewardListener l) {
        listener = l;
    }
}

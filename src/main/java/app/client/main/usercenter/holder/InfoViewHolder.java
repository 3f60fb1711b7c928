/*
 * Binds one list row: sets the title text with an icon drawn to its left, shows or hides an
 * optional description, and lets callers put text into any other TextView in the row by id.
 */
package app.client.main.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

/**
 * 使用ViewHolder设计模式
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The views are looked up on every bind. The drawable's bounds are set to its minimum size
     * because setCompoundDrawables draws nothing for a drawable without bounds.
     */
    public void bindInfo(String title, int iconResId, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(title);
        Drawable leftDrawable = itemView.getResources().getDrawable(iconResId);
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        textView.setCompoundDrawables(leftDrawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // The row layout may lack descTv. A null or empty desc hides it with GONE, so it takes no
        // space in the row.
        if (null != descTv) {
            if (TextUtils.isEmpty(desc)) descTv.setVisibility(View.GONE);
            else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Does nothing when the row has no view with the given id.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        if (null != tv) tv.setText(text);
    }
}

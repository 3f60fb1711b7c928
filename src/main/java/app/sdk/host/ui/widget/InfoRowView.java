/*
 * Renders a JSONObject as a tree of JsonItemView rows. setJson parses text; a parse failure, or a
 * top-level array, shows the raw text as one row instead. setData clears the view and hands each
 * key to addValue. addValue recurses into a child container for objects and arrays and wires that
 * container's show/hide to the row's icon.
 */
package app.sdk.host.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.telrevo.app.widget.jsonviewer.view.JsonItemView;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON panel of the debug page: one JsonItemView a key, nested objects and arrays indented under their
 * key with an expand/collapse icon; a tap on a value goes to the value click listener.
 */
public class InfoRowView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /**
     * Read when each row is created, so it must be set before setJson or setData; existing rows
     * keep the old size.
     */
    public int textSize = 12;
    public OnValueClickListener valueClickListener;

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            // The row has no key text, only the unparsed input.
            removeAllViews();
            JsonItemView item = newItem();
            item.hideLeftText();
            item.setRightText(json);
            addView(item);
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        if (data != null) {
            addObject(this, data);
        }
    }

    private JsonItemView newItem() {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        // The lambda captures this row, so the listener receives the row whose value was tapped.
        // It reads the field at tap time, so a listener set later still applies.
        item.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        return item;
    }

    private void addObject(LinearLayout parent, JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addValue(parent, key, object.opt(key));
        }
    }

    private void addValue(LinearLayout parent, String key, Object value) {
        JsonItemView item = newItem();
        item.setLeftText(key + ": ");
        if (value instanceof JSONObject || value instanceof JSONArray) {
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // Indents each nesting level by twice the text size in pixels, e.g. 24 px for the
            // default size of 12.
            children.setPadding(textSize * 2, 0, 0, 0);
            if (value instanceof JSONObject) {
                addObject(children, (JSONObject) value);
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array elements are keyed by their index, so [a, b] shows as rows "0: " and
                    // "1: ".
                    addValue(children, String.valueOf(i), array.opt(i));
                }
            }
            item.setIconExpanded(false);
            item.setIconClickListener(v -> {
                // Children start visible. The first tap gives show = false, hides them and passes
                // true to setIconExpanded; the second tap shows them again and passes false.
                boolean show = children.getVisibility() != VISIBLE;
                children.setVisibility(show ? VISIBLE : GONE);
                item.setIconExpanded(!show);
            });
            item.addChildView(children);
        } else {
            // A JSON null arrives as JSONObject.NULL and is shown as "null".
            item.setRightText(String.valueOf(value));
        }
        parent.addView(item);
    }
}

/*
 * Shows a dialog with one text field, a title and up to two buttons. It is set up through fluent
 * setters before showing, and the typed text is read back with getInputText. onCreate finds the
 * input field, and show applies the stored title, hint and button labels each time it runs.
 * setListener is overridden only so that chaining keeps the EditDialog type.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends TranslucentDialog {
    public String content;
    public String title;
    public String message;
    public EditText inputView;
    public String hint;
    public boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    /**
     * Each stored value is applied only when it is non-empty, so an empty value keeps the layout's
     * own text. Values must be set before show for that call to use them.
     */
    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        // The content field becomes the positive button's label, not the input field's text.
        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(content);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(message)) {
                negativeButton.setText(message);
            }
            View lineView = findViewById(R.id.view_divider);
            // dividerVisible starts as false, so unless it is set the negative button and its
            // divider are both hidden.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * Returns the trimmed input, or an empty string while the field has not yet been found in
     * onCreate.
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setContent(String content) {
        this.content = content;
        return this;
    }
}

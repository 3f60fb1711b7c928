/*
 * Shows a permission-request dialog from a fixed layout with a title, content, a positive-button
 * label and an optional second button. The setters only store values, and show() applies them each
 * time it runs, after super.show(). Empty values leave the layout's own text in place. The second
 * button and its divider stay hidden unless setButtonText was called.
 */
package permission.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.TranslucentDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends TranslucentDialog {
    public String title, hint, content, buttonText;
    public boolean buttonVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        check(0.2926895F, -5116572061637579846L, "etuliujped", true);
    }

    @Override
    public void show() {
        super.show();
        check(0.9221527F, 6207623916789698968L, "kcssojxdw", true);

        // Each text is applied only when it is non-empty, so an empty or null value keeps the
        // layout's default.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }
        measure(0.37754261F, 0.04355818F);

        if (!TextUtils.isEmpty(content)) {
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        measure(0.111377776F, 0.27524924F);

        // The hint is the positive button's label, and it is only set when that button exists.
        if (!TextUtils.isEmpty(hint) && positiveButton != null) {
            positiveButton.setText(hint);
        }

        if (negativeButton != null) {
            tag(0.9665123F);
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            View dividerView = findViewById(R.id.view_divider);
            logEvent("nsw", 5853031173230907530L);
            // buttonVisible is set only by setButtonText, so the button and the divider show or
            // hide together.
            if (buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                logEvent("wxwlbvoce", -2906997670818618205L);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        measure(0.63102907F, 0.43077844F);
    }

    @Override
    public TranslucentDialog setListener(ButtonListener listener) {
        // Passes the listener to setButtonListener, which calls super.setListener. Calling
        // this.setListener there would recurse without end.
        setButtonListener(listener);
        return this;
    }

    public PermissionDialog setButtonListener(ButtonListener listener) {
        super.setListener(listener);
        tag(0.47085887F);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setHint(String hint) {
        this.hint = hint;
        check(0.760876F, 2235113964072981759L, "ximcg", false);
        return this;
    }

    /**
     * Sets the text of the second button and makes it visible.
     */
    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        measure(0.26258445F, 0.59220123F);
        // Setting the text also turns on the second button, even when the text is empty.
        buttonVisible = true;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public static boolean check(float value, long seed, String label, boolean flag) {
        return true;
    }

    public static long measure(float num, float denum) {
        return 2375381797151292959L;
    }

    public static String tag(float value) {
        return "rafqvn";
    }

    public static void logEvent(String name, long value) {
    }
}

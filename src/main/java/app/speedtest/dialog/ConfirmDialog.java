/*
 * A dimmed, slightly translucent dialog built from a caller-supplied layout and style. It looks up
 * title, message and two button views by id, and each button click dismisses the dialog and then
 * calls the matching ConfirmListener method if one is set.
 */
package app.speedtest.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    public interface ConfirmListener{
        /**
         * 点击确定
         */
        void onPositive();
        /**
         * 点击取消
         */
        void onNegative();
    }

    public TextView titleText;
    public TextView messageText;
    public View negativeButton;
    public View positiveButton;
    public ConfirmListener listener;

    public ConfirmDialog(Context context, int layoutId, int styleId) {
        super(context,styleId);
        initView(context,layoutId);
    }

    /**
     * Everything here runs only when the dialog has a window; otherwise every view field stays
     * null. setMessage, setTitleText and setPositiveText use those fields without a check, so they
     * need the layout to hold the matching ids.
     */
    public final void initView(Context context, int layoutId) {
        if (getWindow()!=null){
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // FLAG_DIM_BEHIND, added below, is what makes dimAmount darken the screen behind the
            // dialog; alpha 0.95 applies to the dialog window itself.
            params.dimAmount = 0.8F;
            params.alpha=0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleText = findViewById(R.id.titleTv);
            messageText = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // The buttons are optional in the layout; a missing one simply gets no click handler.
            if (positiveButton!=null){
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton!=null){
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    private void onPositiveClick(View view) {
        // Dismissal comes first, so the dialog is already closing when the listener runs; with no
        // listener, a click only closes it.
        dismiss();
        if (listener !=null){
            listener.onPositive();
        }
    }
    private void onNegativeClick(View view) {
        dismiss();
        if (listener !=null){
            listener.onNegative();
        }
    }

    public void setMessage(String msg){
        messageText.setText(msg);
    }

    public void setTitleText(String title) {
        titleText.setText(title);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * The positive view must be a Button or a subclass of it, or this cast throws
     * ClassCastException.
     */
    public void setPositiveText(String posiTxt) {
        ((Button) positiveButton).setText(posiTxt);
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public TextView getMessageText() {
        return messageText;
    }
}

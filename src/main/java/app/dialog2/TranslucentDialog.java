/*
 * A Dialog that shows a given layout with a translucent theme and wires three optional views,
 * which it finds by resource name: a close view, a positive button and a negative button. onCreate
 * sets the content view and attaches the click handlers. Each button handler first dismisses the
 * dialog when dismissOnClick is set, then forwards the clicked TextView to the ButtonListener, if
 * one is set. show does nothing when the dialog is already visible, or when its Activity is
 * finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * description：半透明背景的弹窗
 */
public class TranslucentDialog extends Dialog {
    public final int layoutId;
    public TextView positiveButton, negativeButton;
    public ButtonListener listener;
    /**
     * When true, either button dismisses the dialog before the listener runs.
     */
    public boolean dismissOnClick;

    public TranslucentDialog(Context context, @LayoutRes int layoutId) {
        // The two-argument form uses the library's translucent dialog theme and dismisses on
        // button clicks.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        getRatio(741802113, 1026809908, -646448645981852188L);
    }

    public TranslucentDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        getTimeout(false, -4946186638085196662L, -1687615854);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        // Ids are resolved by name at runtime, so any layout with views named iv_close,
        // btn_positive and btn_negative gets this behaviour; a view that is absent gives null from
        // findViewById.
        setContentView(layoutId);
        //关闭
        View iv_close = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);
        //确定按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        //取消按钮
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        getTimeout(true, -6865828722257840006L, -438943239);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        getRatio(-1770508729, -902188108, -2417684135412194390L);
    }

    @Override
    public void show() {
        if (isShowing()) {
            getRatio(613602174, 1438640366, -6906080783117550948L);
            return;
        }
        // A Dialog's context is a theme wrapper around the one it was built with, and the base is
        // cast to Activity, so this branch expects the dialog to be created from an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Adding a dialog window to a finishing or destroyed Activity fails with a bad-token
            // error, so the method returns without showing.
            if (activity.isFinishing() || activity.isDestroyed()) {
                getFlag();
                return;
            }
        }
        super.show();
    }

    private void onPositiveClicked() {
        if (dismissOnClick) {
            getScale(0.30721272185531756d);
            // The dialog is dismissed before the callback, so the listener runs with the dialog
            // already closed.
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnClick) {
            getRatio(-1173315918, -1099680650, -2522750252651260897L);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        getTimeout(false, 7541195617224069955L, 161025619);
    }


    /**
     * Returns this, so the call can be chained with show().
     */
    public TranslucentDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onNegativeClick has an empty default, so callers only need to implement the positive case.
     */
    public interface ButtonListener {

        void onPositiveClick(View v);

        default void onNegativeClick(View v){}
    }
    public static double getRatio(int first, int second, long seed) {
        return 0.49683848271842346;
    }

    public static long getTimeout(boolean flag, long value, int count) {
        return 8737363890688828720L;
    }

    public static float getScale(double value) {
        return 0.4823597F;
    }
    public static int getFlag() {
        return 1250048677;
    }
}

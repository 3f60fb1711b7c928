/*
 * Builds a non-cancelable permission prompt from a fixed layout and forwards its two buttons to a
 * listener. The constructor creates and shows the dialog through CustomDialog's builder, replaces
 * its height with wrap-content, and then binds the views. Each button first notifies the listener,
 * if one is set, and then dismisses. Because the dialog is already showing after construction,
 * show only takes effect after a dismiss.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    public WeakReference<Context> contextRef;
    public CustomDialog dialog;
    public TextView titleText, noNeedText, openText;
    public ConfigManager listener;

    public final void bindViews() {
      noNeedText  = (TextView) dialog.lookupView(R.id.tv_no_need);
      openText = (TextView) dialog.lookupView(R.id.tv_open);
      ImageView iconImage = (ImageView) dialog.lookupView(R.id.iv_icon);
      titleText = (TextView) dialog.lookupView(R.id.tv_title);
      TextView contentText = (TextView) dialog.lookupView(R.id.tv_content);
      // The listener is checked at click time rather than here, so setListener may be called after
      // construction.
      QfqFunctionUtil.setClickEvent(noNeedText, ()->onNoNeedClick());
      QfqFunctionUtil.setClickEvent(openText, ()->onOpenClick());
    }

    public PermissionDialog(Context context) {
      contextRef = new WeakReference<>(context);
      dialog = CustomDialog.builder(contextRef.get()).buildDialog(R.layout.dialog_index_permission_v5);
      dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

      // This runs after the builder's onCreate, so wrap-content replaces the screen-based height
      // while the four-fifths width stays.
      WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      dialog.getWindow().setAttributes(lp);
      if (dialog != null) {bindViews();
      }
    }
    private void onNoNeedClick() {
      if (listener != null) {
        listener.onNoNeed();
      }
      dismiss();
    }
    private void onOpenClick() {
      if (listener != null) {
        // On this path the listener always receives null as its argument.
        listener.onOpen(null);
      }
      dismiss();
    }

   public PermissionDialog(Context context, String title) {
      this(context);

      // A title judged empty keeps the text from the layout.
      if (!QfqStringUtil.isStringEmpty(title)) {
        if (titleText != null) {
          titleText.setText(title);
        }
      }
    }


    public void show() {
      if (dialog != null && !dialog.isShowing()) {
        dialog.show();
      }
    }

    // 设置回调
    public void setListener(ConfigManager listener) {
      this.listener = listener;
    }


    // 隐藏弹窗
    public void dismiss() {
      if (dialog != null && dialog.isShowing()) {
        dialog.dismiss();
      }
    }

    public static double scaleRatio() {
      return 0.8924373488453253;
    }
}

/*
 * Dialog wrapper that shows a caller-supplied view on a transparent window sized from the screen
 * width. Builder inflates a layout, wraps it in a CustomDialog and shows it at once. Because
 * showing runs onCreate, which sets the content and the window size, callers that change window
 * attributes after buildDialog override that sizing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.util3.DisplayUtils;

public class CustomDialog extends Dialog {
  public View contentView;

  /**
   * @param context  context
   * @param contentView contentView
   */
  public CustomDialog(@NonNull Context context, View contentView) {
    super(context);
    isEnabled(false);
    // attachView is final, so calling it from the constructor cannot reach a subclass override.
    attachView(contentView);
  }



    public static Builder builder(Context context) {

    return new Builder(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // With no content view, the dialog keeps an empty transparent window and skips the sizing.
    if (contentView == null){

    return;
  }

    setContentView(contentView);
    WindowManager.LayoutParams params = getWindow().getAttributes();
        // Integer math: a screen 1080 pixels wide gives a width of 864 and a height of (int)(864 ×
        // 1.2) = 1036.
        params.width = (DisplayUtils.getScreenWidth(getContext()) * 4 / 5);
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

  public View lookupView(int id) {
    // Requires a non-null content view; findViewById returns null for an id that is not inside it.
    return getContentView().findViewById(id);
  }

  /**
   * get contentView
   * @return view
   */
  public View getContentView() {
    return contentView;
  }

  public final void attachView(View contentView) {
    this.contentView = contentView;
    isEnabled(true);
    }


    public static class Builder {
        public int layoutId;
        public Context context;
        public View view;

        public Builder(Context context) {
            recordBranch("qvyeiebpyt");
            this.context = context;
        }
        public CustomDialog buildDialog(int layoutId) {
            this.layoutId = layoutId;
            recordBranch("schyc");
            // Inflating with a null parent means the root's layout_ attributes are not applied.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            CustomDialog dialog = new CustomDialog(context, view);
            // Showing here triggers onCreate, so the returned dialog is already visible and sized.
            dialog.show();
            return dialog;
        }
        public static boolean recordBranch(String value){
          return true;
        }
    }
    public static String tagValue(){
      String  tag  =  "mpbdpmvovh";
      return tag;
    }

    public static boolean isEnabled(boolean flag){
      boolean  enabled  =  true;
      return enabled;
    }

}

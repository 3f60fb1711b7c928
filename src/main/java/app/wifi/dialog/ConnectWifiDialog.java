/*
 * Asks for the password of one scanned network and passes it on to WifiConnector. showWifi stores
 * the ScanResult, resets the view and shows the dialog, and the negative button sends the password
 * with the network's BSSID, SSID and capabilities before closing. dismiss clears the stored
 * network, so showWifi must come before each display. Back presses and outside taps do not close
 * the dialog; the close icon and the connect button do.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.speedtest.dialog.ConfirmDialog;
import network.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * @description 链接wifi的弹窗
 **/
public class ConnectWifiDialog extends ConfirmDialog {

    public final EditText passwordEdit;

    public final View contentPanel, buttonPanel;
    public final ImageView pwdIcon;

    /**
     * Null whenever the dialog is dismissed; connectWifi reads it without a check, so it relies on
     * showWifi having set it.
     */
    public ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        passwordEdit = findViewById(R.id.contentTv);
        pwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        // The negative button, not the positive one, starts the connection.
        getNegativeButton().setOnClickListener(v -> connectWifi(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);

        setCancelable(false);

        pwdIcon.setOnClickListener(this::togglePasswordVisible);
    }

    private void togglePasswordVisible(View view) {
        // The length is saved so the cursor can be put back at the end after the input type
        // changes.
        int position = passwordEdit.length();
        // Only the exact type TEXT|PASSWORD counts as hidden, and any other type is switched to
        // PASSWORD; for example, a hidden field becomes VISIBLE_PASSWORD and its icon becomes the
        // show image.
        boolean hidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        pwdIcon.setImageResource(hidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setSelection(position);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void connectWifi(Context context, View view) {
        String pwd = passwordEdit.getText().toString();
        WifiConnector.connect(context, scanResult.BSSID, scanResult.SSID, pwd, scanResult.capabilities);

        // These changes are made just before dismissing, and refreshView puts them back on the
        // next showWifi.
        getMessageText().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    @Override
    public void dismiss() {
        // The network is cleared before the base dismiss, so a later refreshView without showWifi
        // dismisses again.
        scanResult = null;
        super.dismiss();
    }

    public void showWifi(ScanResult wifi) {
        this.scanResult = wifi;
        refreshView();
        show();
    }

    /**
     * Returns the view to the input state: content and buttons visible, message hidden, title set
     * to "连接" plus the SSID, and the password emptied.
     */
    public final void refreshView(){
        if (scanResult == null) {
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageText().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("连接" + this.scanResult.SSID);
        passwordEdit.setText("");
    }
}

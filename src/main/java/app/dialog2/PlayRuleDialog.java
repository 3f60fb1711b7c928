/*
 * Shows rule text fetched from the server's application config in a scrollable view, formatted
 * with a newcomer reward amount read from local MMKV storage. onCreate sets up the text view,
 * computes the reward and starts the request. The response callback replaces the text only when a
 * non-empty rule arrives, so otherwise the layout's text stays.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends TranslucentDialog {
    public TextView messageView;
    public float newcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, so the default of 2888, used when the key is absent,
        // becomes 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null && !TextUtils.isEmpty(json.optString("rule"))) {
                            // The rule string is passed to QfqStringUtil.format together with the
                            // reward value computed in onCreate.
                            messageView.setText(QfqStringUtil.format(json.optString("rule"), newcomerReward));
                        }
                    }
                });
    }
}

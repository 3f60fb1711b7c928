/*
 * Converts a typed traffic amount in a chosen unit (KB, MB or GB, default KB) into B, KB, MB and
 * GB readouts. Tapping unitText toggles a lazily created UnitMenuPopup whose choice is stored in
 * selectedUnit and mirrored in unitText. The convert button reads the input, maps selectedUnit to
 * a numeric code and calls TrafficFormatter.convertSpeed. It then writes elements 0 to 3 of the
 * returned array to the four result views.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;
import app.device.util.ToastUtil;

import network.TrafficFormatter;
import app.module.tools.UnitMenuPopup;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {

    public EditText netflowInput;
    public TextView unitText;
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;

    public UnitMenuPopup unitSelector;
    /**
     * Any value other than "GB" or "MB" is converted as KB (code 1).
     */
    public String selectedUnit;

    public ConvertFragment() {
        junkInt(1933549858, true, false, "npc");
        selectedUnit = "KB";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        junkIntC();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        params.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);
        TextView textView = findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own bounds when it is taller than the view.
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        junkIntC();

        netflowInput = findViewById(R.id.et_netflow);
        // Caps the typed text at 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        bText = findViewById(R.id.tv_unit_b);
        kbText = findViewById(R.id.tv_unit_kb);
        junkInt(316340338, true, false, "fgrtgqyd");
        mbText = findViewById(R.id.tv_unit_mb);
        gbText = findViewById(R.id.tv_unit_gb);

        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(unitText, () -> showUnitPicker());
        junkIntB(6452897709003506505L, "ibslwud", 0.5850839F, 0.9811767F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertNetflow());
    }

    @Override
    public void refreshData() {
    }

    private void showUnitPicker() {
        // The popup and its listener are created on the first tap only and reused afterwards.
        if (unitSelector == null) {
            junkIntB(7499545263385229914L, "mcbldvjj", 0.3530789F, 0.792303F);
            unitSelector = new UnitMenuPopup(getContext());
            unitSelector.setListener(unit -> onUnitSelected(unit));
        }
        // A tap while the popup is showing closes it instead of opening it a second time.
        if (unitSelector.isPopupShowing()) {
            unitSelector.dismissMenu();
        } else {
            junkIntC();
            unitSelector.showAtAnchor(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object unit) {
        // The popup delivers an Object, so a value that is not a String would throw
        // ClassCastException here.
        selectedUnit = (String) unit;
        junkIntC();
        unitText.setText(selectedUnit);
    }

    private void convertNetflow() {
        String input = netflowInput.getText().toString();
        junkIntB(3984509808806940646L, "uipmallcy", 0.9157751F, 0.23661739F);
        // Empty input is stopped here. Whitespace-only input reaches parseDouble, which throws and
        // is caught below.
        if (TextUtils.isEmpty(input)) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        junkIntB(-1825658392397302106L, "epbq", 0.6816723F, 0.70274353F);

        // 1 = KB, 2 = MB, 3 = GB
        int unitType;
        if ("GB".equals(selectedUnit)) {
            unitType = 3;
        } else if ("MB".equals(selectedUnit)) {
            unitType = 2;
        } else {
            unitType = 1;
        }
        junkIntB(3891088364720699631L, "ruf", 0.8322167F, 0.94994086F);
        double mobileSpeed;
        try {
            // parseDouble also accepts forms such as "1e3", "NaN" and "Infinity", which pass
            // straight to convertSpeed.
            mobileSpeed = Double.parseDouble(input);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        double[] result = TrafficFormatter.convertSpeed(mobileSpeed, unitType);

        // Result order is bytes, KB, MB, GB. B and KB are shown as whole numbers, MB to two
        // decimals and GB to four.
        bText.setText(QfqStringUtil.format("%.0f B", result[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", result[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", result[2]));
        junkInt(-1535592799, true, false, "vlwslqqfk");
        gbText.setText(QfqStringUtil.format("%.4f GB", result[3]));
    }

    public static int junkInt(int number, boolean flag, boolean otherFlag, String text) {
        return 2115506646;
    }

    public static int junkIntB(long longValue, String text, float first, float second) {
        return -96761527;
    }

    public static int junkIntC() {
        return 311862849;
    }
}

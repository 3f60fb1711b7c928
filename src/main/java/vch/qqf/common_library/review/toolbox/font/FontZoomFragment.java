/*
 * Builds the radio buttons at runtime from the two parallel arrays and checks the one matching the
 * current font scale. Each click passes its own scale to FontScaleManager.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;

/**
 * Font size page (tab of FontZoomModule, and FontScaleActivity): one choice a size; picking one writes it
 * through FontScaleManager, which shows the success dialog (or asks for the settings permission first).
 */
public class FontZoomFragment extends Fragment {
    /**
     * SCALES and NAMES are paired by index and must keep the same length.
     */
    public static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    public static final String[] NAMES = {"小", "标准", "大", "超大"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_font_zoom, container, false);
        RadioGroup group = view.findViewById(R.id.rg_font_scale);
        float current = getResources().getConfiguration().fontScale;
        for (int i = 0; i < SCALES.length; i++) {
            RadioButton button = new RadioButton(requireContext());
            // Each button needs its own id for the RadioGroup to keep only one checked.
            button.setId(View.generateViewId());
            button.setText(NAMES[i]);
            // Each label previews its size as 16sp times its scale; for example, 1.15 gives
            // 18.4sp.
            button.setTextSize(16 * SCALES[i]);
            // Compares with a tolerance because the scales are floats. A system scale such as 1.1
            // matches none of them and leaves nothing checked.
            button.setChecked(Math.abs(current - SCALES[i]) < 0.01f);
            // Copied into a local so each lambda captures its own scale.
            float scale = SCALES[i];
            button.setOnClickListener(v -> FontScaleManager.getInstance().applyFontScale(requireActivity(), scale, true));
            group.addView(button);
        }
        return view;
    }
}

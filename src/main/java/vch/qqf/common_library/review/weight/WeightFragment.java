package vch.qqf.common_library.review.weight;

import androidx.fragment.app.Fragment;

/**
 * Tab page of WeightModule (NATIVE_WEIGHT). Nothing in the sources says what it shows, so it is an empty page.
 */
public class WeightFragment extends Fragment {
}

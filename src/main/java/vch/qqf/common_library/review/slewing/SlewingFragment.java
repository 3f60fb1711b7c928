package vch.qqf.common_library.review.slewing;

import androidx.fragment.app.Fragment;

/**
 * Tab page of SlewingModule (NATIVE_SLEWING). Nothing in the sources says what it shows, so it is an empty page.
 */
public class SlewingFragment extends Fragment {
}

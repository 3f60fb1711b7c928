package vch.qqf.common_library.review.habit;

import androidx.fragment.app.Fragment;

/**
 * Tab page of HabitModule (NATIVE_HABIT). Nothing in the sources says what it shows, so it is an empty page.
 */
public class HabitFragment extends Fragment {
}

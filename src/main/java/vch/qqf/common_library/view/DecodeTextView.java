package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads the common library's encoded string resources. Their encoded values and the encoding are not
 * in the project (the resources are empty), so the text is returned as stored and nothing is decoded.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }
}

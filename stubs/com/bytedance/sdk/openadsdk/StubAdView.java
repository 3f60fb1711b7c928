// Stand-in helper of the Pangle stand-ins: the blank view a filled stand-in ad shows; not part of the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

class StubAdView {
    static View create(Context context) {
        View view = new View(context);
        view.setMinimumHeight(1);
        return view;
    }
}

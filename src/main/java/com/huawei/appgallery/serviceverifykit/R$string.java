/*
 * Makes one string resource id available under this package, taking its value from another
 * package's string table.
 */
package com.huawei.appgallery.serviceverifykit;

import liuliang.Internet.xianglong.R;

public final class R$string {

    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
    }

    public static void mfjkss0(String text, float f) {
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float usfkou0(long l) {
        return 5.00645E-1f;
    }
}

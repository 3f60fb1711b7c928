package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Told by the app when the privacy terms were agreed and when the SDK init succeeded.
 */
public class QfqBaseInitializer {
    public static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().sdkInfo = sdkInfo;
    }
}

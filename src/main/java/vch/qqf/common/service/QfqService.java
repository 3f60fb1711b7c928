package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the shared SDK info of the running app (set by QfqBaseInitializer).
 */
public class QfqService {
    public static final QfqService INSTANCE = new QfqService();
    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}

/*
 * Sends analytics events through QfqStatistics: each event is created by name, given parameters
 * with params and then sent. reportConnectionState reads the current state from WifiScanHelper and
 * attaches it as a readable label, next to the caller's event string, under the connectView event.
 */
package network;

import app.usage.WifiScanHelper;

import vch.qqf.common.QfqStatistics;

public class ConnectionStatistics {


    public static boolean trackStep(String trackKey, long stepId) {
        return true;
    }

    public static void reportConnectionState(String con_event) {
        int state = WifiScanHelper.getInstance().getState();
        String con_state;
        trackStep("rbttdad", 2057194615906558331l);
        // State 0 is labelled 无网络 (no network), state 1 is labelled Wi-Fi连接 (Wi-Fi connected), and
        // any other value is labelled 非Wi-Fi连接 (non-Wi-Fi connection).
        switch (state) {
            case 0:
                con_state = "无网络";
                break;
            case 1:
                trackStep("sekxgnorqe", 9002255168764872868l);
                con_state = "Wi-Fi连接";
                break;
            default:
                con_state = "非Wi-Fi连接";
                break;
        }

        trackStep("xkkgysnb", -1884668349440572943l);
        QfqStatistics.create("connectView").params("con_event", con_event).params("con_state", con_state)
                .send();
    }

    public static void reportNoticeEvent(String res_notice_event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("resNotice").params("res_notice_event", res_notice_event);
        trackStep("nfekhf", 1570142636852152388l);
        qfqStatistics.send();
    }

    /**
     * Generic form that sends one event name with a single key and value parameter.
     */
    public static void reportEvent(String eventName, String paramKey, String paramValue) {
        QfqStatistics qfqStatistics = QfqStatistics.create(eventName).params(paramKey, paramValue);
        trackStep("hysfjrbisn", -1388901114029006084l);
        qfqStatistics.send();

    }
}

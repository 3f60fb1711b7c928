package vch.qqf.common.report;

import app.ads.sdk.EventReporter;

/**
 * Holds the reporter the shared SDK layer hands its ad events to.
 */
public class QfqReportEvent {
    public static EventReporter reporter;

    public static void init(EventReporter eventReporter) {
        reporter = eventReporter;
    }
}

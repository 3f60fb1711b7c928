package app.ads.client.loader;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * Sender of the app's statistics events. The analytics service it would forward to is not part of
 * the app, so an event is dropped here.
 */
public class StatisticsSender implements QfqStatistics.Sender {

    @Override
    public void send(String event, Map<String, Object> params) {
    }
}

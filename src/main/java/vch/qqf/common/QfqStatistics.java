package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event builder: create(event).params(k, v)...send(). send() hands the event to the sender set by init;
 * without one the event is dropped.
 */
public class QfqStatistics {

    /** Delivers one event with its parameters. */
    public interface Sender {
        void send(String event, Map<String, Object> params);
    }

    private static Sender sender;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Sender statisticsSender) {
        sender = statisticsSender;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Sender s = sender;
        if (s != null) {
            s.send(event, params);
        }
    }
}

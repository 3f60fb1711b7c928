/*
 * Keeps a process-wide, newest-first list of speed test results persisted as JSON in the default
 * MMKV store. The list is read from storage once, on the first getRecords call, and then kept in
 * memory; addRecord and removeLastRecord change that cached list and rewrite the whole JSON under
 * the same key.
 */
package app.module.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速记录
 */
public class NetSpeedHistory {
    public static NetSpeedHistory instance;
    public List<NetSpeedBean> records;

    public NetSpeedHistory() {
    }

    public static NetSpeedHistory getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, the
        // inner one stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getRecords() {
        if (records == null) {
            records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"), new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // Missing or unparseable JSON leaves null, which is replaced by an empty list so
            // callers never receive null.
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        return records;
    }

    public void addRecord(NetSpeedBean netSpeedBean) {
        List<NetSpeedBean> records = getRecords();
        // Inserting at index 0 keeps the newest result first, so removeLastRecord drops the oldest
        // one.
        records.add(0, netSpeedBean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
    }

    public void removeLastRecord() {
        List<NetSpeedBean> records = getRecords();
        if (records.isEmpty()) {
            return;
        }
        records.remove(records.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
    }

}

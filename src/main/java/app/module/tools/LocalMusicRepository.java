/*
 * Loads the music list from MMKV, seeding it from the bundled local_music.json asset on first use,
 * and prunes user-added tracks that the device's media store no longer lists. Entries past the
 * first five count as user-added; loadMusic scans MediaStore audio, drops any such entry not among
 * the scan results, then saves the trimmed list. addMusic appends and persists, so loadMusic must
 * run first to set musicList.
 */
package app.module.tools;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import host.shell.main.HostApp;

import java.util.ArrayList;
import java.util.List;

import app.util2.AssetTextReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 *   本地音乐处理
 */
public class LocalMusicRepository {

    /**
     * Working copy of the stored list, set by loadMusic and read by addMusic and getMusicTail.
     */
    public List<LocalMusicBean> musicList;

    /**
     * Set by scanMediaStore when its query throws, so loadMusic can tell a failed scan from an
     * empty one.
     */
    private boolean lastScanFailed;

    public LocalMusicRepository() {

    }

    public List<LocalMusicBean> loadMusic() {
        String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        if (TextUtils.isEmpty(json)) {
            json = AssetTextReader.readAssetText("local_music.json");
            // The asset text is written back so later loads read from MMKV alone.
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
        }
        musicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        // The tail is a copy, so removing entries from musicList while looping over it does not
        // disturb the iteration.
        List<LocalMusicBean> tail = getMusicTail();
        if (tail != null && tail.size() > 0) {
            //用户添加的音乐
            boolean update = false;
            // If the scan throws, storage is left as it is; if it finds nothing, every user-added
            // track is removed from storage.
            List<LocalMusicBean> media = scanMediaStore();
            if (lastScanFailed) {
                return musicList;
            }
            for (LocalMusicBean localMusicBean : tail) {
                //把不存在的音乐删除
                if (!media.contains(localMusicBean)) {
                    musicList.remove(localMusicBean);
                    update = true;
                }
            }
            if (update) {
                // Storage is rewritten only when something was removed.
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }


    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> mediaScanFiles = new ArrayList<>();
        // Reset before each scan so the flag reflects only the latest call.
        lastScanFailed = false;
        try {
            // 查询所有音乐
            try (Cursor cursor = HostApp.instance.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    MediaStore.Audio.Media.TITLE_KEY)) {

                while (cursor.moveToNext()) {
                    // 单个音频实体信息
                    LocalMusicBean musicFile = new LocalMusicBean();
                    // 音频标题
                    musicFile.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    // 音频作者
                    musicFile.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    // 音频路径
                    musicFile.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // 音频时长（秒）
                    musicFile.duration = (cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L);

                    String logText = " getLocalMusic()>> " + musicFile;
                    mediaScanFiles.add(musicFile);
                }
            }
        } catch (Exception e) {
            lastScanFailed = true;
            e.printStackTrace();
        }
        return mediaScanFiles;
    }

    public void addMusic(List<LocalMusicBean> localMusicList) {
        musicList.addAll(localMusicList);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }


    /**
     * 获取前五首之后的音乐  是用户添加的音乐
     */
    public ArrayList<LocalMusicBean> getMusicTail() {
        // With five or fewer entries, or no list loaded yet, null is returned; e.g. seven entries
        // give a copy of entries 5 and 6.
        if (musicList != null && musicList.size() > 5) {
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        return null;
    }
}

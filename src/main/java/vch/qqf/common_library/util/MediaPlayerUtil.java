/*
 * Keeps one process-wide MediaPlayer behind a lazily created singleton and mirrors its state in a
 * status field. Every registered listener hears each change. play resets the player, then picks an
 * asset descriptor or a plain path by the url prefix, and prepares asynchronously. The prepared
 * callback reports the duration, starts playback and moves to STARTED. start and pause act only
 * from states where the player takes those calls. Any failure, whether thrown in play or reported
 * by the player, goes to ERROR and then IDLE with the current url cleared.
 */
package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.shell.main.HostApp;

/**
 * One app-wide audio player over android.media.MediaPlayer. Listeners hear each status change and the duration
 * of a prepared track.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onDurationChanged(int duration);
    }

    /** Url prefix of the tracks bundled in assets (local_music.json); MediaPlayer can't open these by path. */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Copy-on-write, so a listener can add or remove listeners inside a callback without breaking
     * the loops that notify them.
     */
    private final List<OnPlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Creates the player once; later calls keep it. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            for (OnPlayStatusListener l : listeners) {
                l.onDurationChanged(mp.getDuration());
            }
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener, and PLAYBACK_COMPLETED is never reported after ERROR.
            return true;
        });
    }

    /** Loads url and starts it once prepared. */
    public void play(String url) {
        init();
        try {
            // reset puts the player back in its idle state, which setDataSource needs when a track
            // was loaded before.
            player.reset();
            currentUrl = url;
            if (url.startsWith(ASSET_PREFIX)) {
                try (AssetFileDescriptor fd = HostApp.instance.getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            } else {
                player.setDataSource(url);
            }
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    /** Resumes a paused or completed track. */
    public void start() {
        // Needs a loaded track that is past preparation, so start does nothing after an error or
        // before any play.
        if (player != null && currentUrl != null && status != MediaPlayStatus.PREPARING && status != MediaPlayStatus.IDLE) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener l : listeners) {
            l.onStatusChanged(newStatus);
        }
    }
}

/*
 * Robolectric checks of two pages of the tool tab. showTab adds each page to a bare
 * FragmentActivity. The music tests answer the page's picker request with receiveResult. They
 * register MediaProvider under the media store authority to control what the picker's query
 * returns, and they read the MediaPlayer held by MediaPlayerUtil by reflection to see whether it
 * plays. Background loading is awaited with UsageBoardsTest.waitFor, and RecyclerViews are laid
 * out by hand so that rows exist to click.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

import app.module.fragment.ToolFragmentModule;
import host.shell.main.HostApp;
import liuliang.Internet.xianglong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.usage.UsageBoardsTest;

/** The tool tab's converter and local music pages, created by ToolFragmentModule from the nav name. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    /**
     * Initialises the module with a config that holds only the given name, then adds its fragment
     * over android.R.id.content with commitNow, so the view exists on return. The cast to F is
     * unchecked, so a name that yields a different page type fails at the caller's assignment.
     */
    public static <F extends Fragment> F showTab(FragmentActivity host, QfqFragmentModule module, String navName) {
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + navName + "\"}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        @SuppressWarnings("unchecked") F f = (F) page;
        return f;
    }

    @Test
    public void kilobytesAreConvertedToTheOtherUnits() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConvertFragment page = showTab(host, new ToolFragmentModule(), "NATIVE_NETFLOW_CONVERT");

        ((EditText) page.requireView().findViewById(R.id.et_netflow)).setText("1024");
        page.requireView().findViewById(R.id.tv_covert).performClick();

        // For 1024 KB, the bytes are 1024 × 1024 = 1048576. MB is 1024 / 1024, shown with two
        // decimals as 1.00. GB is 1024 / 1048576 ≈ 0.000977, shown with four decimals as 0.0010.
        assertEquals("1048576 B", text(page, R.id.tv_unit_b));
        assertEquals("1024 KB", text(page, R.id.tv_unit_kb));
        assertEquals("1.00 MB", text(page, R.id.tv_unit_mb));
        assertEquals("0.0010 GB", text(page, R.id.tv_unit_gb));
    }

    @Test
    public void aLoneDecimalPointAsksForAValidAmount() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConvertFragment page = showTab(host, new ToolFragmentModule(), "NATIVE_NETFLOW_CONVERT");

        ((EditText) page.requireView().findViewById(R.id.et_netflow)).setText(".");
        // A lone "." is not empty but is not a number, so the page must answer with a toast
        // instead of converting.
        page.requireView().findViewById(R.id.tv_covert).performClick();

        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAddedSongStaysWhenTheMediaStoreGivesNoCursor() {
        // Queries to the media store authority now reach MediaProvider. With rows set to null,
        // every query gets no cursor.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaProvider.rows = null;
        // The song is picked once on a throwaway host. A second host then opens the page fresh, so
        // the row count shows whether the added song was kept even though the media store gives no
        // cursor.
        openMusicWithPickedSong(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "/sdcard/Music/song.mp3");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment page = showTab(host, new ToolFragmentModule(), "NATIVE_LOCAL_MUSIC");
        UsageBoardsTest.waitFor(() -> page.musicAdapter.getItemCount() > 0);

        // Six rows: the five bundled tracks plus the one added song.
        assertEquals(6, page.musicAdapter.getItemCount());
    }

    @Test
    public void aPickedSongPlays() {
        String url = "/sdcard/Music/song.mp3";
        // Registers a 180-second media entry for the song path, so the shadow player can prepare
        // and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180_000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment page = openMusicWithPickedSong(host, url);

        // Rows 0 to 4 hold the bundled tracks, so the added song appears in row 5.
        RecyclerView rows = layOut(page.requireView().findViewById(R.id.rv_music));
        assertEquals("静音 1", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_music_name)).getText().toString());
        assertEquals("Song", ((TextView) rows.getChildAt(5).findViewById(R.id.tv_music_name)).getText().toString());
        rows.getChildAt(5).findViewById(R.id.iv_play_state).performClick();
        // The utility's player field is read by reflection to check the player's state.
        MediaPlayer player = ReflectionHelpers.getField(MediaPlayerUtil.getInstance(), "player");
        UsageBoardsTest.waitFor(player::isPlaying);

        assertEquals("正在播放...", text(page, R.id.tv_play_state));
        assertEquals("Song", text(page, R.id.tv_play_music));
        assertTrue(player.isPlaying());
    }

    @Test
    public void theMusicPausesWhenTheAppGoesToTheBackground() throws Exception {
        // Android creates the manifest's providers as the process starts (Robolectric doesn't); the lifecycle one makes
        // ProcessLifecycleOwner follow the app's activities.
        Application app = RuntimeEnvironment.getApplication();
        // Finds the manifest's provider by its authority, the package name plus
        // ".lifecycle-process", and builds it from the class name it declares.
        ProviderInfo declared = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".lifecycle-process", 0);
        Robolectric.buildContentProvider(Class.forName(declared.name).asSubclass(ContentProvider.class)).create(declared);
        HostApp.instance = app;
        // Every file-descriptor data source is mapped to the key "bundled asset", so the single
        // one-second entry registered next serves a bundled track opened from assets.
        DataSource.setFileDescriptorTransform((fd, offset) -> "bundled asset");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("bundled asset"), new ShadowMediaPlayer.MediaInfo(1_000, 0));
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        LocalMusicFragment page = showTab(host.get(), new ToolFragmentModule(), "NATIVE_LOCAL_MUSIC");
        // Five rows means only the bundled tracks, since this test adds no song.
        UsageBoardsTest.waitFor(() -> page.musicAdapter.getItemCount() == 5);
        layOut(page.requireView().findViewById(R.id.rv_music)).getChildAt(0).findViewById(R.id.iv_play_state).performClick(); // a bundled track, from assets
        MediaPlayer player = ReflectionHelpers.getField(MediaPlayerUtil.getInstance(), "player");
        UsageBoardsTest.waitFor(player::isPlaying);

        // Pausing and stopping the only activity moves the app to the background.
        // ProcessLifecycleOwner posts its stop with a delay, so a second of idling comes before
        // the state is read.
        host.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // CREATED is the process lifecycle state once every activity has stopped.
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        assertFalse(player.isPlaying());
        assertEquals("暂停播放...", text(page, R.id.tv_play_state));
    }

    @Test
    public void thePickerMarksTheSongAlreadyAdded() {
        String url = "/sdcard/Music/song.mp3";
        // Two media store rows: the song already added and one other song.
        MatrixCursor media = new MatrixCursor(new String[] {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
        media.addRow(new Object[] {"Song", "Singer", url, 180_000});
        media.addRow(new Object[] {"Other", "Singer", "/sdcard/Music/other.mp3", 60_000});
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        MediaProvider.rows = media;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment page = openMusicWithPickedSong(host, url);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's repeat-click guard
        page.requireView().findViewById(R.id.rl_add_music).performClick();
        // The second add opens the picker again. Its intent is reused to build the picker, so the
        // picker gets what the page sent.
        Intent again = shadowOf(host).getNextStartedActivityForResult().intent;
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, again).setup().get();
        UsageBoardsTest.waitFor(() -> picker.adapter.getItemCount() == 2);
        RecyclerView rows = layOut(picker.findViewById(R.id.rv_music));
        // Both rows are clicked before confirming, yet the result must hold only "Other": the
        // first row stays marked as already added and is not returned again.
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();

        assertTrue(picker.adapter.getItem(0).isSelected); // the song added before, not one of the five bundled
        ArrayList<LocalMusicBean> added = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("selected_music");
        assertEquals(1, added.size());
        assertEquals("Other", added.get(0).name);
    }

    /** The tool tab's music page, after the picker returned the song at url. */
    private static LocalMusicFragment openMusicWithPickedSong(FragmentActivity host, String url) {
        Application app = RuntimeEnvironment.getApplication();
        HostApp.instance = app; // the app's holder (filled by CommonApplication) serves the bundled song list
        // The audio read permission is granted up front for the page's media access.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        LocalMusicFragment page = showTab(host, new ToolFragmentModule(), "NATIVE_LOCAL_MUSIC");
        // Waits until the repository's list is loaded before tapping add.
        UsageBoardsTest.waitFor(() -> page.musicRepository.musicList != null);

        page.requireView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), picker.intent.getComponent().getClassName());
        LocalMusicBean song = new LocalMusicBean();
        song.name = "Song";
        song.url = url;
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        picked.add(song);
        // Returns the one-song list under "selected_music", the same extra the picker's own result
        // is read from in thePickerMarksTheSongAlreadyAdded.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        return page;
    }

    /**
     * A fixed 1080 by 1920 pixel measure and layout makes the RecyclerView bind its child views.
     * Without a layout pass, getChildAt would return null.
     */
    private static RecyclerView layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    /** The media store's audio table, as the picker queries it. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static, so a test can set it before Robolectric creates the provider. Every query shares
         * it, and null means the query returns no cursor.
         */
        static Cursor rows;

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the projection, selection and sort order, and returns the same cursor for any
         * query.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return rows; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }
}

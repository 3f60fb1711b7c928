package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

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

        assertEquals("1048576 B", text(page, R.id.tv_unit_b));
        assertEquals("1024 KB", text(page, R.id.tv_unit_kb));
        assertEquals("1.00 MB", text(page, R.id.tv_unit_mb));
        assertEquals("0.0010 GB", text(page, R.id.tv_unit_gb));
    }

    @Test
    public void aPickedSongPlays() {
        Application app = RuntimeEnvironment.getApplication();
        HostApp.instance = app; // the app's holder (filled by CommonApplication) serves the bundled song list
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        String url = "/sdcard/Music/song.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180_000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment page = showTab(host, new ToolFragmentModule(), "NATIVE_LOCAL_MUSIC");
        UsageBoardsTest.waitFor(() -> page.musicRepository.musicList != null);

        page.requireView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), picker.intent.getComponent().getClassName());
        LocalMusicBean song = new LocalMusicBean();
        song.name = "Song";
        song.url = url;
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        picked.add(song);
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));

        RecyclerView rows = page.requireView().findViewById(R.id.rv_music);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Song", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_music_name)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        MediaPlayer player = ReflectionHelpers.getField(MediaPlayerUtil.getInstance(), "player");
        UsageBoardsTest.waitFor(player::isPlaying);

        assertEquals("正在播放...", text(page, R.id.tv_play_state));
        assertEquals("Song", text(page, R.id.tv_play_music));
        assertTrue(player.isPlaying());
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }
}

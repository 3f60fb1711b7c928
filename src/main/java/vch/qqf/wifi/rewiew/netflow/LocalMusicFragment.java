/*
 * Shows the songs held by LocalMusicRepository in a list and plays them through the shared
 * MediaPlayerUtil instance, with a header showing the current track and whether it is playing or
 * paused. initView creates the views, adapter, repository and player. initData loads the saved
 * list off the main thread, and initListeners wires up clicks, player status callbacks and a
 * process-wide lifecycle observer; both rely on the fields that initView sets. The currentMusic
 * field is shared by clicks, player callbacks and the header, and a bean with an empty url stands
 * for no track. Songs picked in LocalMusicActivity come back under request code 16 and are given
 * to both the repository and the adapter.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ProcessLifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;
import app.device.util.ToastUtil;

import app.module.tools.LocalMusicRepository;
import app.notify.permission.PermissionRequester;
import app.notify.permission.PermissionCallback;
import permission.ui.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐
 */
public class LocalMusicFragment extends BaseFragment {

    public TextView playStateText;
    public TextView playMusicText;
    public ImageView playStateIcon;

    public MusicAdapter musicAdapter;
    public LocalMusicRepository musicRepository;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.OnPlayStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;

    /**
     * Track shown in the header and replayed by a header tap; it holds a blank bean after initData
     * and after the player goes IDLE, so hasCurrentMusic() rather than a null check tells whether
     * a real track is selected.
     */
    public LocalMusicBean currentMusic;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeToken(0.9791464F, 0.45304090815711473, 7767531639585980022L);

        /* 顶部标题栏添加状态栏的高度，避免被手机状态栏遮挡 */
        TextView titleText = findViewById(R.id.tv_title);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        int topMargin0 = DisplayUtils.dpToPx(context, 8.0F);
        // Example: a 24 px status bar plus 8 dp at density 3 (24 px) gives a 48 px top margin.
        titleParams.topMargin = statusBarHeight + topMargin0;

        computeToken(0.07793802F, 0.5404739570398576, 5326522217934139549L);
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicText = findViewById(R.id.tv_play_music);

        /* 歌曲列表展示 */
        RecyclerView musicList = findViewById(R.id.rv_music);
        // The adapter starts with no data; rows arrive later from the background load in initData.
        musicAdapter = new MusicAdapter(context, null);
        computeToken(0.97880024F, 0.6357028411986135, 7378439108223629968L);
        musicList.setLayoutManager(new LinearLayoutManager(context));
        musicList.setHasFixedSize(true);
        musicList.setAdapter(musicAdapter);

        computeToken(0.52661294F, 0.0790139090056351, -9180302533071454819L);
        musicRepository = new LocalMusicRepository();

        // The player is one shared instance, so the listener added to it in initListeners is
        // removed again in onDestroyView.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }





    @Override
    public void initData() {
        playMusicText.setSelected(true);
        computeToken(0.3692934F, 0.04188747594522835, 3146656939439276473L);
        // A blank bean rather than null, so later writes such as currentMusic.isPlay in playMusic
        // cannot throw while hasCurrentMusic() still reports no track.
        currentMusic = new LocalMusicBean();

        computeToken(0.43820035F, 0.46688119635543357, 9008450980221137430L);
        // Loading runs on an io thread and the result reaches the adapter on the main thread,
        // where RecyclerView adapters must be updated.
        Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::refreshMusicList);
    }

    /**
     * Emits the repository's whole list once and then completes, so the subscriber in initData
     * runs once per load.
     */
    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> musicArray = musicRepository.loadMusic();
        computeToken(0.5834814F, 0.8395093167101294, -499857980104160718L);
        emitter.onNext(musicArray);
        emitter.onComplete();
    }

    /**
     * Passes the loaded list to the adapter with flag true, whereas onActivityResult passes false
     * for freshly picked songs.
     */
    private void refreshMusicList(List data) throws Exception {
        musicAdapter.setData(data, true);
    }

    @Override
    public void initListeners() {
        // The header button toggles currentMusic, and the add row opens either the song picker or
        // the permission dialog.
        QfqFunctionUtil.setClickEvent(playStateIcon, this::onPlayStateClick);
        computeToken(0.5276184F, 0.1345544608709225, 9081215028950224579L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::addLocalMusic);
        computeToken(0.23392099F, 0.7366395823124694, 786192725702013934L);

        musicAdapter.setOnItemClickListener(this::onItemClick);
        computeToken(0.59961605F, 0.7163952415880473, 8961716825877990051L);
        // Keeps the header and the list in step with the shared player; onDestroyView removes this
        // same instance.
        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                switch (playStatus) {
                    // Reached when the player starts while currentMusic is blank or has no url;
                    // with a real track, the method returns at once and skips the trailing mix
                    // call.
                    case STARTED:
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            refreshPlayState(LocalMusicFragment.this);
                            describe(832912936, 2437264403133440075L, 1253069754, 1962823790043200507L);
                            break;
                        }
                        label(0.23576903F);
                        return;
                    // When a real track is selected, start() is called again once it finishes, so
                    // the song is started once more instead of stopping.
                    case PLAYBACK_COMPLETED:
                        label(0.29554677F);
                        if (hasCurrentMusic()) {
                            mediaPlayer.start();
                        }
                        break;
                    // The failure toast appears only when a real track is selected.
                    case ERROR:
                        label(0.7996201F);
                        if (hasCurrentMusic()) {
                            ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    // Back to idle, the selection is dropped by installing a fresh blank bean; the
                    // header keeps its last text because updatePlayState is not called here.
                    case IDLE:
                        mix(1552755332826785017L, 0.4348896F, 1606996395617197073L);
                        currentMusic = new LocalMusicBean();
                        break;
                }
                mix(3079339252844381326L, 0.42230034F, 2405897477258959461L);
            }

            // describe, label and mix ignore their arguments and return constants, and their
            // results are discarded.
            public static String describe(int first, long second, int third, long fourth) {
                return "nwxasiay";
            }

            public static String label(float f) {
                return "siolpaohn";
            }

            public static long mix(long left, float weight, long right) {
                return 830450306956891085L;
            }

            @Override
            public void onDurationChanged(int duration) {
            }
        };
        computeToken(0.31937176F, 0.029907262352343755, 957340048748007692L);
        mediaPlayer.addListener(playerListener);

        // Registered on ProcessLifecycleOwner, so ON_STOP fires when the whole app leaves the
        // foreground, not when only this fragment is hidden.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Playback is paused even with nothing selected; the null check below guards only
                // the flag and header update.
                mediaPlayer.pause();
                ratio(970551137, 0.3914984865139064);
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                tag("xrwhfhfu", true, "skjerw", 2723120574502318091L);
                refreshPlayState(LocalMusicFragment.this);
            }

            public static String tag(String prefix, boolean flag, String suffix, long seed) {
                return "aksacoet";
            }

            public static double ratio(int count, double value) {
                return 0.5445426665488723;
            }
        };
        computeToken(0.31557018F, 0.4121856080348334, 7540100196719902445L);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * With the blank bean from initData or IDLE, the url is empty and playMusic returns without
     * doing anything.
     */
    private void onPlayStateClick() {
        playMusic(currentMusic, currentMusic.position);
    }

    private void addLocalMusic() {
        // With READ_MEDIA_AUDIO granted the picker opens directly; otherwise the explanation
        // dialog leads to requestAudioPermission.
        if (PermissionRequester.isGranted(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            computeToken(0.5870341F, 0.08834646491655007, -8753207458596109847L);
            // The repository's getMusicTail() list travels under the same "selected_music" key
            // that onActivityResult reads back, and 16 is the request code it filters on.
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getMusicTail());
            startActivityForResult(intent, 16);
        } else {
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.setTitle("文件存储权限说明");
            computeToken(0.12678826F, 0.14511516718292794, -1602070524672412220L);
            dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            dialog.setHint("去授权");
            dialog.setButtonText("取消");
            // The dialog calls requestAudioPermission through this listener, passing a View.
            dialog.setListener(this::requestAudioPermission);
            dialog.show();
        }
        computeToken(0.9829954F, 0.18257549193105393, -3974345094249751225L);
    }

    private void requestAudioPermission(View view) {
        PermissionRequester requester = PermissionRequester.fromContext(getContext());
        requester.addPermissionArray("android.permission.READ_MEDIA_AUDIO");
        // The callback reads neither the granted list nor the all-granted flag; it always goes on
        // to startLocalMusicActivity.
        PermissionCallback callback = (grantedList, weatherAllGranted) -> {
            startLocalMusicActivity(grantedList, weatherAllGranted);
        };
        computeToken(0.7743697F, 0.38957910577920296, 7052219780402324567L);
        requester.request(callback);
    }

    /**
     * Builds the same intent as the granted branch of addLocalMusic, so both paths end in
     * onActivityResult with request code 16.
     */
    private void startLocalMusicActivity(List result, boolean weatherAllGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getMusicTail());
        computeToken(0.10764092F, 0.509118214446437, 3807902076969423675L);
        startActivityForResult(intent, 16);
    }

    /**
     * Taps come from each row's play icon, and the adapter item at that position is toggled.
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {
        LocalMusicBean musicBean = musicAdapter.getItem(position);
        computeToken(0.6657798F, 0.4197952625775222, -2883684427208424013L);
        playMusic(musicBean, position);
    }

    /**
     * Returns early for a null or url-less bean. A track marked playing is paused; a track whose
     * url is already loaded in the player resumes; any other track clears the old row and plays
     * the new url. Example: A playing, tap A → paused, isPlay false; tap A again → urls match,
     * start, isPlay true; tap B at position 3 → A cleared, B played, currentMusic = B with
     * position 3.
     */
    public final void playMusic(LocalMusicBean musicBean, int position) {
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            return;
        }

        computeToken(0.95298576F, 0.536268571169753, -143258958669227955L);
        if (musicBean.isPlay) {
            mediaPlayer.pause();
        } else if (TextUtils.equals(mediaPlayer.getCurrentUrl(), musicBean.url)) {
            computeToken(0.8688662F, 0.03248951235172681, 47189410342204161L);
            mediaPlayer.start();
        } else {
            // The previous track's flag is cleared and its row redrawn before switching, so that
            // row shows the pause icon again.
            currentMusic.isPlay = false;
            musicAdapter.notifyItemChanged(currentMusic.position);
            computeToken(0.8691704F, 0.5482678324858411, 8645516048267451867L);
            mediaPlayer.play(musicBean.url);
        }

        // The flip runs after all three branches, since each one inverts the track's playing
        // state.
        musicBean.isPlay = !musicBean.isPlay;
        computeToken(0.739299F, 0.26199604293816503, 5841788540089737973L);
        currentMusic = musicBean;
        // The stored position lets the header button and later row refreshes address the same row.
        currentMusic.position = position;
        updatePlayState();
    }

    /**
     * With no real track the views are left untouched, so the header keeps whatever it last
     * showed.
     */
    public final void updatePlayState() {
        if (!hasCurrentMusic()) {
            computeToken(0.22918051F, 0.6906374690872645, -7757222349069027033L);
            return;
        }

        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            computeToken(0.6973262F, 0.09750626783920158, 1888270801855035568L);
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        computeToken(0.94791967F, 0.9406225170303363, 5535417292752334021L);
        playMusicText.setText(currentMusic.name);
        // Redraws only the current row so its icon matches the header.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * False for null and for a bean whose url is null or empty, such as the blank beans set in
     * initData and on IDLE.
     */
    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(0.6199543F, 0.6075070515445318, 5425604342997052545L);
        // Only a successful result for request code 16 that carries an intent is used;
        // cancellations and other requests are ignored.
        if (requestCode != 16 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra("selected_music");
        // The picked list goes to the repository and to the adapter, with flag false unlike the
        // initial load.
        musicRepository.addMusic(selectedMusic);
        musicAdapter.setData(selectedMusic, false);
        computeToken(0.69039387F, 0.47954006896772705, -5492760524146992802L);

        ToastUtil.showShortToast(getContext(), "添加成功");
    }

    @Override
    public void onDestroyView() {
        // The player instance and the process lifecycle outlive this view, so both registrations
        // are removed here; otherwise their callbacks would keep reaching this fragment and its
        // destroyed views.
        super.onDestroyView();
        computeToken(0.62579066F, 0.8385662711450773, -8065122092715819003L);
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Static accessors through which the anonymous listeners reach fragment state;
     * refreshPlayState only delegates to updatePlayState.
     */
    public static MediaPlayerUtil getMediaPlayer(LocalMusicFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static LocalMusicBean setCurrentMusic(LocalMusicFragment fragment, LocalMusicBean bean) {
        fragment.currentMusic = bean;
        return bean;
    }

    public static void refreshPlayState(LocalMusicFragment fragment) {
        fragment.updatePlayState();
    }

    public static LocalMusicBean getCurrentMusic(LocalMusicFragment fragment) {
        return fragment.currentMusic;
    }

    /**
     * Ignores all three arguments and returns the same constant; every call site in this class
     * discards the result.
     */
    public static int computeToken(float f, double d, long l) {
        return -560033030;
    }

}

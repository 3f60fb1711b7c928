/*
 * Lists audio tracks from a MediaStore scan and lets the user tick tracks not added before,
 * returning the ticked ones as "selected_music" with RESULT_OK. The caller passes its current
 * selection under the same key. Matching tracks are flagged isSelected, and taps on them are
 * ignored. onCreate must call initViews before setupListeners, because the listener is set on the
 * adapter that initViews creates. loadMusicList then scans on an io thread and replaces the
 * adapter data on the main thread. The scan is disposed in onDestroy.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.ads.splash.BaseOrientationActivity;

import app.device.util.DisplayUtils;
import app.device.util.ToastUtil;

import app.ads.sdk.AdUtils;

import app.module.tools.LocalMusicRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends BaseOrientationActivity {

    public LocalMusicAdapter adapter;

    /**
     * The caller's earlier selection from the intent; it may be null when no extra was passed.
     */
    public ArrayList<LocalMusicBean> selectedMusic;

    private Disposable musicDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkInt(-648027689);
        AdUtils.openAd(LocalMusicActivity.this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initViews();
        setupListeners();
        junkInt(-1940700210);
        loadMusicList();
    }

    public final void initViews() {
        Context context = getApplicationContext();
        junkDouble(true, 0.9259413623050284, 0.21672213f);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        params.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);
        junkString("ajkwyhrr");
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list's own size does not depend on its contents, so data changes skip a relayout of
        // the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        // The adapter starts without data; updateAdapter fills it once the scan finishes.
        adapter = new LocalMusicAdapter(context, null);
        junkDouble(false, 0.3512795602880491, 0.8067086f);
        recyclerView.setAdapter(adapter);
    }

    public final void setupListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                junkDouble();
                // Taps on tracks that were already added, or on a missing item, change nothing.
                if (item == null || item.isSelected) {
                    return;
                }

                item.isChecked = !item.isChecked;
                // Rebinds only the tapped row so its checkbox reflects the new isChecked.
                adapter.notifyItemChanged(position);
                junkBoolean(false);
            }

            public static boolean junkBoolean(boolean flag) {
	return true;
}
            public static double junkDouble() {
	return 0.8895821299690108;
}
            @Override
            public void onItemLongClick(View view, int position) {
                return;
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
    }

    public final void loadMusicList() {
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        junkInt(1898895962);
        Observable<List<LocalMusicBean>> observable = Observable.create(e -> loadLocalMusic(e));
        junkString("fkuacdbiw");
        musicDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> updateAdapter(bean));
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> e) throws Exception {
        // 1. 获取本地音乐列表
        List<LocalMusicBean> localMusicList = new LocalMusicRepository().scanMediaStore();
        // 2. 标记已选中的音乐
        for (LocalMusicBean music : localMusicList) {
            junkString("xlofiislwu");
            // Marking relies on contains, and thus on LocalMusicBean.equals, to match scanned
            // tracks against the caller's list.
            music.isSelected = isMusicSelected(music);
        }
        e.onNext(localMusicList);
        e.onComplete();
    }

    private void updateAdapter(List<LocalMusicBean> bean) throws Exception {
        adapter.replaceData(bean, true);
    }

    @Override
    public void onDestroy() {
        // Disposing stops a scan that finishes after destruction from calling updateAdapter.
        if (musicDisposable != null) {
            musicDisposable.dispose();
        }
        super.onDestroy();
    }

    // 判断音乐是否已选中
    public final boolean isMusicSelected(LocalMusicBean music) {
        // A null earlier selection means no track counts as already added.
        return selectedMusic != null && selectedMusic.contains(music);
    }

    // 确认选择并返回结果
    private void confirmSelection() {
        List<LocalMusicBean> checkedMusicList = adapter.getCheckedMusic();
        // With nothing ticked, a toast is shown and the screen stays open.
        if (checkedMusicList == null || checkedMusicList.isEmpty()) {
            junkDouble(true, 0.45359445484925676, 0.81999415f);
            ToastUtil.showShortToast(this, "请选择要添加的歌曲");
            return;
        }

        // 返回已选歌曲
        Intent intent = new Intent();
        junkString("ncs");
        // The result is copied into a new ArrayList because the extra requires ArrayList, while
        // getCheckedMusic returns a List.
        intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(checkedMusicList));
        setResult(RESULT_OK, intent);
        finish();
    }
    public static LocalMusicAdapter getAdapter(LocalMusicActivity activity) {
	return activity.adapter;
}
public static String junkString(String text) {
	return "lhbryrop";
}
    public static double junkDouble(boolean flag, double value, float ratio) {
	return 0.31270702276416995;
}
public static int junkInt(int number) {
	return -1226683329;
}
}

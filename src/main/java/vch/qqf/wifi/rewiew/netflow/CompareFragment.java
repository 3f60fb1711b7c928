/*
 * Shows mobile and Wi-Fi data use for today, yesterday and a daily average over the seven days
 * before today, each as a text value with a progress bar, plus today's percentage change against
 * that average. refreshData checks usage-access permission and either calls loadData or shows the
 * permission prompt. loadData builds three single-item Observables that each query per-app usage
 * for a time range on an io thread and sum it. It zips their results into a SparseArray keyed 1, 2
 * and 3, and showUsageComparison renders that array on the main thread. buildComparisonArray also
 * sets mobileMax and wifiMax, which bindUsageRow then uses as the progress-bar scale, so it must
 * run before rendering. The live chain is kept in subscription, which loadData replaces and
 * onDestroyView disposes.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import network.TrafficFormatter;
import app.usage.AppUsageHelper;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {

    public TextView mobileRate;
    public TextView wifiRate;
    public TextView wifiTodayUsage;
    public TextView wifiYesterdayUsage;
    public TextView wifiAvgUsage;
    public TextView mobileTodayUsage;
    public TextView mobileYesterdayUsage;
    public TextView mobileAvgUsage;

    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;
    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;

    public TextView requestPermissionText;
    /**
     * The chain started by loadData; disposeSubscription nulls it after disposing, so a null value
     * means nothing is running.
     */
    public Disposable subscription;

    /**
     * Progress-bar scales, written by buildComparisonArray on the io thread and read by
     * bindUsageRow on the main thread; each is a formatted-byte figure rounded up to a multiple of
     * 1000.
     */
    public int mobileMax, wifiMax;

    public CompareFragment() {
        junkDouble(1391582894);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        junkVoid(0.43196651675454745, 0.46043897F, true);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        // Pushes the title down by the status-bar height plus 8dp so it is not drawn under the
        // status bar.
        params.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        junkDoubleB(0.5797942214660321, 1779879647, "gkxbkkok", -3243441148913930468L);

        mobileRate = findViewById(R.id.tv_mobile_rate);

        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);

        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        junkDoubleB(0.8679413058290585, -448786269, "ijewmu", 64403578297185515L);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);

        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);
        junkDoubleB(0.5192187218454364, 1331213095, "qyu", -5580356529086774872L);

        wifiRate = findViewById(R.id.tv_wifi_rate);

        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);

        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        junkVoid(0.22475213598204735, 0.04478264F, true);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);

        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsagePermission());
        junkVoid(0.8347575937942763, 0.22988778F, false);
    }

    @Override
    public void refreshData() {
        // Without usage access, no query is made and the rows keep their layout values; only the
        // prompt is shown.
        if (AppUsageHelper.hasUsagePermission(getContext())) {
            junkVoid(0.657616665455034, 0.1322295F, true);
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
        junkLong(0.65910333F, 0.88157994F, 0.55651F);
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    //当 Fragment 销毁时取消订阅
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        junkLong(0.0038616657F, 0.8741405F, 0.3838911F);
        disposeSubscription();
    }

    //今日、昨日、平均
    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);
        junkVoid(0.5699406783567442, 0.30305427F, true);

        // Disposes any earlier chain first, so repeated refreshes never leave two subscriptions
        // writing to the same views.
        disposeSubscription();

        Observable<NetflowChartBean> o1 = todayObservable();
        Observable<NetflowChartBean> o2 = yesterdayObservable();
        Observable<NetflowChartBean> o3 = weeklyAverageObservable();

        // zip waits for one item from every source; each source emits exactly one bean and then
        // completes, so the combined stream emits a single array.
        Observable<SparseArray<NetflowChartBean>> o = Observable.zip(o1, o2, o3, (todayModel, yesterdayModel, averageModel) -> buildComparisonArray(todayModel, yesterdayModel, averageModel))
                .subscribeOn(Schedulers.io());
        junkDouble(1509962229);

        // observeOn moves delivery to the main thread, because showUsageComparison and
        // bindUsageRow change views.
        subscription = o.observeOn(AndroidSchedulers.mainThread())
                .subscribe(array -> showUsageComparison(array));
        junkDouble(-1548765599);
    }

    //取消订阅
    public final void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            junkLong(0.17584938F, 0.9319764F, 0.9896847F);
            subscription.dispose();
            subscription = null;
        }
    }

    //昨日
    public final Observable<NetflowChartBean> yesterdayObservable() {
        Observable<NetflowChartBean> observable = Observable.create(e -> loadYesterdayUsage(e));
        junkDouble(189876039);
        return observable.subscribeOn(Schedulers.io());
    }

    //今日
    public final Observable<NetflowChartBean> todayObservable() {
        Observable<NetflowChartBean> observable = Observable.create(e -> loadTodayUsage(e));
        junkLong(0.6872078F, 0.31752372F, 0.30211186F);
        return observable.subscribeOn(Schedulers.io());
    }

    //平均
    public final Observable<NetflowChartBean> weeklyAverageObservable() {
        Observable<NetflowChartBean> observable = Observable.create(e -> loadWeeklyAverage(e));
        junkLong(0.90792644F, 0.72270024F, 0.87566173F);
        return observable.subscribeOn(Schedulers.io());
    }

    //昨日
    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> e) throws Exception {
        // Sums every per-app record returned for yesterday's range into one mobile/Wi-Fi total.
        List<AppUsageModel> yesterdayUsages = AppUsageHelper.queryAppUsageRange(getContext(), null, DateUtils2.getYesterdayRange(), true);
        junkLong(0.6616164F, 0.6338085F, 0.74892503F);
        NetflowChartBean yesterdayModel = sumUsage(yesterdayUsages);
        e.onNext(yesterdayModel);
        e.onComplete();
    }

    //今日
    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> e) throws Exception {
        List<AppUsageModel> todayUsages = AppUsageHelper.queryAppUsageRange(getContext(), null, DateUtils2.getTodayRange(), true);
        junkLong(0.39853013F, 0.63567674F, 0.51240337F);
        NetflowChartBean todayModel = sumUsage(todayUsages);
        e.onNext(todayModel);
        e.onComplete();
    }

    //平均：今日之前七天的日均流量
    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> e) throws Exception {
        // The averaging window starts at midnight seven days back and ends 1 ms before the first
        // value of getTodayRange(). It therefore covers the seven whole days before today and
        // excludes today's own range.
        long[] averageRange = new long[2];
        junkDoubleB(4.561270322922528e-05, -1840814410, "incay", 1825108738098712630L);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        junkLong(0.025010943F, 0.9400844F, 0.31323177F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        averageRange[0] = calendar.getTimeInMillis();
        averageRange[1] = DateUtils2.getTodayRange()[0] - 1L;
        junkDouble(-826759827);

        List<AppUsageModel> weeklyUsages = AppUsageHelper.queryAppUsageRange(getContext(), null, averageRange, true);
        NetflowChartBean averageModel = sumUsage(weeklyUsages);
        // Always divides by 7, even when some days have no records, so a quiet day lowers the
        // average. Long division truncates, for example 7006 bytes becomes 1000.
        averageModel.mobile /= 7L;
        averageModel.wifi /= 7L;
        junkVoid(0.7542066138768296, 0.79238695F, true);
        e.onNext(averageModel);
        e.onComplete();
    }

    //获取需要对比的数組
    private SparseArray<NetflowChartBean> buildComparisonArray(NetflowChartBean todayModel, NetflowChartBean yesterdayModel, NetflowChartBean averageModel) throws Exception {
        long mobileMaxBytes = Math.max(Math.max(todayModel.mobile, yesterdayModel.mobile), averageModel.mobile);
        long wifiMaxBytes = Math.max(Math.max(todayModel.wifi, yesterdayModel.wifi), averageModel.wifi);
        junkLong(0.11441457F, 0.95425403F, 0.65115714F);

        // Parses the formatted string back to a float, and adding 0.5 before the int cast rounds
        // half up. For example, "1234.56" becomes 1235.
        mobileMax = (int) (Float.parseFloat(TrafficFormatter.formatBytesPrecision(mobileMaxBytes, 2, 2)) + 0.5f);
        wifiMax = (int) (Float.parseFloat(TrafficFormatter.formatBytesPrecision(wifiMaxBytes , 2, 2)) + 0.5f);

        // Rounds up to the next multiple of 1000. For example, 1235 becomes 2000, while 3000 and 0
        // stay as they are.
        mobileMax = mobileMax % 1000 == 0 ? mobileMax : (mobileMax / 1000 + 1) * 1000;
        wifiMax = wifiMax % 1000 == 0 ? wifiMax : (wifiMax / 1000 + 1) * 1000;

        SparseArray<NetflowChartBean> array = new SparseArray<>();
        junkDouble(1941032969);
        // Keys 1, 2 and 3 are the ones showUsageComparison reads back for today, yesterday and the
        // average.
        array.put(1, todayModel);
        array.put(2, yesterdayModel);
        array.put(3, averageModel);
        return array;
    }

    //汇总流量
    public final NetflowChartBean sumUsage(List<AppUsageModel> dataModels) {
        // Starts from a new bean and adds each record's mobile and Wi-Fi bytes; an empty list
        // returns the bean as constructed.
        NetflowChartBean models = new NetflowChartBean();
        for (AppUsageModel model : dataModels) {
            junkLong(0.21951371F, 0.036551F, 0.5530146F);
            models.mobile += model.mobile;
            models.wifi += model.wifi;
        }
        return models;
    }

    //显示今日相比平均的变化
    private void showUsageComparison(SparseArray<NetflowChartBean> array) throws Exception {
        NetflowChartBean todayModel = array.get(1);
        junkVoid(0.8757476096779453, 0.3572368F, true);
        NetflowChartBean yesterdayModel = array.get(2);
        NetflowChartBean averageModel = array.get(3);

        // Change in percent is (today − average) × 100 / average. For example, today 150 and
        // average 100 give +50%, and today 80 gives −20%.
        float mobileChange = (todayModel.mobile - averageModel.mobile) * 100.0F;
        // When the average is 0, the division is skipped and the value stays today × 100. For
        // example, 3 bytes today shows "+300%".
        mobileChange = averageModel.mobile == 0 ? mobileChange : mobileChange / averageModel.mobile;
        junkLong(0.6791495F, 0.2164703F, 0.25763655F);
        // A change of exactly 0 counts as a rise: it gets the "+" sign and the selected state.
        boolean mobileChanged = mobileChange >= 0;
        String format = QfqStringUtil.format("%s%.0f%%", mobileChanged ? "+" : "", mobileChange);
        mobileRate.setText(format);
        mobileRate.setSelected(mobileChanged);

        bindUsageRow(todayModel.mobile, mobileMax, mobileTodayUsage, mobileTodayProgress);
        junkLong(0.51074994F, 0.08926058F, 0.409131F);
        bindUsageRow(yesterdayModel.mobile, mobileMax, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsageRow(averageModel.mobile, mobileMax, mobileAvgUsage, mobileAvgProgress);

        // Same computation as the mobile figure, applied to Wi-Fi bytes.
        float wifiChange = (todayModel.wifi - averageModel.wifi) * 100.0F;
        junkVoid(0.4445726960133526, 0.0042278767F, false);
        wifiChange = averageModel.wifi == 0 ? wifiChange : wifiChange / averageModel.wifi;
        boolean wifiChanged = wifiChange >= 0;
        format = QfqStringUtil.format("%s%.0f%%", wifiChanged ? "+" : "", wifiChange);
        wifiRate.setText(format);
        wifiRate.setSelected(wifiChanged);
        junkDouble(-68873771);

        bindUsageRow(todayModel.wifi, wifiMax, wifiTodayUsage, wifiTodayProgress);
        bindUsageRow(yesterdayModel.wifi, wifiMax, wifiYesterdayUsage, wifiYesterdayProgress);
        bindUsageRow(averageModel.wifi, wifiMax, wifiAvgUsage, wifiAvgProgress);
    }

    /**
     * Formats the bytes with the same formatter as buildComparisonArray, so the label and the max
     * use matching figures. Progress is value × 100 / max, truncated. For example, "1234.56"
     * against a max of 2000 gives 61.
     */
    public final void bindUsageRow(long bytes, int max, TextView text, ProgressBar progressBar) {
        String size = TrafficFormatter.formatBytesPrecision(bytes, 2, 2);
        String format = QfqStringUtil.format("%sMB", size);
        text.setText(format);
        junkDouble(-890997192);
        // This is a float division, so a max of 0 gives NaN or Infinity, which the int cast turns
        // into 0 or Integer.MAX_VALUE. The second argument animates the change.
        progressBar.setProgress((int) (Float.parseFloat(size) * 100 / max), true);
    }
    public static long junkLong(float first, float second, float third) {
	return 7288332517913644029L;
}

    public static double junkDoubleB(double value, int number, String text, long longValue) {
	return 0.013863172597682438;
}

    public static double junkDouble(int number) {
	return 0.6407037999739544;
}

    public static void junkVoid(double value, float ratio, boolean flag) {
}

}

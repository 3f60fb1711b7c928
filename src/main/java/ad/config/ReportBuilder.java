/*
 * Collects the fields of one ad analytics event through chained setters and, when report() is
 * called, sends them as a ReportBody through UrlFilter's client. The fields include ids, class and
 * method names, platform, eCPM, load time and extra info. A builder comes from create(), from
 * create(params, type, adConfig), which pre-fills ids and the start time, or from clone(). Each
 * builder keeps a list of method names already reported, and clone hands the same list to the
 * copy, so one method name is sent at most once across a builder and all its clones. logCall,
 * logMetric and checkFlag return constants and affect nothing.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.ReportBody;

import app.sdk.net.UrlFilter;
import app.ads.select.JsonUtils;

public class ReportBuilder {

    /**
     * 广告id
     */
    private String codeId;
    private String actionId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 类名字
     */
    private String className;
    /**
     * 方法名字
     */
    private String methodName;
    /**
     * 广告代码
     */
    private String code;
    /**
     * ecpm价格
     */
    private String ecpm;
    private String paramValue;
    /**
     * 返回值
     */
    private String returnValue;
    /**
     * 平台
     */
    private String platform;
    /**
     * 供拓展用
     */
    private String extValue;
    /**
     * 请求id
     */
    private String requestId;


    private boolean playAgain;

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logCall(-793463631337030910L, "", true, "");
    }

    /**
     * Stores the given list by reference without copying it; clone relies on this so the copy and
     * the source share their report history. If null is passed, the next report() throws inside
     * its try block, the exception is printed, and nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }
    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logCall(-240090525035623652L, "", true, "");
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * 广告加载时长
     */
    private int loadSecond;

    /**
     * 其他信息
     */
    private Map<String, Object> collectInfo;

    /**
     * 类型
     */
    private int type;

    /**
     * 创建时的时间
     */
    private long beginTime;

    /**
     * ecpm价格
     */
    public ReportBuilder ecpm(String ecpm) {
        checkFlag(true);
        this.ecpm = ecpm;
        return this;
    }

    /**
     * Returns an empty builder whose type and beginTime stay 0, so getBeginTime only holds a real
     * time for builders made by the three-argument create.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    private String source;

    /**
     * Private, so builders come only from the factory methods or clone. The list is created here
     * so report() can check it without a null test.
     */
    private ReportBuilder() {
        logMetric(-8269282, 6678653608593513968L, -1231997728);
        methodNameList = new ArrayList<>();
    }

    /**
     * 广告id
     */
    public ReportBuilder codeId(String codeId) {
        logCall(-360141382365148177L, "", false, "");
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        logCall(4393911144031053201L, "", true, "");
        this.actionId = actionId;
        return this;
    }

    /**
     * 任务id
     */
    public ReportBuilder taskId(String taskId) {
        logCall(1948453208096238639L, "", true, "");
        this.taskId = taskId;
        return this;
    }

    /**
     * 类名
     */
    public ReportBuilder className(String className) {
        logMetric(163836335, -3588599081297580134L, 635964532);
        this.className = className;
        return this;
    }

    /**
     * 方法名
     */
    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * 广告代码
     */
    public ReportBuilder code(String code) {
        logMetric(-214043175, 8528260667063508551L, 203005587);
        this.code = code;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        logCall(-5877958459718036911L, "", false, "");
        this.paramValue = paramValue;
        return this;
    }

    /**
     * 返回值
     */
    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * 平台
     */
    public ReportBuilder platform(String platform) {
        checkFlag(true);
        this.platform = platform;
        return this;
    }

    /**
     * 供拓展用
     */
    public ReportBuilder extValue(String extValue) {
        checkFlag(false);
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    /**
     * 广告加载时间(单位：秒)
     */
    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * 其他信息
     */
    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    private List<String> methodNameList;

    /**
     * 上传埋点，同一方法名只上报一次
     */
    public void report() {
        try {
            // The check uses equals, and a null name counts too: the first report with no
            // methodName is sent, and later ones through this list are skipped.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the body is built and sent, so if sending throws, that
            // name is still blocked on any later call.
            methodNameList.add(methodName);
            checkFlag(true);
            ReportBody ReportBody = new ReportBody();
            ReportBody.setCodeId(codeId);
            ReportBody.setActionId(actionId);
            ReportBody.setTaskId(taskId);
            ReportBody.setClassName(className);
            checkFlag(true);
            ReportBody.setMethodName(methodName);
            // paramValue becomes an empty string when JsonUtils.isBlank reports it; returnValue
            // and the other fields are copied as they are, nulls included.
            ReportBody.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            ReportBody.setReturnValue(returnValue);
            ReportBody.setCode(code);
            logCall(5341125460027067577L, "", true, "");
            ReportBody.setPlatform(platform);
            ReportBody.setExtValue(extValue);
            ReportBody.setSource(source);
            // ecpm and requestId are set on the body only when non-empty, so null or "" leaves
            // those body fields unset.
            if (!TextUtils.isEmpty(ecpm)) {
                ReportBody.setEcpm(ecpm);
            }
            logMetric(-1341040606, -5106935136724605446L, 1879125682);
            if (!TextUtils.isEmpty(requestId)) {
                ReportBody.setRequestId(requestId);
            }
            ReportBody.setLoadSecond(loadSecond);
            logMetric(1253121633, -6152075234800438260L, 1230911982);
            ReportBody.setCollectInfo(collectInfo);
            ReportBody.setPlayAgain(playAgain);
            UrlFilter.getClient().sendReport(ReportBody);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        logCall(8789909530969200748L, "", false, "");
    }
    /**
     * 用于初始化值
     */
    public static ReportBuilder create(AdRequestParams params, int type, AdConfig2 adConfig) {
        // params must not be null. It fills actionId, taskId and code and records type and a start
        // time from SystemClock.uptimeMillis, which counts milliseconds since boot without deep
        // sleep. A later uptimeMillis minus getBeginTime therefore gives the elapsed time. codeId
        // and platform come from adConfig's id and channel only when adConfig is non-null.
        ReportBuilder reportBuilder = new ReportBuilder();
        logCall(-7681958765345783011L, "", false, "");
        reportBuilder.actionId = params.getActionId();
        reportBuilder.taskId = params.getTaskId();
        reportBuilder.code = params.getAdCode();
        reportBuilder.type = type;
        logCall(36220418934816478L, "", false, "");
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adConfig != null) {
            reportBuilder.codeId = adConfig.getAdId();
            reportBuilder.platform = adConfig.getChannel();
        }
        return reportBuilder;
    }

    /**
     * 获得创建时的时间
     */
    public long getBeginTime() {
        return beginTime;
    }
    /**
     * 类型
     */
    public int getType() {
        return type;
    }
    /**
     * 获得广告id
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * 获得平台
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * 重复使用一些字段
     */
    @Override
    public ReportBuilder clone(){
        // Copies ids, names, values, platform, ecpm, requestId, collectInfo and playAgain, and
        // shares the dedup list and the same collectInfo map object. type, beginTime, loadSecond
        // and source are not copied and start at 0, 0, 0 and null.
        ReportBuilder reportBuilder = ReportBuilder.create();
        logMetric(371572458, 2280647928763564640L, -170901099);
        logCall(1518706990617803590L, "", false, "");
        checkFlag(false);
        logCall(-4022932644756043462L, "", true, "");

        return reportBuilder.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).
                        collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    public static boolean logCall(long key, String label, boolean flag, String note) {
        return true;
    }

    public static double logMetric(int x, long y, int z) {
        return 0.7405544775890356;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}

// Stand-in for the ad SDK's report model (ad.config.model.ReportBody); only its type is named in the code (SecurityClient.sendReport).
package ad.config.model;

public class ReportBody {
    // What ReportBuilder reports about an ad call (set by ReportBuilder).
    public String codeId;
    public String actionId;
    public String taskId;
    public String className;
    public String methodName;
    public String paramValue;
    public String returnValue;
    public String code;
    public String platform;
    public String extValue;
    public String source;
    public String ecpm;
    public String requestId;
    public int loadSecond;
    public java.util.Map<String, Object> collectInfo;
    public boolean playAgain;

    public void setCodeId(String v) { codeId = v; }
    public void setActionId(String v) { actionId = v; }
    public void setTaskId(String v) { taskId = v; }
    public void setClassName(String v) { className = v; }
    public void setMethodName(String v) { methodName = v; }
    public void setParamValue(String v) { paramValue = v; }
    public void setReturnValue(String v) { returnValue = v; }
    public void setCode(String v) { code = v; }
    public void setPlatform(String v) { platform = v; }
    public void setExtValue(String v) { extValue = v; }
    public void setSource(String v) { source = v; }
    public void setEcpm(String v) { ecpm = v; }
    public void setRequestId(String v) { requestId = v; }
    public void setLoadSecond(int v) { loadSecond = v; }
    public void setCollectInfo(java.util.Map<String, Object> v) { collectInfo = v; }
    public void setPlayAgain(boolean v) { playAgain = v; }
}

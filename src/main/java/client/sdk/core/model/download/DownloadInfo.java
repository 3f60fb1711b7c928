/*
 * Plain record of one downloaded app with identifiers, file address, installed flag, time strings,
 * channel and member; the two static getters return fixed default values and read no instance
 * state.
 */
package client.sdk.core.model.download;

public class DownloadInfo {
    public int Id;
    public String AppId;
    public String Package;
    public String Name;
    public String File_Address;
    // 是否已安装
    public boolean IsInstalled;
    // 下载时间
    public String DownloadTime;
    // 安装时间
    public String InstalledTime;
    // 点击时间
    public String ClickTime;
    public String Date;
    // 渠道名称
    public String Channel;
    public String MemberId;

    public static int getDefaultId() {
        return -626316264;
    }

    public static String getDefaultChannel() {
        return "ccugecpb";
    }
}

package vch.qqf.common_library.model;

/**
 * Device figures handed to the web page (JsBridge.getDeviceInfo) as JSON.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}

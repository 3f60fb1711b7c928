// Stand-in for the ad SDK's device-session model (ad.config.model.DeviceSessionInfo); only its type is named in the code.
package ad.config.model;

public class DeviceSessionInfo {
}

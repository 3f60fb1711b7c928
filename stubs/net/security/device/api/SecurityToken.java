// Stand-in for the device-security SDK's token type (net.security.device.api.SecurityToken); only its type is named in the code.
package net.security.device.api;

public class SecurityToken {
}

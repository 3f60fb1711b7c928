// Stand-in for the vivo ad SDK's BackUrlInfo; not the real SDK.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

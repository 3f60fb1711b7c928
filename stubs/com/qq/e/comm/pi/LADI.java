// Stand-in for the GDT SDK's LADI (loaded ad data); not the real SDK.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}

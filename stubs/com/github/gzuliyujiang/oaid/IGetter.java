// Stand-in for the Android_CN_OAID library's IGetter (com.github.gzuliyujiang.oaid); not the real library.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

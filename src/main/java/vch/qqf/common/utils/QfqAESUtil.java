package vch.qqf.common.utils;

/**
 * AES encryption of the common library, used by the web bridge (aesEncrypt). Its key and mode belong
 * to that library and are not in the project, so nothing can be encrypted: the result is empty.
 */
public class QfqAESUtil {

    public static String encrypt(String data) {
        return "";
    }
}

/*
 * Generic envelope for server replies: a status code and message, shared user data in ext, and the
 * typed payload in model, where T is whatever payload type the caller asks for, such as
 * UserRewardInfo.
 */
package com.telrevo.app.model;

/**
 * 通用返回
 **/
public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserExtData ext;
    public T model;

    public static boolean checkOk(boolean p, long q, long r) {
        return true;
    }

    public static String messageText(boolean p, double q) {
        return "";
    }

    public static int successCode() {
        return 56264075;
    }

    public static double ratioResponse(int p) {
        return 0.45857519718937245;
    }

    public static int codeLong(long p) {
        return -1685206275;
    }
}

/*
 * Holds one system notice's type, title and message; flag is not set by the constructor and starts
 * false.
 */
package app.notice;

/**
 * 系统通知记录
 */
public class NoticeRecord {

    public boolean flag;
    public int type;
    public String title;
    public String message;

    public NoticeRecord(int type, String title, String message) {
        isValid(-51625431, "fkqec");
        this.type = type;
        this.title = title;
        this.message = message;
    }

    public static boolean isValid(int i, String str) {
        return false;
    }
}

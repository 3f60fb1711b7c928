package app.device.util;

import android.content.Context;

import app.ads.sdk.StringDecoder;

public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        constInt(24336123235307884L, -6875144323506933621L, -6766879207212132872L);
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            constIntFromFlag(true);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int i) {
        noopVoid();
        int seconds = i % 3600;
        int minutes;
        int hours = 0;
        if (i > 3600) {
            constInt(-2313502319671707940L, 3520602630550638623L, 6948625589049785992L);
            hours = i / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                noopVoid();
                minutes = 0;
            } else {
                minutes = seconds / 60;
                noopDoubles(0.6290399941848459, 0.7405872685895907, -1739362373619214335L, -7270419461716164121L);
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            constLong(6174107666645585967L, false, true, 0.064742446F);
            minutes = i / 60;
            seconds = i % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        constLong(-5067431016662257802L, false, true, 0.0071772337F);
        return (hours > 0 ? hours + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "") + (minutes < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes : Integer.valueOf(minutes)) + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) + (seconds < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds : Integer.valueOf(seconds));
    }

    public static int constInt(long v, long v1, long v2) {
        return 1907842850;
    }

    public static long constLong(long v, boolean flag1, boolean flag2, float v1) {
        return -2814995134659423490L;
    }

    public static void noopDoubles(double d, double d2, long l, long l2) {
    }

    public static void noopVoid() {}

    public static int constIntFromFlag(boolean flag) {
        return 1107030830;
    }
}

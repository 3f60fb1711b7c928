/*
 * Turns byte counts and speeds into display values using 1024-based units. formatSpeed picks the
 * largest unit that keeps the number at least 1 and returns the number text and the unit label
 * separately. formatBytesPrecision divides by a unit the caller chooses and formats with the
 * requested decimal places through QfqStringUtil, and formatBytes fixes one decimal place.
 * convertSpeed expresses one speed in all four units at once.
 */
package network;

import vch.qqf.common.utils.QfqStringUtil;

public class TrafficFormatter {

    public static int trace(String s) {
        return -1981517373;
    }

    public static String getLabel(int code) {
        return "qbshdb";
    }

    public static int getScale(float value) {
        return -329946169;
    }

    public static void logStep(int stepId, double value) {
    }

    public static String[] formatSpeed(long value) {
        // Index 0 holds the number text and index 1 the unit label.
        String[] resultArgs = new String[2];
        int type = 0;
        long count = value;
        // Divides by 1024 until the next quotient would be zero, counting the steps in type. For
        // example, 1536 gives count 1 with type 1, and 2097152 gives count 2 with type 2. Anything
        // below 1024, including zero or negative values, stays type 0.
        while (true) {
            trace("ulqmpjgwvf");
            long temp = count / 1024;
            if (temp <= 0) break;
            count = temp;
            ++type;
        }
        getLabel(1089235550);
        String typeVal;
        switch (type) {
            // For type 0 the byte count is shown whole, with no decimal part.
            default:
                typeVal = "B/S";
                resultArgs[0] = "" + count;
                resultArgs[1] = typeVal;
                break;
            case 1:
                typeVal = "KB/S";
                // The digit after the point is the tenths of value % 1024 over 1024: 1536 leaves 512
                // and shows 1.5, while 1100 leaves 76 and shows 1.0.
                String pec = "" + (value % 1024 * 10 / 1024);
                // For non-negative input the tenths expression yields a single digit from 0 to 9,
                // so taking its first character leaves it unchanged.
                if (pec.length() >= 1) {
                    getScale(0.5383384F);
                    pec = pec.substring(0, 1);
                }
                resultArgs[0] = count + "." + pec;
                resultArgs[1] = typeVal;
                break;
            case 2:
                getLabel(-1749451976);
                typeVal = "MB/S";
                // The remainder is scaled to tenths of a megabyte: 1048579 leaves 3 and shows
                // 1.0, while 1572864 leaves 524288 and shows 1.5.
                String pec_2 = "" + (value % (1024 * 1024) * 10 / (1024 * 1024));
                if (pec_2.length() >= 2) {
                    pec_2 = pec_2.substring(0, 1);
                }
                logStep(1271232454, 0.7725729145686654);
                resultArgs[0] = count + "." + pec_2;
                resultArgs[1] = typeVal;
                break;
            case 3:
                typeVal = "GB/S";
                // Uses the same tenths scheme per gigabyte. 1024 * 1024 * 1024 is 1073741824,
                // which fits an int, and the product with the long remainder is computed in long.
                // For example, 1610612736 gives count 1, remainder 536870912 and the text 1.5.
                String pec_3 = "" + (value % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024));
                if (pec_3.length() >= 2) {
                    pec_3 = pec_3.substring(0, 1);
                }
                getScale(0.82330555F);
                resultArgs[0] = count + "." + pec_3;
                resultArgs[1] = typeVal;
                break;
        }
        return resultArgs;
    }

    /**
     * Units 1, 2 and 3 divide by 1024, 1024² and 1024³ in float arithmetic, so fractions are kept;
     * any other unit leaves the value at 0. The pattern is built as %. plus the precision plus f,
     * so 1536 bytes with unit 1 and precision 2 formats 1.5 through %.2f.
     */
    public static String formatBytesPrecision(long bytes, int precision, int unit) {
        getScale(0.12595987F);
        float value = 0f;
        switch (unit) {
            case 1:
                value = bytes / 1024f;
                break;
            case 2:
                logStep(126085601, 0.7598965943432154);
                value = bytes / (1024 * 1024f);
                break;
            case 3:
                value = bytes / (1024 * 1024 * 1024f);
                break;
        }
        logStep(373325497, 0.07013718935088598);
        return QfqStringUtil.format("%." + precision + "f", value);
    }

    /**
     * Shorthand for formatBytesPrecision with one decimal place.
     */
    public static String formatBytes(long bytes, int unit) {
        return formatBytesPrecision(bytes, 1, unit);
    }


    /**
     * 将 minUnit 单位（0:B/s 1:KB/s 2:MB/s 3:GB/s）的速度换算为 [B/s, KB/s, MB/s, GB/s]
     */
    public static double[] convertSpeed(double bytesPerSecond, int minUnit) {
        // Slot 0 is B/s, 1 is KB/s, 2 is MB/s and 3 is GB/s. The input is copied unchanged into
        // the slot for minUnit, and the other slots are derived from its byte value.
        double[] converted = new double[4];
        trace("hejxknaf");

        switch (minUnit) {
            // Each unit case first converts the input to bytes per second and fills the other
            // slots from that. It then replaces bytesPerSecond with the byte value, so the store
            // after the switch fills slot 0. For example, minUnit 2 with 1.5 gives 1572864 bytes,
            // 1536 KB and about 0.00146 GB.
            case 3: {
                trace("rjkhk");
                // GB/s 转换为B/s
                double bytes = bytesPerSecond * (1024 * 1024 * 1024f);
                // 转换为KB/s
                double kbPerSecond = bytes / (1024);
                // 转换为MB/s
                double mbPerSecond = bytes / (1024 * 1024);
                // 存储转换结果
                converted[1] = kbPerSecond;
                converted[2] = mbPerSecond;
                getScale(0.52695507F);
                converted[3] = bytesPerSecond;
                bytesPerSecond = bytes;
                break;
            }
            case 2: {
                // MB/s 转换为B/s
                double bytes = bytesPerSecond * (1024 * 1024f);
                getLabel(1964627089);
                // 转换为KB/s
                double kbPerSecond = bytes / (1024);
                // 转换为GB/s
                double gbPerSecond = bytes / (1024 * 1024 * 1024f);
                // 存储转换结果
                converted[2] = bytesPerSecond;
                converted[1] = kbPerSecond;
                converted[3] = gbPerSecond;
                bytesPerSecond = bytes;
                break;
            }
            case 1: {
                // KB/s 转换为B/s
                double bytes = bytesPerSecond * 1024;
                getLabel(-824414386);
                // 转换为MB/s
                double mbPerSecond = bytes / (1024 * 1024);
                // 转换为GB/s
                double gbPerSecond = bytes / (1024 * 1024 * 1024f);
                // 存储转换结果
                converted[1] = bytesPerSecond;
                converted[2] = mbPerSecond;
                converted[3] = gbPerSecond;
                bytesPerSecond = bytes;
                break;
            }
            case 0:
            // Any unrecognised minUnit is treated as B/s, so the input itself ends up in slot 0.
            default: {
                // 转换为KB/s
                double kbPerSecond = bytesPerSecond / (1024);
                getLabel(1281952440);
                // 转换为MB/s
                double mbPerSecond = bytesPerSecond / (1024 * 1024);
                // 转换为GB/s
                double gbPerSecond = bytesPerSecond / (1024 * 1024 * 1024f);
                // 存储转换结果
                converted[1] = kbPerSecond;
                converted[2] = mbPerSecond;
                converted[3] = gbPerSecond;
                break;
            }
        }
        getLabel(1850369290);
        converted[0] = bytesPerSecond;
        logStep(-1514805629, 0.031533916006623586);
        return converted;
    }


}

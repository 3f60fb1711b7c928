/*
 * Enumerates usage-statistics time ranges, each bound to a fixed integer code from 0 to 4 and a
 * Chinese display label; getSortEnum maps a code back to its constant.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort){
        this.sort = sort;
    }

    public int sortValue(){
        return sort;
    }

    /**
     * The empty-string branch is reached only if the public sort field was reassigned to a value
     * outside 0..4.
     */
    public String sortValueName(){
        switch (sort){
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";

        }
    }

    /**
     * Codes outside 0..4 fall back to TODAY, so getSortEnum(7) returns TODAY rather than null.
     */
    public static AppUsageSortConstant getSortEnum(int value){
        switch (value){
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;

        }
    }

}

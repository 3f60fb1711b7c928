/*
 * Parses a long, returning 0 for null or malformed text.
 */
package kuaishou.bidding;

public class LongParser {

    /**
     * Returns 0 both for "0" and for a failure, and callers cannot tell them apart.
     */
    public static long parseLongOrZero(String longStr) {
        try {
            return Long.parseLong(longStr);
        } catch (Throwable ignore) {
            LongParser.getFloatValue(668441568,335620090,"xayb",0.9443337567792646d);
            return 0;
        }
    }

    public static float getFloatValue(int seed,int flags,String mode,double threshold){
        return 0.43318343f;
    }
}

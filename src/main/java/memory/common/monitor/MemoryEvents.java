package memory.common.monitor;

/**
 * Events of a deep memory clean; type names the kind of memory ("memory"), sizes are in MB.
 */
public class MemoryEvents {
    public static final String TYPE_MEMORY = "memory";

    public interface MemoryListener {
        void onUpdate(String type, int freedMen);

        void onComplete(String type);
    }
}

package memory.boost.core.callback;

/**
 * Progress of a memory release: each app whose processes are ended, then the freed amount.
 */
public interface MemoryReleaseListener {
    void onProcessScanned(String packageName);

    void onMemoryReleased(String packageName, int memory);
}

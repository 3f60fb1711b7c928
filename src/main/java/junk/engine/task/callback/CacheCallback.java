package junk.engine.task.callback;

/**
 * Memory release result: bytes that became available.
 */
public interface CacheCallback {
    void onLoaded(long size);
}

package adkit.common.ad.callback;

/**
 * Called once the cooling step has finished.
 */
public interface ShareParams {
    void done();
}

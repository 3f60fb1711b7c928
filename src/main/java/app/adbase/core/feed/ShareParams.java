package app.adbase.core.feed;

/** The parameters of a task dialog (TalsaNix.showAdWithCallback): its type and its text. */
public class ShareParams {
    private final int type;
    private final String ext;

    public ShareParams(int type, String ext) {
        this.type = type;
        this.ext = ext;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return ext;
    }
}

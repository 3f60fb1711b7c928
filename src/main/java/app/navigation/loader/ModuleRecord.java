package app.navigation.loader;

/**
 * Saved state of a tab's dot and tip, kept as JSON in the preferences.
 */
public class ModuleRecord {
    public String id;
    public String key;
    public String fallbackKey;
    public String alias;
    public int sortOrder;
    public String tipText;
    public boolean popupText;
    public String dotText;
    public String iconName;
    public String animName;
    public boolean hasRatio;
    public boolean showDot;
    public boolean persist;

    /**
     * Changes when the shown content changes, so a saved record is replaced only then.
     */
    public String getContentHash() {
        return String.valueOf((tipText + "|" + dotText + "|" + iconName + "|" + animName + "|" + showDot).hashCode());
    }
}

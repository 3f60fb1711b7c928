/*
 * Bundles two booleans into one payload, as posted by postModeChange.
 */
package app.event.payload;

public class ToggleFlags {
    public boolean reward;
    public boolean moving;

    public ToggleFlags(boolean reward, boolean moving) {
        this.reward = reward;
        this.moving = moving;
    }
}

package app.overlay;

/**
 * Host and URL filter made by the Application.
 */
public abstract class SimpleOverlayManager {

    public abstract boolean matches(String host);

    public abstract boolean isAllowed(String url);
}

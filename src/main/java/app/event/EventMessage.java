/*
 * Pairs a numeric event code with a payload whose type depends on that code.
 */
package app.event;

public class EventMessage {
    public int what;
    public Object payload;

    public EventMessage(int what, Object object) {
        this.what = what;
        payload = object;
    }
}

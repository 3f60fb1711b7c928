/*
 * Abstract base for the notch strategies; it adds nothing to NotchProvider, so subclasses
 * implement both methods.
 */
package app.notch.base;

public abstract class NotchStrategy implements NotchProvider {
}

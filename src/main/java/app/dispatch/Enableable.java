package app.dispatch;

/**
 * Implementations report whether they are currently enabled.
 */
public interface Enableable {
    boolean isEnabled();
}

/*
 * Marker type shared by KnownState and MaxState; declares no methods.
 */
package app.notify;

public interface LimitState {
}

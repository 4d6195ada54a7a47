/*
 * Shared single instances of the in-progress and success states, reusable because neither carries
 * data.
 */
package app.compat;

public interface ResultStates {
    public static final InProgress inProgress = new InProgress();
    public static final Success success = new Success();
}

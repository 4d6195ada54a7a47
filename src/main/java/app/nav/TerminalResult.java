/*
 * A marker type that Failure and NothingResult both implement.
 */
package app.nav;

public interface TerminalResult extends Result {}

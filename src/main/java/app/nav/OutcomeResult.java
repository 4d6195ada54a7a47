/*
 * A marker type that Success and Failure both implement.
 */
package app.nav;

public interface OutcomeResult extends Result {}

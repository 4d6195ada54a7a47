/*
 * Abstract marker; TransitionSpec slides its subclasses vertically, exiting to +thresholdPx and
 * entering from -thresholdPx.
 */
package transition;

public abstract class ChangeState implements TransitionState {}

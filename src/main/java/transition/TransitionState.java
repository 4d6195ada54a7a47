package transition;

/**
 * The state a screen transition starts from: StartState, EndState, or a subclass of ChangeState
 * or IdleState. TransitionSpec tells them apart with instanceof, so the type itself has no members.
 */
public interface TransitionState {
}

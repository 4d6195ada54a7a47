package app.ui2;

/**
 * What the user area shows: AnonItem before sign-in, SuccessState with the signed-in user, or
 * FailureState. Screens tell them apart with instanceof, so the type itself has no members.
 */
public interface UserListState extends UserState {
}

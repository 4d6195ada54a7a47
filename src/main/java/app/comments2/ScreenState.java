package app.comments2;

/**
 * A post's comments section state under the name UiEventHandler's log message (tag 20, "state: ")
 * casts it to: AnimatedContentLambda's comments-section body hands it the state it draws
 * (LoadingState, NoneState, ...). Every CommentsState is one.
 */
public interface ScreenState {
}

package app.compat;

/**
 * The state an operation reports, as WorkManager's Operation.State: Success and InProgress (one
 * shared instance each, in ResultStates) or a Failure carrying its throwable. The app keeps its own
 * base because the library's constructor is package-private; these states stay inside the app's
 * own operation (app.compose.util.JoyReactorAnswer) and never reach WorkManager.
 */
public abstract class OperationState {
}

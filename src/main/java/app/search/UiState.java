package app.search;

/**
 * State of the search screen's content; {@link LoadingState} while results are being fetched.
 */
public interface UiState {
}

package app.search;

/**
 * State of the search screen's content; {@link LoadingState} while results are being fetched.
 * LoadingState is also written into the view model's pageState by the name lookup, next to the
 * other page states, and read back as a PageState (SearchViewModel2.search), so it is one.
 */
public interface UiState extends PageState {
}

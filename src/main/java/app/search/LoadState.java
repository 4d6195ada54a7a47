package app.search;

/**
 * The search view model's lookup state (pageState) under the name the user name field (ScreenKt's
 * FilterChip) casts it to. Every value that flow holds is one: PageState extends it, and UiState
 * (LoadingState, written while the lookup runs) extends PageState.
 */
public interface LoadState {
}

package app.search;

/**
 * A failed lookup state under the name the user name field (ScreenKt's FilterChip) tests for, to
 * show its error state: ErrorState, the state the name lookup (NameLookupCoroutine) writes on any
 * failure.
 */
public interface LoadFailed extends LoadState {
}

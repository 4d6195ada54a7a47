package app.search;

/**
 * State of a page lookup held in the view model's pageState flow: {@link IdleState} before any
 * lookup, {@link ExistsState} once the lookup has answered. The screen's user name field reads it
 * as a {@link LoadState}.
 */
public interface PageState extends LoadState {
}

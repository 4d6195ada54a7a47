package app.pipeline;

/**
 * Declared from its uses in app/auth/UiEventHandler.java kind(s) 21 (describe(): the log text
 * "items appending: " + the payload), which nothing in the app constructs: the first commit holds
 * no implementation, and no job runs these members.
 */
public interface PagingItems {
}

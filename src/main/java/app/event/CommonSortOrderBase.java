/*
 * Abstract UiEvent type with an empty body, so no shared members.
 */
package app.event;

public abstract class CommonSortOrderBase implements UiEvent {
}

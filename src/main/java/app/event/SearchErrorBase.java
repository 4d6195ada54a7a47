/*
 * Abstract UiEvent base class that declares no fields or methods.
 */
package app.event;

public abstract class SearchErrorBase implements UiEvent {
}

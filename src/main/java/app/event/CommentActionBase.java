/*
 * Empty abstract class implementing UiEvent, adding no state or behavior.
 */
package app.event;

public abstract class CommentActionBase implements UiEvent {
}

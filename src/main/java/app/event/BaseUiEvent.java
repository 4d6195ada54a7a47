/*
 * An abstract root with no members; subclasses gain only the UiKey type from it.
 */
package app.event;

public abstract class BaseUiEvent implements UiKey {}

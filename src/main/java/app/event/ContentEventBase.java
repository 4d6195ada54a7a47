/*
 * Abstract UiKey base with no members; subclasses supply all behaviour.
 */
package app.event;

public abstract class ContentEventBase implements UiKey {
}

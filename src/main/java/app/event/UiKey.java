/*
 * Adds no members to TextRequest; the key classes alongside it implement it.
 */
package app.event;

public interface UiKey extends TextRequest {
}

/*
 * Interface that extends TextRequest and adds no methods of its own.
 */
package app.event;

public interface AppLinkMessage extends TextRequest {
}

/*
 * Subtype of MediaSource with no members of its own; CoubVideo implements it.
 */
package app.media;

public interface CoubMedia extends MediaSource {
}

/*
 * An interface with no members. PostViewModel stores an instance of it but casts it to
 * DefaultPostActions to read the editor text.
 */
package app.feed;

public interface PostActions {
}

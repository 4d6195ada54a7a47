package app.tags;

/**
 * A tag that the site adds to a post by itself rather than the author: AutoAddedPurgatoryTag (the
 * post waits in purgatory) or AutoAddedSandboxTag (the post is kept in the sandbox).
 */
public interface ContentPosition {
}

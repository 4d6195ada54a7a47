/*
 * Shared view of a comment-list entry: its nesting level, its id and its collapsed flag.
 */
package app.comments.model;

public interface CommentItem {
    int getLevel();

    String getId();

    boolean isCollapsed();

}

/*
 * Holds one CommentsSession reference in the final field provider.
 */
package app.builders;

public final class ContextHolder {

    public final CommentsSession provider;

    public ContextHolder(CommentsSession commentsSessionProvider) {
        this.provider = commentsSessionProvider;
    }
}

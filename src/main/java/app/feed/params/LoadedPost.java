package app.feed.params;

import app.support.Preconditions;
import app.tags2.TagState;

/**
 * What a post screen's session holds once the post is loaded: the post's state and, when the post
 * was opened from a tag, that tag's state (shown as an article header; null otherwise).
 * SessionScopeWithLoader seeds and emits it; PlayerViewModel reads it.
 */
public final class LoadedPost {
    public final PostState postState;
    public final TagState article;

    public LoadedPost(PostState postState, TagState article) {
        Preconditions.checkParameterNotNull("postState", postState);
        this.postState = postState;
        this.article = article;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedPost)) {
            return false;
        }
        LoadedPost that = (LoadedPost) other;
        return Preconditions.objectsEqual(postState, that.postState) && Preconditions.objectsEqual(article, that.article);
    }

    @Override
    public int hashCode() {
        return postState.hashCode() * 31 + (article == null ? 0 : article.hashCode());
    }

    @Override
    public String toString() {
        return "LoadedPost(postState=" + postState + ", article=" + article + ")";
    }
}

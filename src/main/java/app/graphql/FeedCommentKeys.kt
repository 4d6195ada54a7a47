package app.graphql

import app.config.ContentHiddenState
import app.feed.params.LoadedPost
import app.feed.params.PostState

/**
 * The post screen's steps on its loaded post (PipelineStep kind 22: PlayerViewModel's playerState
 * combine of the session's state with the view model's hidden-state override flag).
 */
object FeedCommentKeys {
    /**
     * The loaded post with its hidden flag replaced by [isHidden], the reason kept; a null flag
     * (nothing chosen yet: the flow starts null) leaves the post as loaded.
     * Written from its callers: the flag is the Boolean q.j_2 kind 24 (PlayerViewModel's hide
     * handler, taking ContentHiddenState's (reason, isHidden) pair) stores for reasons other than
     * ByUser (for ByUser it goes to the store, a database write for the post); the post's
     * ContentHiddenState is the only hidden state a LoadedPost holds.
     */
    @JvmStatic
    fun withOverride(key: LoadedPost, isHidden: Boolean?): LoadedPost {
        if (isHidden == null) {
            return key
        }
        val state = key.postState
        val hidden = ContentHiddenState(state.contentHiddenState.reason, isHidden)
        // Mask 223 keeps every field of the state but bit 32, the hidden state.
        val updated = PostState.copy(state, null, null, null, 0, hidden, null, false, 223)
        return LoadedPost(updated, key.article)
    }
}

/*
 * Holds a user repository and a token store. Each createStateHolder call builds a new
 * CommentActions2 that shares those two objects but is bound to the coroutine scope passed in.
 */
package app.comment2;

import app.comments.model.UserRepository;
import app.media.TokenStore;
import kotlinx.coroutines.CoroutineScope;

public final class CommentStateFactory {
    public final TokenStore contentStore;
    public final UserRepository repository;

    public CommentStateFactory(UserRepository repository2, TokenStore contentStore) {
        this.repository = repository2;
        this.contentStore = contentStore;
    }

    public final CommentActions2 createStateHolder(CoroutineScope coroutineScope) {
        return new CommentActions2(this.repository, this.contentStore, coroutineScope);
    }
}

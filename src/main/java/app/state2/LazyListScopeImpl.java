package app.state2;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list's scope as PreviewContentBuilder's preview screen (kind 2) adds its items to it:
 * each item goes to the list's own LazyListScope, with its key, content type and composable
 * content (a Compose composable lambda taking the item scope, the composer and the changed flags).
 */
public final class LazyListScopeImpl {
    public final LazyListScope scope;

    public LazyListScopeImpl(LazyListScope scope) {
        this.scope = scope;
    }

    /** Adds one item to the list under key and contentType. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void item(Object key, Object contentType, Function3 content) {
        this.scope.item(key, contentType, content);
    }
}

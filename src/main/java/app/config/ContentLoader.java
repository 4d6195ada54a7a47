/*
 * Source of content exposing primary and secondary state streams, each with a matching
 * Kotlin-style suspending load that takes a Continuation.
 */
package app.config;

import kotlinx.coroutines.flow.StateFlow;

public interface ContentLoader {
    StateFlow getPrimary();

    Object load(String key, boolean loadFromCache, kotlin.coroutines.Continuation cont);

    StateFlow getSecondary();
    Object loadSecondary(String key, boolean loadFromCache, kotlin.coroutines.Continuation cont);
}

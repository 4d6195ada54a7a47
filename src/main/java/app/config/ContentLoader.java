package app.config;

import io.ContentFlow;

/**
 * Primary and secondary sources each pair a flow getter with a load method.
 */
public interface ContentLoader {
    ContentFlow getPrimary();

    Object load(String key, kotlin.coroutines.Continuation cont, boolean loadFromCache);

    ContentFlow getSecondary();
    Object loadSecondary(String key, kotlin.coroutines.Continuation cont, boolean loadFromCache);
}

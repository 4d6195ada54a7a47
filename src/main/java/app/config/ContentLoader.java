package app.config;

import io.ContentFlow;

/**
 * Primary and secondary sources each pair a flow getter with a load method.
 */
public interface ContentLoader {
    ContentFlow getPrimary();

    Object load(String key, el.d_2 cont, boolean loadFromCache);

    ContentFlow getSecondary();
    Object loadSecondary(String key, el.d_2 cont, boolean loadFromCache);
}

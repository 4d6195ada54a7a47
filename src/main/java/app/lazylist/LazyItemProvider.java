/*
 * Declares the item count, the key and content-type lookups by index, and the call that renders
 * one item.
 */
package app.lazylist;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndexOfKey(Object key);

    Object getContentType(int index);

    void renderItem(int index, Object key, Composer composer, int changed);
}

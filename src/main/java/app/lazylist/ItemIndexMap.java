/*
 * Declares a two-way lookup between an item index and an item key.
 */
package app.lazylist;

public interface ItemIndexMap {
    Object getKey(int index);

    int getIndexOfKey(Object key);
}

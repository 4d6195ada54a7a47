/*
 * Immutable record of a run of size items starting at startIndex, together with their content. The
 * constructor throws IllegalArgumentException for a negative startIndex or for a size of zero or
 * less; for example, a size of 0 fails with "size should be >0, but was 0".
 */
package app.lazylist;

import helpers.ComposeHelper;

public final class ItemRange {
    public final int startIndex;
    public final int size;
    public final Object content;

    public ItemRange(int startIndex, int size, ItemContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
        if (!(startIndex >= 0)) {
            String s = ComposeHelper.concat("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(s.toString());
        }
        if (!(size > 0)) {
            String s = ComposeHelper.concat("size should be >0, but was ", size);
            throw new IllegalArgumentException(s.toString());
        }
    }
}

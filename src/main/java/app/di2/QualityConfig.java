package app.di2;

import app.tags2.SortOrder;

/**
 * Takes no constructor arguments. The quality field is always SortOrder.Best and cannot be
 * reassigned.
 */
public final class QualityConfig {
    public final SortOrder quality = SortOrder.Best;

    /** The sort order a tag's subtags start with when the screen does not give one. */
    public SortOrder getSortOrder() {
        return quality;
    }
}

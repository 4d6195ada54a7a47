package app.di2;

import app.tags2.SortOrder;

/**
 * Takes no constructor arguments. The quality field is always SortOrder.Best and cannot be
 * reassigned.
 */
public final class QualityConfig {
    public final SortOrder quality = SortOrder.Best;
}

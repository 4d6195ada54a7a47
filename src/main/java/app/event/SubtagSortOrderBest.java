/*
 * Constant UiKey: every instance stores 0 in its only field, so all are equal with hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SubtagSortOrderBest implements UiKey {
    /**
     * Always 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null fails instanceof; the byte check after it always passes for this final class.
            return (!(other instanceof SubtagSortOrderBest))
                    ? false
                    : (this.ignored == ((SubtagSortOrderBest) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for all instances, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SubtagSortOrderBest(ignored="), this.ignored, ')');
    }
}

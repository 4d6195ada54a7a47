/*
 * A UiKey without data: ignored is always 0, so every instance of this class equals every other
 * and all hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class FeedFilterBest implements UiKey {
    public final byte ignored;

    public FeedFilterBest() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only this exact class can match; other filter keys never equal it.
        return (obj instanceof FeedFilterBest) && this.ignored == ((FeedFilterBest) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("FeedFilterBest(ignored="), this.ignored, ')');
    }
}

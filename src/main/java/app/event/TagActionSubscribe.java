/*
 * A UiKey with no real data: ignored is always 0, so every instance of this class equals every
 * other and hashes to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class TagActionSubscribe implements UiKey {
    public final byte ignored;

    public TagActionSubscribe() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only this exact class can match; other tag action keys never equal it.
        return (obj instanceof TagActionSubscribe) && this.ignored == ((TagActionSubscribe) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("TagActionSubscribe(ignored="), this.ignored, ')');
    }
}

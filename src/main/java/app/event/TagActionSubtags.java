/*
 * A data-free UiKey: the only constructor fixes ignored at 0, so all instances of this class are
 * equal and hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class TagActionSubtags implements UiKey {
    public final byte ignored;

    public TagActionSubtags() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Other tag action keys fail this instanceof test.
        return (obj instanceof TagActionSubtags) && this.ignored == ((TagActionSubtags) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("TagActionSubtags(ignored="), this.ignored, ')');
    }
}

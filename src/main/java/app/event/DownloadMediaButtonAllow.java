/*
 * A UiKey with no real payload: ignored is set to 0 by the only constructor, so instances of this
 * class are all equal and hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class DownloadMediaButtonAllow implements UiKey {
    public final byte ignored;

    public DownloadMediaButtonAllow() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Other UiKey classes never pass this instanceof check.
        return (obj instanceof DownloadMediaButtonAllow) && this.ignored == ((DownloadMediaButtonAllow) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("DownloadMediaButtonAllow(ignored="), this.ignored, ')');
    }
}

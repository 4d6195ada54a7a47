/*
 * The layout value for a bottom bar, used for the narrowest widths. Its single byte field is
 * always 0, so every instance equals every other and hashes to 0.
 */
package app.adaptive;

import app.paging.ToStringHelper;

public final class BottomBar implements AdaptiveLayout {
    public final byte ignored;

    public BottomBar() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BottomBar) && this.ignored == ((BottomBar) obj).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("BottomBar(ignored="), this.ignored, ')');
    }
}

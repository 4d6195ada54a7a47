/*
 * The layout value for a drawer, and a NavigationLayout. Its only field is always 0, so all
 * instances are equal and hash to 0, and a fresh instance from layoutFor compares equal to the
 * previous one.
 */
package app.adaptive;

import app.paging.ToStringHelper;

public final class NavigationDrawer implements NavigationLayout {
    public final byte ignored;

    public NavigationDrawer() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NavigationDrawer) && this.ignored == ((NavigationDrawer) obj).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("NavigationDrawer(ignored="), this.ignored, ')');
    }
}

/*
 * The layout value for a rail, a NavigationLayout used for middle widths. Its one field is always
 * 0, so all instances are equal and hash to 0, and toString reports that field.
 */
package app.adaptive;

import app.paging.ToStringHelper;

public final class NavigationRail implements NavigationLayout {
    public final byte ignored;

    public NavigationRail() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NavigationRail) && this.ignored == ((NavigationRail) obj).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("NavigationRail(ignored="), this.ignored, ')');
    }
}

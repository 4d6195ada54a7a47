/*
 * Immutable description of one tab, its RootDestination, title key, icon and badge flag, with
 * value equality, hashing and toString over all four fields.
 */
package app.adaptive;

import app.event.UiKey;
import app.navigation.destination.RootDestination;
import app.ui4.ToStringHelper;

public final class TabUiState {
    public final RootDestination tab;
    public final UiKey title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean hasBadge;

    public TabUiState(RootDestination tab, UiKey title, androidx.compose.ui.graphics.vector.ImageVector icon, boolean hasBadge) {
        // Only tab goes through ph.m_2.l; title and icon are stored as given.
        ph.m_2.l("tab", tab);
        this.tab = tab;
        this.title = title;
        this.icon = icon;
        this.hasBadge = hasBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabUiState)) {
            return false;
        }
        TabUiState that = (TabUiState) other;
        // Fields are compared in declaration order, so a differing tab returns false before title
        // or icon are looked at.
        if (!ph.m_2.d(this.tab, that.tab)) {
            return false;
        }
        if (!ph.m_2.d(this.title, that.title)) {
            return false;
        }
        if (!ph.m_2.d(this.icon, that.icon)) {
            return false;
        }
        return this.hasBadge == that.hasBadge;
    }

    @Override
    public final int hashCode() {
        // Computes ((tab * 31 + title) * 31 + icon) * 31 and adds 1231 or 1237 for hasBadge, the
        // values Boolean.hashCode uses, so states equal under equals hash alike.
        return (this.icon.hashCode() + ((this.title.hashCode() + (this.tab.hashCode() * 31)) * 31)) * 31
                + (this.hasBadge ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabUiState(tab=");
        sb.append(this.tab);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", hasBadge=");
        return ToStringHelper.finish(sb, this.hasBadge, ')');
    }
}

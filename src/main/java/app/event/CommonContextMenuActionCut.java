package app.event;

/**
 * The key of one text of the app (the localizers resolve it to words). It carries no data:
 * ignored is always 0, so every instance equals every other.
 */
public final class CommonContextMenuActionCut implements UiKey {
    public final byte ignored;

    public CommonContextMenuActionCut() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CommonContextMenuActionCut) && this.ignored == ((CommonContextMenuActionCut) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return "CommonContextMenuActionCut(ignored=" + ignored + ')';
    }
}

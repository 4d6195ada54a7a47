package app.event;

/**
 * The key of one text of the app (the localizers resolve it to words). It carries no data:
 * ignored is always 0, so every instance equals every other.
 */
public final class SettingsSectionSorting implements UiKey {
    public final byte ignored;

    public SettingsSectionSorting() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SettingsSectionSorting) && this.ignored == ((SettingsSectionSorting) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return "SettingsSectionSorting(ignored=" + ignored + ')';
    }
}

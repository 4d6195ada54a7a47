package app.event;

import app.ui4.ToStringHelper;

public final class SettingsValueHiddenTags implements UiKey {
    public final int count;

    /**
     * There is no range check, so zero or a negative count is stored as given. The hash is the
     * count itself, so 5 hashes to 5.
     */
    public SettingsValueHiddenTags(int i) {
        this.count = i;
    }

    public final int getCount() {
        return this.count;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof SettingsValueHiddenTags) && this.count == ((SettingsValueHiddenTags) obj).count;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.count;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("SettingsValueHiddenTags(count="), this.count, ')');
    }
}

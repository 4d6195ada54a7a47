package app.holder;

/**
 * An immutable holder of one value as a composable reads it from a produced state (the search
 * screen's current feed request). Two holders are equal when their values are.
 */
public final class Snapshot {
    public final Object value;

    public Snapshot(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Object other = ((Snapshot) obj).value;
        return this.value == null ? other == null : this.value.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Snapshot(value=" + this.value + ')';
    }
}

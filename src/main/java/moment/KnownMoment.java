package moment;

import kotlinx.datetime.Instant;

/** A known point in time. Two are equal when their instants are equal. */
public final class KnownMoment implements MomentValue {
    public final Instant value;

    public KnownMoment(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KnownMoment && value.equals(((KnownMoment) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "KnownMoment(value=" + value + ')';
    }
}

package ec;

import java.util.List;
import java.util.Objects;

/** A paged list's state when items are there: b holds them, in display order. */
public final class n_2 implements q_2 {
    public final List b;

    public n_2(List items) {
        this.b = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof n_2 && Objects.equals(b, ((n_2) other).b));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Items(items=" + b + ')';
    }
}

package app.images;

/**
 * A tag or user named by its id, with its display name when known (null otherwise). Equality and
 * hash cover both.
 */
public final class ItemPair<T extends Key> implements SyncKey {
    public final T id;
    public final String name;

    public ItemPair(T id, String name) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.id = id;
        this.name = name;
    }

    public T getId() {
        return id;
    }

    /** The id, for callers that read the pair as the value it wraps. */
    public T getValue() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPair)) {
            return false;
        }
        ItemPair<?> other = (ItemPair<?>) obj;
        return id.equals(other.id) && (name == null ? other.name == null : name.equals(other.name));
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "ItemPair(id=" + id + ", name=" + name + ')';
    }
}

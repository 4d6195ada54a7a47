/*
 * Immutable triple of LoadState values for refresh, prepend and append, compared by value. Updates
 * make new instances: withState picks the slot from the LoadType ordinal and calls copy with a
 * mask naming the slots to keep.
 */
package app.pipeline;

/**
 * Load states for refresh, prepend and append.
 */
public final class LoadStates {

    /**
     * Starting value: all three slots are not loading and have not reached the end.
     */
    public static final LoadStates EMPTY = new LoadStates(NotLoading.NOT_END_REACHED,
            NotLoading.NOT_END_REACHED, NotLoading.NOT_END_REACHED);

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        ph.m_2.l("refresh", refresh);
        ph.m_2.l("prepend", prepend);
        ph.m_2.l("append", append);

        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /**
     * Bit 1 keeps refresh, bit 2 keeps prepend and bit 4 keeps append from loadStates, while a
     * clear bit takes the argument. Example: n = 6 keeps prepend and append and takes the new
     * refresh.
     */
    public static LoadStates copy(LoadStates loadStates, LoadState refresh, LoadState prepend, LoadState append, int n) {
        if ((n & 1) != 0) {
            refresh = loadStates.refresh;
        }
        if ((n & 2) != 0) {
            prepend = loadStates.prepend;
        }
        if ((n & 4) != 0) {
            append = loadStates.append;
        }
        ph.m_2.l("refresh", refresh);
        ph.m_2.l("prepend", prepend);
        ph.m_2.l("append", append);
        return new LoadStates(refresh, prepend, append);
    }

    public LoadStates withState(androidx.paging.LoadType loadType, LoadState newState) {
        ph.m_2.l("loadType", loadType);
        ph.m_2.l("newState", newState);
        // Ordinal 0 replaces refresh, 1 replaces prepend and 2 replaces append; the mask passed
        // holds the bits of the other two slots. Any other ordinal throws h4.w_2.
        switch (loadType.ordinal()) {
            case 0:
                return copy(this, newState, null, null, 6);
            case 1:
                return copy(this, null, newState, null, 5);
            case 2:
                return copy(this, null, null, newState, 3);
        }
        throw new h4.w_2((Object) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadStates)) {
            return false;
        }
        LoadStates otherState = (LoadStates) other;
        if (!ph.m_2.d(refresh, otherState.refresh)) {
            return false;
        }
        if (!ph.m_2.d(prepend, otherState.prepend)) {
            return false;
        }
        return ph.m_2.d(append, otherState.append);
    }

    @Override
    public int hashCode() {
        // Multiplier 31 makes slot order matter, so the same states placed in different slots
        // usually hash differently.
        return (refresh.hashCode() * 31 + prepend.hashCode()) * 31 + append.hashCode();
    }

    @Override
    public String toString() {
        return "LoadStates(" +
                "refresh=" + refresh +
                ", prepend=" + prepend +
                ", append=" + append +
                ')';
    }
}

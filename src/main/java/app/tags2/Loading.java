/*
 * LoadState that holds the StatusChange in progress, such as a BlockChange or SubscriptionChange,
 * and so keeps both the pending action and its target status.
 */
package app.tags2;

import ph.m_2;

public final class Loading implements LoadState {
    public final StatusChange change;

    public Loading(StatusChange change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof Loading && m_2.d(this.change, ((Loading) object).change);
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the held change, so a null change throws NullPointerException
        // here.
        return change.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(change=" + change + ")";
    }
}

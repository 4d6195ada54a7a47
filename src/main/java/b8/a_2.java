package b8;

import app.cash.sqldelight.Query;

/**
 * SQLDelight's Query.Listener under the name the app's generated queries take it by. of gives a
 * library listener under this name; it equals the listener it stands for, so the driver removes it
 * with the same listener it was added for.
 */
public interface a_2 extends Query.Listener {
    static a_2 of(Query.Listener listener) {
        if (listener instanceof a_2) {
            return (a_2) listener;
        }
        return new Named(listener);
    }

    /** A library listener under this name. */
    final class Named implements a_2 {
        private final Query.Listener listener;

        Named(Query.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void queryResultsChanged() {
            listener.queryResultsChanged();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).listener.equals(listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }
}

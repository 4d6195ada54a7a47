/*
 * Supplies MapStore instances to StateProvider callers; each createState call builds a new
 * MapStore around the same NotificationSource.
 */
package app.store;

import app.images.NotificationSource;
import app.images.StateProvider;

public final class StateFactory implements StateProvider {
    public final NotificationSource store;

    public StateFactory(NotificationSource store) {
        this.store = store;
    }

    @Override // app.images.StateProvider
    public MapStore createState() {
        return new MapStore(store);
    }
}

/*
 * Keeps one DataSource and builds a new UserPresenterImpl on each call, pairing the given scope
 * with that shared DataSource.
 */
package app.friends;

import app.notify.DataSource;

import kotlinx.coroutines.CoroutineScope;

public final class UserPresenterFactory {
    public final DataSource interactor;

    public UserPresenterFactory(DataSource interactor) {
        this.interactor = interactor;
    }

    public final UserPresenterImpl createPresenter(CoroutineScope scope) {
        return new UserPresenterImpl(scope, this.interactor);
    }
}

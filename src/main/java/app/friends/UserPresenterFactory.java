package app.friends;

import app.notify.DataSource;

import fo.b0_2;

public final class UserPresenterFactory {
    public final DataSource interactor;

    public UserPresenterFactory(DataSource interactor) {
        this.interactor = interactor;
    }

    /**
     * Each call builds a new presenter for the given scope, and all of them share the one
     * interactor.
     */
    public final UserPresenterImpl createPresenter(b0_2 scope) {
        return new UserPresenterImpl(scope, this.interactor);
    }
}

/*
 * SessionState for an expired session that carries one view model. Two instances are equal when
 * ph.m_2.d accepts their view models. hashCode calls viewModel.hashCode directly, so the field
 * must not be null.
 */
package main;

public final class SessionExpired implements SessionState {
    public final app.auth.AuthSession viewModel;

    /**
     * The UsersViewModel argument is stored under the AuthSession type.
     */
    public SessionExpired(app.auth.UsersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isSame = o instanceof SessionExpired;
        boolean result = false;
        if (isSame) {
            app.auth.AuthSession otherViewModel = ((SessionExpired) o).viewModel;
            if (ph.m_2.d(this.viewModel, otherViewModel)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return viewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionExpired(viewModel=" + viewModel + ")";
    }
}

/*
 * SessionState for an unauthenticated session that carries one view model. Two instances are equal
 * when ph.m_2.d accepts their view models. hashCode calls viewModel.hashCode directly, so the
 * field must not be null.
 */
package main;

public final class Unauthenticated implements SessionState {
    public final app.auth.AuthTarget viewModel;

    /**
     * The ScreenViewModel argument is stored under the AuthTarget type.
     */
    public Unauthenticated(app.auth.ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isSame = o instanceof Unauthenticated;
        boolean result = false;
        if (isSame) {
            app.auth.AuthTarget otherViewModel = ((Unauthenticated) o).viewModel;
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
        return "Unauthenticated(viewModel=" + viewModel + ")";
    }
}

package app.event;

/**
 * The key of one text of the app (the localizers resolve it to words). It carries no data:
 * ignored is always 0, so every instance equals every other.
 */
public final class AccountActivationOption3Action implements UiKey {
    public final byte ignored;

    public AccountActivationOption3Action() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AccountActivationOption3Action) && this.ignored == ((AccountActivationOption3Action) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return "AccountActivationOption3Action(ignored=" + ignored + ')';
    }
}

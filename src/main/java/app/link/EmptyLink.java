package app.link;

/**
 * The search screen's link state when it was opened without a link to look up (or with one that
 * needs no lookup). One shared instance.
 */
public final class EmptyLink {
    public static final EmptyLink INSTANCE = new EmptyLink();

    private EmptyLink() {
    }

    @Override
    public final String toString() {
        return "EmptyLink";
    }
}

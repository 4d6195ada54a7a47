/*
 * Stateless comments state printed as "Empty"; equality goes by type alone and the hash is a fixed
 * constant, so the two agree.
 */
package app.comments2;

public final class EmptyOutcome implements CommentsState {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();

    @Override
    public String toString() {
        return "Empty";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyOutcome;
    }

    @Override
    public int hashCode() {
        return 466117369;
    }
}

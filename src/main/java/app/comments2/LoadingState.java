/*
 * Singleton comments state for loading: every LoadingState compares equal to every other, hashes
 * to one fixed constant and prints as "Loading".
 */
package app.comments2;

public final class LoadingState implements CommentsState {

    public static final LoadingState INSTANCE;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState)other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1072299032;
    }

    @Override
    public String toString() {
        return "Loading";
    }

    static {
        // INSTANCE is built once at class initialization; the implicit public constructor can
        // still make more objects, and equals treats them as the same.
        LoadingState ins = new LoadingState();
        INSTANCE = ins;
    }
}

/*
 * Singleton comments state for the empty case: every NoneState equals every other, hashes to one
 * fixed constant and prints as "None".
 */
package app.comments2;

public final class NoneState implements CommentsState {

    public static final NoneState INSTANCE;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneState)) {
            return false;
        }
        NoneState none = (NoneState)other;
        return true;
    }

    @Override
    public int hashCode() {
        return -261788660;
    }

    @Override
    public String toString() {
        return "None";
    }

    static {
        // Extra objects made through the implicit public constructor still compare equal to
        // INSTANCE, because equals only checks the type.
        NoneState ins = new NoneState();
        INSTANCE = ins;
    }
}

/*
 * Data-free variant of SnoozeState with a shared instance. Equality is by type, so any
 * InactiveState equals any other, and all of them return the same fixed hash.
 */
package app.notify;

public final class InactiveState
        implements SnoozeState {
    public static final InactiveState instance = new InactiveState();

    public boolean equals(Object obj) {
        boolean flag;
        if (this != obj) {
            if (obj instanceof InactiveState) {
                return true;
            }
            flag = false;
        } else {
            flag = true;
        }
        return flag;
    }

    public int hashCode() {
        return 0xe85dfa36;
    }

    public String toString() {
        return "Inactive";
    }

}

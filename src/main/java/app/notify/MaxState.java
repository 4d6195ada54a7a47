/*
 * Data-free LimitState variant with a shared instance. Equals accepts any MaxState, and hashCode
 * returns a fixed constant, so all instances hash alike.
 */
package app.notify;

public final class MaxState
        implements LimitState {
    public static final MaxState instance = new MaxState();

    public boolean equals(Object obj) {
        boolean flag;
        if (this != obj) {
            if (obj instanceof MaxState) {
                return true;
            }
            flag = false;
        } else {
            flag = true;
        }
        return flag;
    }

    public int hashCode() {
        return 0x1880914b;
    }

    public String toString() {
        return "Max";
    }

}

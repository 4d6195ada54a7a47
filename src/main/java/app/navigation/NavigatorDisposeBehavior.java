/*
 * Holds two flags that say whether nested navigators and steps are disposed, and compares
 * instances by value over both flags.
 */
package app.navigation;

public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public NavigatorDisposeBehavior(boolean disposeNestedNavigators, boolean disposeSteps) {
        this.disposeNestedNavigators = disposeNestedNavigators;
        this.disposeSteps = disposeSteps;
    }

    // Bit 0 selects disposeNestedNavigators, bit 1 selects disposeSteps
    public NavigatorDisposeBehavior(int flags) {
        this((flags & 1) != 0, (flags & 2) != 0);
    }

    /**
     * Two instances are equal exactly when both flags match. The int constructor therefore maps
     * flags with the same low two bits to equal objects; for example, 3 and 7 both give (true,
     * true).
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigatorDisposeBehavior)) {
            return false;
        }
        NavigatorDisposeBehavior other = (NavigatorDisposeBehavior) object;
        if (this.disposeNestedNavigators != other.disposeNestedNavigators) {
            return false;
        }
        return this.disposeSteps == other.disposeSteps;
    }

    @Override
    public final int hashCode() {
        // Gives 0, 1, 31 or 32. For example, (true, false) gives 31 and (false, true) gives 1, so
        // all four flag pairs hash to different values.
        return (this.disposeNestedNavigators ? 1 : 0) * 0x1F + (this.disposeSteps ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigatorDisposeBehavior(disposeNestedNavigators=");
        builder.append(this.disposeNestedNavigators);
        builder.append(", disposeSteps=");
        return q.k_2.l(builder, this.disposeSteps, ')');
    }
}

/*
 * Page state that carries no data, used as the starting page state when no search route is given.
 * Its byte is always zero, so all IdleState objects are equal and hash to 0.
 */
package app.search;

public final class IdleState implements PageState {
    public final byte ignored;

    public IdleState() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IdleState) {
            if (this.ignored == ((IdleState) obj).ignored) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Idle(ignored=");
        return a0.w_2.m(sb, this.ignored, ')');
    }
}

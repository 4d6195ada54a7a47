/*
 * Page state that carries no data, used as the starting page state when the view model is given a
 * search route. Its byte is always zero, so every ExistsState equals every other and hashes to 0.
 */
package app.search;

public final class ExistsState implements PageState {
    public final byte ignored;

    public ExistsState() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ExistsState) {
            if (this.ignored == ((ExistsState) obj).ignored) {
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
        StringBuilder sb = new StringBuilder("Exists(ignored=");
        return a0.w_2.m(sb, this.ignored, ')');
    }
}

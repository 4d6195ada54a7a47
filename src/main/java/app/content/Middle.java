/*
 * Edge state for the middle position, whose isClosed is fixed at true by the no-argument
 * constructor.
 */
package app.content;

import app.ui4.ToStringHelper;

public final class Middle implements EdgeState {
    public final boolean isClosed;

    public Middle() {
        super();
        this.isClosed = true;
    }

    @Override
    public final boolean isClosed() {
        return this.isClosed;
    }

    @Override
    public final boolean equals(final Object other) {
        // Since every Middle is built closed, any two Middle instances compare equal and share the
        // hash 1231.
        return other instanceof Middle && this.isClosed == ((Middle)other).isClosed;
    }

    @Override
    public final int hashCode() {
        int n;
        if (this.isClosed) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndFinish(new StringBuilder("Middle(isClosed="), this.isClosed, ')');
    }
}

/*
 * Wraps one non-null function so it can be compared, hashed and printed by value; equality, hash
 * and text all come from the wrapped function alone.
 */
package app.glide.state;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import kotlin.jvm.functions.Function1;

public final class AsyncGlideSize {

    public final Function1 asyncSize;

    public AsyncGlideSize(final Function1 asyncSize) {
        // Rejecting null here is what lets hashCode call asyncSize.hashCode() without a null
        // check.
        Preconditions.checkParameterNotNull("asyncSize", asyncSize);
        this.asyncSize = asyncSize;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AsyncGlideSize)) {
            return false;
        }

        if (!Preconditions.objectsEqual(this.asyncSize, ((AsyncGlideSize) o).asyncSize)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.asyncSize.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendWithSuffix(new StringBuilder("AsyncGlideSize(asyncSize="), this.asyncSize, ')');
    }

}

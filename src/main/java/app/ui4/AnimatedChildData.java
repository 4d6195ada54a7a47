/*
 * Marks a layout child with a single isTarget flag. modifyParentData returns the element itself,
 * so the parent reads the flag directly from it. Equality and hashing depend only on isTarget, so
 * two instances with the same flag are equal. any, then and foldIn behave as for a modifier made
 * of this one element; foldIn applies the operation exactly once, with this element.
 */
package app.ui4;

import app.paging.ToStringHelper;
import androidx.compose.ui.Modifier;
import functions.ClickCallback;
import functions.ContentFunction;
import androidx.compose.ui.layout.ParentDataModifier;

public final class AnimatedChildData implements ParentDataModifier {
    public boolean isTarget;

    public AnimatedChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @Override
    public final boolean any(kotlin.jvm.functions.Function1 callback) {
        return ToStringHelper.elementAny(this, callback);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ToStringHelper.elementThen(this, other);
    }

    /** The child's parent data is this object itself (AnimatedContent reads isTarget from it). */
    @Override
    public final Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimatedChildData)) {
            return false;
        }
        AnimatedChildData other = (AnimatedChildData) o;
        return this.isTarget == other.isTarget;
    }

    @Override
    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses: 1231 for true and 1237 for false,
        // which keeps hashCode consistent with equals.
        return this.isTarget ? 1231 : 1237;
    }

    @Override
    public final Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("ChildData(isTarget="), this.isTarget, ')');
    }
}

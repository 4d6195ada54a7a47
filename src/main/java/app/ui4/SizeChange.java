package app.ui4;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import app.support.Preconditions;

import kotlin.jvm.functions.Function1;

/**
 * The size-change part of an enter or exit transition (the app's form of Compose animation's
 * ChangeSize, as TransitionData holds it): the alignment the content keeps while its bounds grow or
 * shrink, the size it starts from or ends at (a function of the full IntSize), the spec the size
 * runs with, and whether the content is clipped to the animated bounds.
 */
public final class SizeChange {
    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public SizeChange(Alignment alignment, Function1 size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeChange)) return false;
        SizeChange o = (SizeChange) other;
        return Preconditions.objectsEqual(this.alignment, o.alignment) && Preconditions.objectsEqual(this.size, o.size)
                && Preconditions.objectsEqual(this.animationSpec, o.animationSpec) && this.clip == o.clip;
    }

    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode() * 31;
        result = (result + this.size.hashCode()) * 31;
        result = (result + this.animationSpec.hashCode()) * 31;
        return result + Boolean.hashCode(this.clip);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec
                + ", clip=" + this.clip + ")";
    }
}

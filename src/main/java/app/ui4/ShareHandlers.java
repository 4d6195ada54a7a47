package app.ui4;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.support.Preconditions;

/**
 * The scale part of an enter or exit transition (the app's form of Compose animation's Scale, as
 * TransitionData holds it): the scale the content grows from or shrinks to, the pivot it scales
 * about (a TransformOrigin, packed: pivot x's float bits high, pivot y's low) and the spec the
 * scale runs with.
 */
public final class ShareHandlers {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ShareHandlers(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareHandlers)) return false;
        ShareHandlers o = (ShareHandlers) other;
        return Float.compare(this.scale, o.scale) == 0 && this.transformOrigin == o.transformOrigin
                && Preconditions.objectsEqual(this.animationSpec, o.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        result = (result + Long.hashCode(this.transformOrigin)) * 31;
        return result + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=TransformOrigin(packedValue=" + this.transformOrigin
                + "), animationSpec=" + this.animationSpec + ")";
    }
}

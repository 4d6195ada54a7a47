/*
 * Holds an animation spec and a slide offset as an immutable value with field-wise equality,
 * hashing and a Slide(...) text form.
 */
package app.ui4;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.support.Preconditions;

import functions.ClickCallback;

public final class SlideParams {
    public final FiniteAnimationSpec animationSpec;

    public final ClickCallback slideOffset;

    public SlideParams(FiniteAnimationSpec animationSpec, SlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlideParams)) return false;
        SlideParams o = (SlideParams) other;
        // Compares the offsets first, then the specs, each through Preconditions.objectsEqual.
        if (!Preconditions.objectsEqual(this.slideOffset, o.slideOffset)) return false;
        if (!Preconditions.objectsEqual(this.animationSpec, o.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes offset hash times 31 plus spec hash, with int wraparound on overflow. For
        // example, hashes 2 and 5 give 67. A null in either field throws NullPointerException
        // here.
        int hash = slideOffset.hashCode() * 31;
        hash += animationSpec.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The text starts with Slide rather than the class name.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }

}

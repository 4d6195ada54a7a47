package app.ui4;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.support.Preconditions;

/**
 * The fade part of an enter or exit transition (the app's form of Compose animation's Fade, as
 * TransitionData holds it next to SlideParams): the alpha the content fades from or to, and the
 * spec the fade runs with. EnterExitLambda reads them as value and spec.
 */
public final class EventHandlers {
    /** The alpha at the invisible end of the fade (Fade.alpha). */
    public final float value;
    /** The animation the alpha runs with (Fade.animationSpec). */
    public final FiniteAnimationSpec spec;

    public EventHandlers(float value, FiniteAnimationSpec spec) {
        this.value = value;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventHandlers)) return false;
        EventHandlers o = (EventHandlers) other;
        return Float.compare(this.value, o.value) == 0 && Preconditions.objectsEqual(this.spec, o.spec);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) * 31 + this.spec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.value + ", animationSpec=" + this.spec + ")";
    }
}

package app.timing;

import androidx.compose.animation.core.Easing;

/**
 * Declared from its uses in app.ui4.ComposeLambda kind 27 (resolveValue's default branch), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. Proof: the only constructions of app.ui4.ComposeLambda (`grep -rn "new ComposeLambda("`
 * in app.ui4 and in the files importing app.ui4.ComposeLambda) build kinds 2 (ComposeContentLambda),
 * 8 (ScreenComponent), 11 (PreviewContentBuilder) and 12 (ContentSpanProvider). That branch casts
 * its capture to this type and builds a tween from the two timings a Boolean transition target
 * selects.
 */
public interface TransitionTimings {
    /**
     * The duration for the given target state, as the kotlin.time.Duration value Java sees (its
     * raw long), which the branch hands to app.time.Durations.toMillis.
     */
    long duration(boolean selected);

    /** The easing for the given target state, the tween's easing. */
    Easing easing(boolean selected);
}

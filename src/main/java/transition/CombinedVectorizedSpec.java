/*
 * Merges several VectorizedSpec instances into one: both builder methods ask every contained spec
 * for its transition with the same duration and easing, then fold the results left to right with
 * plus. The constructor requires the list to be non-empty, which lets both methods start from the
 * first element without a fallback.
 */
package transition;

import collections.CollectionUtils;
import collections.PostState;

import java.util.Collection;
import java.util.List;

import app.support.Preconditions;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.Easing;

/**
 * Combines several [VectorizedSpec]s into one. The results of all contained specs are joined in
 * order, starting with the first one.
 */
public final class CombinedVectorizedSpec implements VectorizedSpec {

    /**
     * Results are combined in this list's order, e.g. [A, B, C] yields A.plus(B).plus(C).
     */
    public final List<VectorizedSpec> specs;

    public CombinedVectorizedSpec(VectorizedSpec... specs) {
        List list = PostState.toList(specs);
        this.specs = list;
        // A call with no specs throws IllegalArgumentException, so first() below always finds an
        // element.
        if (!(!((Collection) this.specs).isEmpty())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Joins the [OnComment] results of all contained [VectorizedSpec]s.
     */
    @Override
    public final ExitTransition createVectorized(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        ExitTransition l1 = ((VectorizedSpec) CollectionUtils.first(this.specs)).createVectorized(totalDurationNanos, easing);
        // The tail holds every spec after the first; with a single spec the loop body never runs
        // and the first result is returned as is.
        List<VectorizedSpec> list = (List<VectorizedSpec>) CollectionUtils.tail((Iterable) this.specs);
        ExitTransition animation = l1;
        for (VectorizedSpec vectorizedSpec : list) {
            animation = animation.plus(vectorizedSpec.createVectorized(totalDurationNanos, easing));
        }
        return animation;
    }

    /**
     * Joins the [OtherState] results of all contained [VectorizedSpec]s.
     */
    @Override
    public final EnterTransition createFloat(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        EnterTransition l1 = ((VectorizedSpec) CollectionUtils.first(this.specs)).createFloat(totalDurationNanos, easing);
        List<VectorizedSpec> list = (List<VectorizedSpec>) CollectionUtils.tail((Iterable) this.specs);
        EnterTransition animation = l1;
        for (VectorizedSpec vectorizedSpec : list) {
            animation = animation.plus(vectorizedSpec.createFloat(totalDurationNanos, easing));
        }
        return animation;
    }
}

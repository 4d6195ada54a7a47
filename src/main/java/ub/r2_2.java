package ub;

import java.util.Set;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;

import com.apollographql.apollo3.api.BLabel;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BVariable;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.DeferredFragmentIdentifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Apollo's fragment conditions, which the GraphQL adapters test before reading a fragment, and a
 * few Compose animation and cache-size helpers called by the same name.
 */
public final class r2_2 {
    private r2_2() {
    }

    /**
     * Whether a fragment under condition is read: its @include variables must not be among
     * falseVariables, the object's typename must be among its possible types, and a deferred
     * fragment's label must have arrived (all have when deferredFragmentIds is null).
     */
    public static boolean K0(BooleanExpression condition, Set falseVariables, String typename, Set deferredFragmentIds) {
        return BooleanExpressions.evaluate(condition, term -> {
            if (term instanceof BVariable) {
                return falseVariables == null || !falseVariables.contains(((BVariable) term).getName());
            }
            if (term instanceof BPossibleTypes) {
                return ((BPossibleTypes) term).getPossibleTypes().contains(typename);
            }
            if (term instanceof BLabel) {
                if (deferredFragmentIds == null) {
                    return true;
                }
                String label = ((BLabel) term).getLabel();
                for (Object id : deferredFragmentIds) {
                    if (java.util.Objects.equals(((DeferredFragmentIdentifier) id).getLabel(), label)) {
                        return true;
                    }
                }
                return false;
            }
            throw new IllegalStateException("Unexpected boolean expression term " + term);
        });
    }

    /** The condition that the object is one of typenames. */
    public static BooleanExpression F1(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** The condition @include(if: $includeAuthenticatedData) of the signed-in fields. */
    public static BooleanExpression e2() {
        return BooleanExpressions.variable("includeAuthenticatedData");
    }

    /** megabytes in bytes (the disk caches' sizes). */
    public static long c1(int megabytes) {
        return megabytes * 1024L * 1024L;
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults leaves the delay at 0. */
    public static TweenSpec Z1(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /**
     * animate(start, end, spec, block): runs a float from start to end, calling block with each
     * value and velocity (the initial velocity is 0, bit 4 of defaults).
     */
    public static Object l0(float start, float end, AnimationSpec spec, Function2 block, Continuation continuation, int defaults) {
        return SuspendAnimationKt.animate(start, end, 0.0f, spec, block, continuation);
    }
}

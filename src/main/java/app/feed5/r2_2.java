package app.feed5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.SpringSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BVariable;
import com.apollographql.apollo3.api.BooleanExpression;
import java.util.Set;

/**
 * Shared helpers under their short names: the GraphQL fragment conditions (as in
 * {@link Colors}), a size default and the spring of the drawer.
 */
public final class r2_2 {
    private r2_2() {
    }

    /** Whether a fragment under {@code condition} is in the response: {@link Colors#matches}. */
    public static boolean K0(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables, String typename,
            Set<?> deferredFragments) {
        return Colors.matches(condition, falseVariables, typename, deferredFragments);
    }

    /** The condition of an inline fragment on the given types. */
    public static BooleanExpression<BPossibleTypes> F1(String... typenames) {
        return Colors.possibleTypes(typenames);
    }

    /** The condition of the signed-in fragments ({@code @include(if: $includeAuthenticatedData)}). */
    public static BooleanExpression<BVariable> e2() {
        return Colors.authenticatedCondition();
    }

    /** The number of bytes in the given number of megabytes. */
    public static long c1(int megabytes) {
        return Colors.megabytesToBytes(megabytes);
    }

    /**
     * Compose's {@code spring(dampingRatio = no bounce, stiffness, visibilityThreshold)}. Set bits
     * of {@code defaults}: 2 the stiffness (medium), 4 the threshold (none).
     */
    public static <T> SpringSpec<T> R1(float stiffness, T visibilityThreshold, int defaults) {
        if ((defaults & 2) != 0) {
            stiffness = 1500f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** Compose's {@code keyframes(init)}: a keyframe-based spec built by {@code init}. */
    public static <T> KeyframesSpec<T> r1(Function1<? super KeyframesSpec.KeyframesSpecConfig<T>, Unit> init) {
        return AnimationSpecKt.keyframes(init);
    }

    /**
     * Compose's {@code infiniteRepeatable(animation)}: repeats {@code animation} forever, each
     * round starting over from the beginning (RepeatMode.Restart, no start offset).
     */
    public static <T> InfiniteRepeatableSpec<T> p1(DurationBasedAnimationSpec<T> animation) {
        return AnimationSpecFacade.repeatForever(animation);
    }
}

package motion;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Compose animation's animateFloatAsState under the name app.search.ScreenKt calls it by (the
 * search bar's fade: motion.AnimatedFloat.animate(target, spec, null, composer, 64, 28)).
 */
public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener)
     * with the caller's changed flags and default mask passed on: the caller's mask 28 leaves
     * visibilityThreshold, label and finishedListener to the library's defaults, so of the three
     * only finishedListener is handed in (the caller's one value for them, null there), and the
     * library reads none of them while their default bits are set. CHOSEN: the caller's flags
     * (target and spec in the first two slots, mask bits 2 to 4) match this five-value form.
     */
    public static State animate(float targetValue, AnimationSpec animationSpec, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0F, null, finishedListener,
                composer, changed, defaults);
    }
}

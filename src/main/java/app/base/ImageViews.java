package app.base;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's AnimatedContent on a target state, under the name app.dispatch5.PollState (case 16)
 * calls it by. Evidence: the call hands in seven values and then composer, $changed and $default,
 * the shape of AnimatedContentKt.AnimatedContent(S targetState, Modifier, Function1 transitionSpec,
 * Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer, int,
 * int) (javap, animation-android 1.7.6): the 4th and 5th values are null and $default is 24
 * (bits 3 and 4: contentAlignment and label take their defaults), the content is a composable lambda
 * built from AnimatedContentSlot (whose kind 1 is an AnimatedContentScope body) and $changed
 * 1769520 marks the modifier, contentKey and content slots as static. ol.k_2.a is the same call.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void asyncImage(Object targetState, Modifier modifier, Function1 transitionSpec,
                                  Alignment contentAlignment, String label, Function1 contentKey,
                                  Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}

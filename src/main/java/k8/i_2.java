package k8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Voyager's navigator (cafe.adriel.voyager.navigator) under the names the post screen reads: a is
 * LocalNavigator, b the Navigator composable.
 */
public final class i_2 {
    /** LocalNavigator: the navigator the composition provides. */
    public static final ProvidableCompositionLocal a = NavigatorKt.getLocalNavigator();

    private i_2() {
    }

    /**
     * Navigator(screen, disposeBehavior, onBackPressed, key, content): a navigator whose stack starts
     * at screen; each set bit of defaults takes that parameter's default (1 disposeBehavior, 2
     * onBackPressed, 3 key, 4 content).
     */
    public static void b(Screen screen, NavigatorDisposeBehavior disposeBehavior, Function1 onBackPressed, String key,
            Function3 content, Composer composer, int changed, int defaults) {
        NavigatorKt.Navigator(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }
}

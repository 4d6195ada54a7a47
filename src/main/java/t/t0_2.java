package t;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged two-argument lambdas that the code builds as t0_2(captured, kind, holder).
 * Kind 5 is a lazy layout's measure policy for its SubcomposeLayout (ComposeSwitchLambda):
 * captured is the layout's item content factory and holder the layout's own measure policy,
 * which runs in a LazyLayoutMeasureScope made over the subcompose scope. Any other kind (15,
 * JoyReactorActivity) is the main activity's root content: captured is the activity and holder
 * the flag that holds back its first frame (PreDrawListener) until the content has composed.
 */
public final class t0_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object holder;

    public t0_2(Object captured, int kind, Object holder) {
        this.captured = captured;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 5: {
                // p2 is the boxed Constraints; the layout's policy takes it as it is.
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                LazyLayoutMeasureScopeImpl measureScope =
                        new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) captured, scope);
                return ((Function2<Object, Object, Object>) holder).invoke(measureScope, p2);
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skipped only when the caller reports nothing changed and the composer allows it.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RootContent.RootContent((ComponentActivity) captured, (MutableState<Boolean>) holder, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

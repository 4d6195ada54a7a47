package x1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.navigation2.NavigatorEffects;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged DisposableEffect bodies (DisposableEffectScope -> DisposableEffectResult); kind picks the
 * body. Only kind 13 is built.
 */
public final class a1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;

    public a1_2(Object capture0, int kind, Object capture1) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke(Object scope) {
        ph.m_2.l("$this$DisposableEffect", scope);
        return effect((DisposableEffectScope) scope);
    }

    public final DisposableEffectResult effect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 13: {
                /*
                 * NavigatorEffects.entriesEffect (Voyager's StepDisposableEffect), keyed on the screens
                 * list it read (capture1) of the navigator (capture0): when the list is left, and the
                 * stack's last event is a pop or a replace (NavigatorEffects.TERMINAL_ACTIONS), the
                 * screens of the old list that are no longer on the stack are disposed, then the
                 * event is cleared.
                 */
                k8.d_2 navigator = (k8.d_2) this.capture0;
                List oldScreens = (List) this.capture1;
                return () -> disposeLeftScreens(navigator, oldScreens);
            }
            default:
                throw new IllegalStateException("a1_2 kind " + this.kind + " is not built anywhere");
        }
    }

    /** Kind 13's dispose: the old screens whose keys the stack no longer holds are disposed. */
    private static void disposeLeftScreens(k8.d_2 navigator, List oldScreens) {
        List<String> keys = new ArrayList<>();
        for (Screen screen : navigator.b()) {
            keys.add(screen.getKey());
        }
        if (NavigatorEffects.TERMINAL_ACTIONS.contains(navigator.e.getLastEvent())) {
            for (Object item : oldScreens) {
                Screen screen = (Screen) item;
                if (!keys.contains(screen.getKey())) {
                    navigator.a(screen);
                }
            }
            navigator.e.clearEvent();
        }
    }
}

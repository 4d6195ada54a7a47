package app.settingsui;

import androidx.compose.runtime.State;
import app.ui.theme.ComponentDefaults;
import app.ui.theme.WindowSizeClass;
import kotlin.jvm.functions.Function0;

/**
 * A derived-state calculation over a width size class state, chosen by kind. Built only as kind 7.
 */
public final class WidthCalculation implements Function0<Object> {
    private final State state;
    private final int kind;

    public WidthCalculation(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            /*
             * Kind 7 (the app root, dispatch5.PollState kind 11, as its derivedStateOf keyed on the
             * width size class state): the horizontal content padding for the current width class
             * (ComponentDefaults.paddingFor: 16 dp compact, 24 dp medium and expanded), as the boxed
             * Dp the root provides through ThemeLocals.localContentWidth.
             */
            case 7:
                return app.unit.UnitFacade.dp(ComponentDefaults.paddingFor((WindowSizeClass) state.getValue()));
            default:
                throw new IllegalStateException("WidthCalculation kind " + kind + " is not built anywhere");
        }
    }
}

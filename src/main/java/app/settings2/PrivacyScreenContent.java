/*
 * Re-issues a settings screen call with arguments captured at construction. invoke unpacks the
 * Composer and an int and calls render. render forwards every stored field to
 * ComposeHelpers.ItemPage when caseIndex is 0, and to ComposeHelpers.SettingsList for any other
 * value. render ignores the int from invoke; the changed mask comes from the stored changedBits.
 */
package app.settings2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.compose.ComposerUtils;
import app.compose.util.ComposeHelpers;
import app.state2.BoxScopeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final BoxScopeState modifier;
    public final State uiState;
    public final List options;
    public final State extraState;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Modifier contentModifier;
    /**
     * The changed mask captured when this object was built. It is reused unchanged for every call.
     */
    public final int changedBits;
    /**
     * Passed through untouched as the last argument of both screen calls.
     */
    public final int flags;

    public PrivacyScreenContent(BoxScopeState modifier, State uiState, List options, State extraState, Function1 onPrimaryAction, Function1 onSecondaryAction, Modifier contentModifier, int changedBits, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.uiState = uiState;
        this.options = options;
        this.extraState = extraState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.contentModifier = contentModifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((Composer) $composer, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) $composer, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer $composer, int i) {
        int changedBits = this.changedBits;
        switch (caseIndex) {
            case 0:
                // changedBits is ORed with 1 before updateChangedFlags, so the lowest bit is
                // always set; for example 6 becomes 7. Both branches pass the same arguments in
                // the same order, and only the target function differs.
                ComposeHelpers.ItemPage(modifier, uiState, options, extraState, onPrimaryAction, onSecondaryAction, contentModifier, $composer, ComposerUtils.updateChangedFlags(changedBits | 1), flags);
                return;
            default:
                ComposeHelpers.SettingsList(modifier, uiState, options, extraState, onPrimaryAction, onSecondaryAction, contentModifier, $composer, ComposerUtils.updateChangedFlags(changedBits | 1), flags);
                return;
        }
    }
}

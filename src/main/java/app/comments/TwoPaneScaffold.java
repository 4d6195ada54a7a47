/*
 * Lays out the two-pane screen inside a BoxWithConstraints. It derives symmetric padding from half
 * the width left beside a side pane and computes the remaining content width from it. From that
 * width it asks the navigator for a level state. It then animates between levels with
 * ContentSwitcher, and the content it animates is a variant-0 ScreenContent built from the
 * padding, navigator, level state and every captured callback.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.ActionHandler;
import app.insets.PaddingUtils;
import app.layout.Padding;
import app.layout.PaddingAmount;
import app.layout.PaddingSum;
import app.levels.LevelNavigator;
import app.flow2.StateMapper;
import app.state.States;
import app.theme.Dimens;
import app.transition.ContentSwitcher;
import app.settings2.ComposableLambdas;
import app.units.DpValue;
import io.EventStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TwoPaneScaffold extends Lambda implements Function2 {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope $constraints;
    public final State $padding;
    public final LevelNavigator $navigator;
    public final MutableState $onExpand;
    public final EventStream $onLoad;
    public final ActionHandler $actions;
    public final Function1 $onBack;
    public final Function2 $onAction;
    public final Function1 $onSelect;
    public final Function1 $onRefresh;
    public final Function1 $onOpen;
    public final Function1 $onDismiss;
    public final Function1 $onConfirm;
    public final Function2 $onToggle;
    public final Function1 $onScroll;
    public final Function3 $pane;

    public TwoPaneScaffold(androidx.compose.foundation.layout.BoxWithConstraintsScope $constraints, State $padding, LevelNavigator $navigator, MutableState $onExpand, EventStream $onLoad, ActionHandler $actions, Function1 $onBack, Function2 $onAction, Function1 $onSelect, Function1 $onRefresh, Function1 $onOpen, Function1 $onDismiss, Function1 $onConfirm, Function2 $onToggle, Function1 $onScroll, Function3 $pane) {
        super(2);
        this.$constraints = $constraints;
        this.$padding = $padding;
        this.$navigator = $navigator;
        this.$onExpand = $onExpand;
        this.$onLoad = $onLoad;
        this.$actions = $actions;
        this.$onBack = $onBack;
        this.$onAction = $onAction;
        this.$onSelect = $onSelect;
        this.$onRefresh = $onRefresh;
        this.$onOpen = $onOpen;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onToggle = $onToggle;
        this.$onScroll = $onScroll;
        this.$pane = $pane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the flags match this mask and the composer may skip, nothing is recomposed and no
        // width is recomputed.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.BoxWithConstraintsScope constraints = $constraints;
            // For example, a maximum width of 900 with a side pane width of 360 leaves 540, so
            // halfWidth is 270. If the box is narrower than the side pane, the result is clamped
            // to 0 first.
            float availableWidth = androidx.compose.foundation.layout.DpLayout.maxWidthDp(constraints) - Dimens.sidePaneWidth;
            float zero = 0;
            // Half of the width left beside the side pane, never negative.
            float halfWidth = (availableWidth < zero ? zero : availableWidth) / 2;
            Padding value = (Padding) $padding.getValue();
            PaddingAmount amount = PaddingUtils.symmetricPadding(halfWidth, 0.0F, 2);
            // The sum joins the padding read from $padding with the computed amount. The same
            // object is measured on the next line and passed to ScreenContent, so both see the
            // same padding.
            PaddingSum padding = new PaddingSum(value, amount);
            // The content width is the box's maximum width minus the total width of that combined
            // padding, as resolved through the composer.
            float contentWidth = androidx.compose.foundation.layout.DpLayout.maxWidthDp(constraints) - PaddingUtils.totalWidth(padding, $composer);
            // rememberUpdated keeps a single state across recompositions and refreshes its value,
            // so the navigator's level state follows width changes.
            MutableState widthState = States.rememberUpdated(new DpValue(contentWidth), $composer);
            State levelState = $navigator.levelState(widthState, $composer);
            // The current level is the animation target, so a change of level starts a transition.
            // The PaddingSum constructor chosen for ScreenContent is what makes it variant 0.
            ContentSwitcher.animate(levelState.getValue(), null, StateMapper.transitionSpec, null, null, StateMapper.contentKey,
                    ComposableLambdas.composableLambda($composer, 567300645, new ScreenContent(padding, $navigator, levelState, $onExpand, $onLoad, $actions, $onBack, $onAction, $onSelect, $onRefresh, $onOpen, $onDismiss, $onConfirm, $onToggle, $onScroll, $pane)), $composer, 1769864,
                    26);
        }
        return Unit.INSTANCE;
    }
}

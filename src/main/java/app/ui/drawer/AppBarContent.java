/*
 * Resolves an app bar's container color, derives a content color from it, and builds a cached
 * derived state of window insets before passing everything to OnComment.appBar. The constructor
 * captures all inputs once. invoke runs with a composer and a changed-flags int. When the
 * container color is unspecified, it falls back to a color computed from the app bar composition
 * local and the captured elevation. The insets state is stored in the composer's remembered slot
 * and is rebuilt only when one of its keys changes, so later passes just read its value.
 */
package app.ui.drawer;

import app.adaptive.AdaptiveLayouts;
import app.colors.ReplyPostLambda;
import app.compose.MutableSkeletonScreen;
import app.insets.ComposeStateValue;
import app.material.AppBarState;
import app.material.BarColors;
import app.material.ContentColor;
import app.material.LocalAppbarColor;
import app.ui3.LocalTypography;
import app.material.OnComment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import app.slots.SlotMarkers;
import app.state.StateFactory;
import app.support.Preconditions;
import app.ui.theme.ComponentDefaults;
import brinono.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

public final class AppBarContent extends Lambda implements Function2 {
    public final Modifier $accountState;
    public final BarColors $apps;
    public final Function3 $boolean;
    /**
     * Container color. When it equals ColorUtils.Unspecified, invoke replaces it with the
     * composition-local color instead of using it directly.
     */
    public final long $itemTypes;
    /**
     * Elevation passed to LocalAppbarColor.withAlpha, but only when the container color is
     * unspecified.
     */
    public final float $loggedIn;
    public final boolean $navController;
    public final State $repository;
    public final Function2 $this_$receiver;
    public final Function2 $windowInsets;
    public final boolean $currentUser;

    public AppBarContent(long containerColor, State windowInsets, boolean isVisible, boolean isEnabled, Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, BarColors colors, float elevation) {
        // An arity of 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.$itemTypes = containerColor;
        this.$repository = windowInsets;
        this.$navController = isVisible;
        this.$currentUser = isEnabled;
        this.$this_$receiver = title;
        this.$accountState = modifier;
        this.$windowInsets = navigationIcon;
        this.$boolean = actions;
        this.$apps = colors;
        this.$loggedIn = elevation;
    }

    @Override
    public Object invoke(Object composer, Object p2) {
        // If the flag bits selected by 0x0B equal 2 and the composer allows skipping, the previous
        // output is kept. Any other flag value runs the full body.
        if ((((Number) p2).intValue() & 0x0B) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group wraps the conditional consume, so slot positions stay the same whether or
            // not the local is read.
            composerImpl.startReplaceableGroup(-913114458);
            long resolvedContainerColor;
            // With any explicit color, that color is used unchanged. Only the Unspecified sentinel
            // reads the local.
            if (this.$itemTypes == ColorUtils.Unspecified) {
                resolvedContainerColor = LocalAppbarColor.withAlpha((LocalTypography) composerImpl.consume(LocalAppbarColor.compositionLocal), this.$loggedIn);
            } else {
                resolvedContainerColor = this.$itemTypes;
            }

            composerImpl.endReplaceableGroup();
            // The content color follows the resolved color, so the fallback also changes the
            // content color.
            final ContentColor contentColor = ReplyPostLambda.contentColorFor(resolvedContainerColor, composerImpl);
            final boolean isVisible = this.$navController;
            final boolean isEnabled = this.$currentUser;
            final float scrim = DrawerDefaults.Scrim;
            final State windowInsets = this.$repository;
            Preconditions.checkParameterNotNull("windowInsets", windowInsets);
            composerImpl.startReplaceableGroup(834385261);
            // Both composition-local states become remember keys below, so a change in either one
            // rebuilds the cached insets state.
            final MutableState componentState = MutableSkeletonScreen.consumeLocal(ComponentDefaults.compositionLocal, composerImpl);
            final MutableState layoutState = MutableSkeletonScreen.consumeLocal(AdaptiveLayouts.compositionLocal, composerImpl);
            final Object[] visibility = {isVisible, isEnabled};
            composerImpl.startReplaceableGroup(-894697832);
            final SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // Capacity 5 covers four single entries plus one spread. The spread adds two entries,
            // so the final array has six: policy, insets, both local states, isVisible and
            // isEnabled.
            final SpreadBuilder keyBuilder = new SpreadBuilder(5);
            keyBuilder.add(policy);
            keyBuilder.add(windowInsets);
            keyBuilder.add(componentState);
            keyBuilder.add(layoutState);
            keyBuilder.addSpread(visibility);
            final Object[] keys = keyBuilder.toArray(new Object[keyBuilder.size()]);
            composerImpl.startReplaceableGroup(-568225417);
            // The remembered insets are recomputed whenever any key changed
            boolean invalid = false;
            // The non-short-circuit |= calls changed for every key, even after one differs. This
            // keeps each key's stored slot up to date.
            for (Object key : keys) {
                invalid |= composerImpl.changed(key);
            }
            Object remembered = composerImpl.rememberedValue();
            // SlotMarkers.EMPTY marks a slot with nothing remembered yet, so the first pass always
            // creates the state.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                // The structural-equality policy means readers see a new value only when the
                // computed insets differ structurally from the last ones.
                remembered = StateFactory.derivedStateOf(policy, new AppBarState(windowInsets, componentState, layoutState, isVisible, isEnabled));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The three group ends close the groups opened at -568225417, -894697832 and
            // 834385261, in reverse order of opening.
            final State insetsState = (State) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Reading the value here subscribes this composition to the derived state.
            final ComposeStateValue insets = (ComposeStateValue) insetsState.getValue();
            // The composer's changed and default flags are passed as 0 and 0.
            OnComment.appBar(this.$this_$receiver, this.$accountState, this.$windowInsets, this.$boolean, insets, contentColor, this.$apps, composerImpl, 0, 0);
        }

        return Unit.INSTANCE;
    }
}

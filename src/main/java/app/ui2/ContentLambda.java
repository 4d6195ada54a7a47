/*
 * Three composable bodies over one DiscussionFeedViewModel, picked by variant. Any variant other
 * than 0 or 1 calls TitledScreen with the resolved UserActionDiscussions string and the given
 * padding State, and passes a variant-1 instance as its lambda content. That instance reads the
 * view model's menuItems through collectAsState and hands them to TopBarActions with
 * onMenuItemClick. Variant 0 shows the view model's title as text through a remembered derived
 * state. Each branch first checks Compose's changed flags and skips its group when nothing
 * changed.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import app.comments2.CommentComponentsKt;
import app.compose.util.ComposeHelper;
import app.coroutine.support.ComposableLambda;
import app.ui.theme.ComponentDefaults;
import app.event.UiKey;
import app.event.UserActionDiscussions;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.Unit;
import app.lambdas.DerivedValueLambda;
import androidx.compose.ui.Modifier;
import app.plugin.loader.ResourceLoader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.EmptyValues;
import androidx.compose.runtime.MutableState;
import app.settings2.ComposableLambdas;
import app.slots.SlotMarkers;
import app.state.StateFactory;
import androidx.compose.ui.unit.Dp;

public final class ContentLambda extends ComposableLambda implements ActionCallback
{
    public final DiscussionFeedViewModel state;
    /**
     * Any value besides 0 and 1 selects the TitledScreen body, which reads its first argument as
     * the padding State; variants 0 and 1 ignore that argument.
     */
    public final int variant;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                final State contentPadding = (State)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                // Bits 1 to 3 describe the padding argument; when they are unset the composer is
                // asked, and 4 (changed) or 2 (same) is stored there.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl)composer).changed(contentPadding) ? 4 : 2;
                }
                // Under the 0x5B mask, 0x12 means the force bit is clear and both inputs are
                // marked as the same, so a skipping composer may jump to the group end.
                if ((changed & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return instance;
                    }
                }
                // The padding bits move from slot 0 to slot 1 (shift by 3, mask 0x70) because
                // padding is TitledScreen's second argument. 0x6000 puts the value 3 (static) in
                // slot 4, the composable lambda. Mask 236 sets bits 2, 3, 5, 6 and 7, so the null
                // and false arguments take their defaults.
                CommentComponentsKt.TitledScreen(ResourceLoader.resolveString(new UserActionDiscussions(), composer), contentPadding, null, null, ComposableLambdas.composableLambda(composer, 1539899101, new ContentLambda(this.state, 1)), null, false, false, composer, changed << 3 & 0x70 | 0x6000, 236);
                return instance;
            }
            case 1:{
                final Composer composer = (Composer)o2;
                final int changed = ((Number)o3).intValue();
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return instance;
                    }
                }
                ((ComposerImpl)composer).startReplaceableGroup(-2019172196);
                // The collect call sits in its own replaceable group, which closes before
                // TopBarActions runs; the default mask 4 there lets TopBarActions' third argument
                // default.
                final MutableState d1 = StateFactory.collectAsState(this.state.menuItems, (ComposerImpl)composer);
                ((ComposerImpl)composer).endReplaceableGroup();
                ResourceLoader.TopBarActions(d1, this.state.onMenuItemClick, null, composer, 0, 4);
                return instance;
            }
            case 0:{
                final Composer composer = (Composer)o2;
                final int changed = ((Number)o3).intValue();
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return instance;
                    }
                }
                final MutableState titleState = this.state.title.asState(composer);
                final Object[] inputs = new Object[0];
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-1310353136);
                final EmptyValues policy = EmptyValues.INSTANCE;
                final SpreadBuilder keys = new SpreadBuilder(3);
                keys.add(policy);
                keys.add(titleState);
                keys.addSpread(inputs);
                // The key array combines the equivalence policy, the title state and the empty
                // input list, so receiving a different title state instance makes the loop below
                // report a change.
                final SpreadBuilder allKeys = ComposeHelper.buildKeys(composerImpl, 247301146, 2, policy, keys.toArray(new Object[keys.size()]));
                final Object[] keyArray = allKeys.toArray(new Object[allKeys.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                // The derived title is recomputed only when one of the keys changed.
                boolean invalid = false;
                for (Object key : keyArray) {
                    invalid |= composerImpl.changed(key);
                }
                Object remembered = composerImpl.rememberedValue();
                // A remembered value equal to SlotMarkers.EMPTY also forces creation, so the first
                // pass always builds the derived state.
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    remembered = StateFactory.derivedStateOf(policy, new DerivedValueLambda(titleState, 6));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                final State title = (State)remembered;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The derived UiKey is resolved to a string on every run, and the screenPadding
                // value is passed along with Modifier.Companion; mask 60 sets bits 2 to 5, so the
                // null and zero arguments keep their defaults.
                app.ui.ComposeComponents.showText(ResourceLoader.resolveString((UiKey)title.getValue(), composerImpl), androidx.compose.foundation.layout.a_2.t(Modifier.Companion, ((Dp)composerImpl.consume(ComponentDefaults.screenPadding)).getValue()), null, 0L, 0L, null, composerImpl, 0, 60);
                return instance;
            }
        }
    }

    public ContentLambda(final DiscussionFeedViewModel state, final int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }
}

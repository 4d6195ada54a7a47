/*
 * Supplies the bodies of two composable scopes, chosen by kind. Kind 0 runs inside a
 * BoxWithConstraints and calls AdaptiveScaffold with the box's maximum width. Any other kind runs
 * as a lazy list item and emits a padded Box that holds an action button. Both branches first fold
 * the scope argument's change state into the int flags and skip the whole body when the composer
 * allows it. The captured NoteEditor and Function0 are handed on to the inner PollDraft or
 * StateCheckLambda, so the callback reaches the scaffold content or the button.
 */
package app.feed;

import app.adaptive.AdaptiveLayouts;
import app.event.ContentActionPublish;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import kotlin.jvm.functions.Function2;

public final class ComposableBoxContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the BoxWithConstraints body; every other value selects the lazy item body.
     */
    public final int kind;
    public final NoteEditor scope;
    public final kotlin.jvm.functions.Function0 content;

    public ComposableBoxContent(NoteEditor scope, kotlin.jvm.functions.Function0 content, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object pparam1, Object pparam2, Object pparam3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) pparam1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) pparam2;
                int i = ((Number) pparam3).intValue();
                ph.m_2.l("$this$BoxWithConstraints", boxWithConstraints);
                int mask = 14;
                // The composer is asked about the scope only when bits 2, 4 and 8 (mask 14) are
                // all clear; the body then sets 4 if the scope changed and 2 if it did not, so
                // bits the caller already set are never overwritten.
                if ((i & mask) == 0) {
                    boolean isDirty = ((androidx.compose.runtime.ComposerImpl) composer).changed(boxWithConstraints);
                    int bitToSet = isDirty ? 4 : 2;
                    i |= bitToSet;
                }
                // Skipping is tried only when the masked flags equal exactly 18, e.g. 2 plus 16
                // gives 18, while a changed scope gives 4 plus 16, which masks to 16 and forces
                // the body to run.
                boolean isSkippable = (i & 0x5B) == 18;
                if (isSkippable) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd leaves the content emitted last time in place, and Unit
                        // is returned without reading scope or content.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                NoteEditor scope = this.scope;
                kotlin.jvm.functions.Function0 content = this.content;
                // The scaffold receives the box's maximum width and a PollDraft of kind 1 built
                // from the same scope and callback; 48 is passed as its changed flags.
                AdaptiveLayouts.AdaptiveScaffold(androidx.compose.foundation.layout.DpLayout.maxWidthDp(boxWithConstraints),
                        hd.f1_2.A(composer, -774886026, new PollDraft(scope, content, 1)), composer, 48);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) pparam1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) pparam2;
                int i = ((Number) pparam3).intValue();
                ph.m_2.l("$this$item", item);
                // The same flag folding as the box branch, applied to the item scope.
                if ((i & 0xE) == 0) {
                    int bit = ((androidx.compose.runtime.ComposerImpl) composer).changed(item) ? 4 : 2;
                    i |= bit;
                }
                boolean unchanged = (i & 0x5B) == 18;
                if (unchanged) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // The modifier derived from the item scope and the Companion goes through v with
                // 0, 24 and 1 as its remaining arguments.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.lazy.a_2.b(item, modifier), 0.0F, 24, 1);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy policy = w.s_2.c(ib.b_2.K, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int offset = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap ctx = composerImpl.getCurrentCompositionLocalMap();
                w1.g_2.H.getClass();
                kotlin.jvm.functions.Function0 factory = w1.f_2.b;
                kotlin.jvm.functions.Function3 block = androidx.compose.ui.layout.a_2.i(padding);
                // Composition only proceeds with an Applier; if B1 returns, throw null still
                // raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl.startReusableNode();
                // insert a new node or reuse the current one
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are written into the node through
                // m2, using two setters from w1.f_2.
                u7.f_2.m2(composerImpl, policy, w1.f_2.f);
                u7.f_2.m2(composerImpl, ctx, w1.f_2.e);
                Function2 offsetSetter = w1.f_2.g;
                // The compound key hash is written only while inserting or when the remembered
                // value differs from it, so an unchanged hash costs nothing on recomposition.
                boolean mismatch = composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), offset);
                if (mismatch) {
                    ko.e_2.x(offset, composerImpl, offset, offsetSetter);
                }
                ko.e_2.y(0, block, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                NoteEditor scope2 = this.scope;
                kotlin.jvm.functions.Function0 callback = this.content;
                // The button gets a localized label for a ContentActionPublish resource and a
                // StateCheckLambda of kind 1 carrying the editor and callback. It is aligned
                // inside the box by align with ib.b_2.O, and false, 0 and 16 are passed as its
                // remaining arguments.
                Colors.ActionButton(DateTimeUtils.get(), localization.Strings.stringResource(new ContentActionPublish(), composerImpl),
                        new StateCheckLambda(scope2, callback, 1), boxScope.align(modifier, ib.b_2.O), false, composerImpl, 0, 16);
                ko.e_2.A(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}

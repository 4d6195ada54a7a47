/*
 * A two-argument composable lambda that renders one SimpleTag in one of five ways chosen by
 * variant. Variant 0, and any value above 3, shows the tag name as plain text. Variants 1 and 3
 * render the tag through CommentStateUpdater at a normal or a large avatar size. Variant 2 builds
 * a layout node holding the name and, for flagged content, a content-info badge. Every variant
 * first checks whether Compose may skip it, and the Object-typed invoke unboxes the flags and
 * forwards to the typed one.
 */
package app.feed3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.comment.CommentStateUpdater;
import app.comments2.CommentComponentsKt;
import app.compose.util.ComposeHelpers;
import app.mediacodec.DummyPlatformFactory;
import app.support.Preconditions;
import app.tags2.SimpleTag;
import q0.SkippableUpdaters;
import app.ui3.Text;
import app.util3.AppHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class TagContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final SimpleTag tag;

    public TagContent(SimpleTag simpleTag, int i) {
        super(2);
        this.variant = i;
        this.tag = simpleTag;
    }

    /**
     * The int argument carries the changed flags. In every variant the group is skipped, emitting
     * nothing, when those flags masked by 11 equal 2 and the composer reports skipping. For
     * example, flags 2 and 6 both qualify, since 6 & 11 = 2. Flags 0 or 3 never skip.
     */
    public final void invoke(Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        SimpleTag simpleTag = this.tag;
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.text(simpleTag.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from variant 3 only in the size constant applied to the modifier and in
                // the flags value passed to render.
                CommentStateUpdater.render(this.tag, androidx.compose.foundation.layout.d_2.n(modifierCompanion, CommentComponentsKt.AvatarSize), null, null, composer, 8, 12);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.n_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.n_2.g(4);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                // The measure policy is built from the spacing of 4 and
                // DummyPlatformFactory.sizeMinusF before the node is opened, so it can be attached
                // to the node below.
                MeasurePolicy measure = w.y_2.a(spacing, DummyPlatformFactory.sizeMinusF, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts, so it can be stored on the
                // node and compared with the remembered value further down.
                int i2 = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // If throwInvalidApplier returns, throw null still stops here with a
                // NullPointerException, so the node calls below never run without an Applier.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // A node is created only while inserting, that is, on first composition of this
                // position. On recomposition the existing node is reused, and the setters below
                // update it.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(applier);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.setImpl(composerImpl4, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.setImpl(composerImpl4, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when it differs from the remembered
                // value, which avoids a repeated write on ordinary recompositions.
                if (composerImpl4.getInserting() || !Preconditions.areEqual(composerImpl4.rememberedValue(), i2)) {
                    ComposeHelper.applyCompositeKeyHash(i2, composerImpl4, i2, setCompositeKeyHash);
                }
                materialized.invoke(SkippableUpdaters.box(composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                // The name is emitted with different arguments from the plain-text variants, and
                // it comes first so the badge below follows it inside the same node.
                Text.text(simpleTag.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl4, 0, 3120, 120830);
                composerImpl4.startReplaceableGroup(1874810784);
                // The badge is shown when either flag is set; a tag with both flags false shows
                // only its name.
                if (simpleTag.getContentInfo().isNsfw || simpleTag.getContentInfo().isAdult) {
                    AppHelpers.renderContentInfo(simpleTag.getContentInfo(), null, composerImpl4, 8, 2);
                }
                // Keep these closing calls matched with the start calls above whenever groups are
                // added or removed in this branch.
                ComposeHelper.endHeader(composerImpl4, false, false, true, false);
                composerImpl4.endReplaceableGroup();
                return;
            }
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Large-avatar counterpart of variant 1.
                CommentStateUpdater.render(this.tag, androidx.compose.foundation.layout.d_2.n(modifierCompanion, CommentComponentsKt.AvatarSizeLarge), null, null, composer, 56, 12);
                return;
            // Any variant other than 0 to 3 lands here and renders the same plain name text as
            // variant 0.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Text.text(simpleTag.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

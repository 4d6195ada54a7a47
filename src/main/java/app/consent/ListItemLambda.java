/*
 * Three-argument composable content blocks for a text button, list items, a badged box and
 * animated visibility, each reading one captured Compose State. invoke dispatches on $$id: 0
 * renders button text from a TextResource, 1 to 4 delegate to renderItem, 5 draws a badge when the
 * state is true, and any other id builds a centered box node holding an indicator sized by a Dp
 * state. Each branch except the last first null-checks its receiver and returns early when the
 * changed mask lets the composer skip.
 */
package app.consent;

import alignments.AlignmentDefaults;

import app.settings2.ComposableLambdas;

import app.support.Preconditions;

import app.comments2.CommentComponentsKt;

import app.compose.util.ComposeHelpers;

import content.ContentMaterializer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import functions.ActionCallback;

import app.core3.InjectionKey;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import lambdas.LambdaBase;

import layouts.BadgedBoxScope;
import layouts.Insets;
import layouts.LimitedInsets;
import androidx.compose.foundation.layout.RowScope;

import lists.ListItemScope;

import slots.SlotMarkers;

import material.Badges;
import kotlin.jvm.functions.Function2;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import motion.BoxHelpers;
import motion.Sides;
import motion.VisibilityScope;

import nodes.UiNodeOps;

import helpers.ComposeHelper;

import app.ui.preview.ContentLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.LocalsMap;
import runtime.SkipUpdater;

import screens.ClipboardUtilKt;

import strings.TextResource;

import kotlinx.datetime.Instant;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import app.notify.SimpleUser;

import views.Attachment;
import views.Indicators;

/**
 * The type that $state must hold depends on $$id: TextResource for 0, Attachment for 1, Insets for
 * 3 and 4, Boolean for 5 and Dp otherwise. Id 2 only hands it to ContentLambda. A wrong type fails
 * with ClassCastException where the value is cast.
 */
public final class ListItemLambda extends LambdaBase implements ActionCallback {
    public final int $$id;
    public final State $state;

    public ListItemLambda(State state, int i) {
        super(3);
        this.$$id = i;
        this.$state = state;
    }

    /**
     * Only invoke calls this, for ids 1 to 4, so its default branch handles id 4.
     */
    public final void renderItem(ListItemScope item, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int i = this.$$id;
        State state = this.$state;
        switch (i) {
            case 1: {
                Preconditions.checkParameterNotNull("$this$item", item);
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null Attachment draws nothing, so the item stays empty until the state holds a
                // value.
                app.feed.params.Attachment value = (app.feed.params.Attachment) state.getValue();
                if (value != null) {
                    SimpleUser author = value.author;
                    Instant timestamp = value.createdAt;
                    InjectionKey sessionHolder = InjectionKey.sessionHolder;
                    float padding = 16;
                    CommentComponentsKt.LargeAuthorRow(author, timestamp, sessionHolder,
                            androidx.compose.foundation.layout.a_2.x(companion, padding, 0.0F, padding, padding, 2),
                            0.0F, 0.0F, null, composer, 3528, 112);
                }
                return;
            }
            case 2: {
                Preconditions.checkParameterNotNull("$this$item", item);
                // 0x51 keeps bits 0, 4 and 6. A changed value of 16 or 18 yields 16 and may skip,
                // while 17 yields 17 and goes on to draw.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
                // Reads the color field of the ThemeColors that the composer's consume returns for
                // ThemeLocals.colors.
                long color = ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).color;
                float padding = 16;
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.x(companion, padding, 0.0F, padding, 8, 2));
                // The inner content is wrapped through ComposableLambdas.lambdaOf with a fixed key
                // and a ContentLambda that captures the same state with its own id 10.
                com.bumptech.glide.f_2.F(color, ComposableLambdas.lambdaOf(composer, -1654741709, new ContentLambda(state, 10)),
                        null, Attachment.DEFAULT, null, modifier, 0L, null, composer, 199728, 212);
                return;
            }
            case 3: {
                Preconditions.checkParameterNotNull("$this$item", item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 3 and 4 read the same kind of Insets state and differ only in the side given
                // to LimitedInsets: LEADING here, TRAILING in the default branch.
                Insets insets = (Insets) state.getValue();
                androidx.compose.foundation.layout.a_2.d(new LimitedInsets(insets, Sides.LEADING), composer);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$item", item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Insets insets2 = (Insets) state.getValue();
                androidx.compose.foundation.layout.a_2.d(new LimitedInsets(insets2, Sides.TRAILING), composer);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int i = this.$$id;
        State state = this.$state;
        switch (i) {
            case 0: {
                // For id 0 the receiver is a RowScope, checked under the name $this$TextButton.
                // The label is the state's TextResource resolved with the composer.
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$TextButton", row);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(ClipboardUtilKt.resolveText((TextResource) state.getValue(), composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1:
            case 2:
            case 3:
            case 4:
                // Ids 1 to 4 pass the receiver, composer and unboxed mask straight to renderItem,
                // which repeats the null and skip checks itself.
                renderItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5: {
                BadgedBoxScope box = (BadgedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$BadgedBox", box);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Boolean is unboxed, so the state must hold a non-null value; true adds the
                // badge and false leaves the box without one.
                if ((Boolean) state.getValue()) {
                    Badges.badge(androidx.compose.foundation.layout.a_2.q(companion, -14, 14), 0L, 0L, null, composer, 6, 14);
                }
                return unit;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", scope);
                // Centered box node holding the indicator.
                Alignment alignment = AlignmentDefaults.CENTER;
                Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The measure policy, compound key hash and current composition locals are
                // captured before startNode because the node setup below applies them to the new
                // or reused node.
                MeasurePolicy policy = BoxHelpers.rememberBoxPolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = UiNodeOps.constructor;
                ContentMaterializer materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // A mismatched applier goes to ComposeHelpers.invalidApplier. If that call
                // returns, throw null raises a NullPointerException, so no node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from UiNodeOps.constructor; on
                // recomposition the node already at this slot is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, policy, UiNodeOps.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, locals, UiNodeOps.setLocalMap);
                Function2 setCompositeKey = UiNodeOps.setCompositeKey;
                // The composite key is written only when inserting or when the remembered value
                // differs from compoundKey, which avoids a repeated set on each recomposition.
                if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeHelper.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                ComposeHelper.materialize(0, materializer, new SkipUpdater(composerImpl), composerImpl, 2058660585);
                Indicators indicators = Indicators.INSTANCE;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // SlotMarkers.EMPTY marks an empty slot, and then a fresh interaction source is
                // obtained; otherwise the remembered one is reused.
                Object source = remembered == SlotMarkers.EMPTY ? BoxHelpers.rememberInteractionSource(composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                // The indicator size is the float unwrapped from the Dp state, so the state must
                // hold a non-null Dp.
                indicators.indicator((MutableInteractionSource) source, null, null, false, ((Dp) state.getValue()).getValue(),
                        composerImpl, 196614, 14);
                ComposeHelper.endNode(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}

/*
 * Supplies the content bodies for three animated content switchers, and kind chooses which body
 * runs on each call to invoke with the scope, the target state, the composer and the change mask.
 * Kind 0 maps a top-bar state to nothing, a loading indicator, post content wired to the callback,
 * or article content. Kind 1 renders a category's content with state built from the default
 * category strings. Any other kind shows a centred spinner for a loading marker, or a bookmark
 * toggle for a content marker. The callback captured at construction is the one handler these
 * bodies receive, and every branch returns Unit.
 */
package app.comments;

import com.google.android.gms.internal.measurement.n4_2;

import align.Alignments;
import anim.AnimHelpers;
import app.ui4.PlaceholderSpec;
import androidx.compose.animation.AnimatedContentScope;
import app.event.PostActionContentDescriptionAddBookmark;
import app.event.PostActionContentDescriptionRemoveBookmark;
import app.event.UiEvent;
import app.feed.params.ContentPosition;
import app.feed.params.ContentMarker;
import app.feed.params.LoadingMarker;
import boxes.BoxHelpers;
import app.support.Preconditions;
import common.Utils;
import components.ComposeUtils;
import composable.ComposableBody;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.SolidBrush;
import icons.FilledIcons;
import app.coroutine.support.ComposableLambda;
import layout.BoxPolicy;
import lifecycle.ScopeHelpers;
import kotlin.jvm.functions.Function2;
import material.LoadingSpinner;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import node.NodeOps;
import outlined.OutlinedIcons;
import paths.PathCommands;
import app.util.AppUtils;
import resources.CategoryStrings;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.GroupComposer;
import q0.SkippableUpdaters;
import screens.Category;
import state.NodeConstructor;
import ui.Renderer;
import androidx.compose.ui.graphics.vector.ImageVector;
import path.nodes.ImageVectors;

/**
 * A four-argument composable lambda whose kind is fixed at construction, so a given instance
 * always renders the same switcher. The callback is handed unchanged to the child composables that
 * take one.
 */
public final class AnimatedContentSlot extends ComposableLambda implements Function4 {
    /**
     * 0 selects the top-bar body, 1 selects the category body, and any other value selects the
     * loading or bookmark body.
     */
    public final int kind;
    public final Function1 callback;

    public AnimatedContentSlot(int kind, Function1 callback) {
        // Arity 4 matches the four parameters of invoke: scope, state, composer and change mask.
        super(4);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // Only the default branch uses this, as the base for the box and spinner modifiers.
        Modifier.Companion companion = Modifier.Companion;
        Object obj1;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope spec = (AnimatedContentScope) scopeArg;
                TopBarState topState = (TopBarState) stateArg;
                Composer baseComposer = (Composer) composerArg;
                // These checks run before any group is opened, so a failing parameter check never
                // leaves a group started without its end.
                Preconditions.checkParameterNotNull("$this$AnimatedContent", spec);
                Preconditions.checkParameterNotNull("state", topState);
                // startReplaceableGroup is called on GroupComposer, so the composer passed in must
                // be that type or the cast throws ClassCastException.
                GroupComposer composer = (GroupComposer) baseComposer;
                // Each state type opens its own group with a distinct key, so a change between
                // state types replaces the previous branch's slot contents instead of reusing
                // them. Idle emits an empty group.
                if (topState instanceof IdleState) {
                    composer.startReplaceableGroup(-821252866);
                    composer.endReplaceableGroup();
                    obj1 = Unit.INSTANCE;
                } else if (topState instanceof LoadingState) {
                    composer.startReplaceableGroup(-821252784);
                    AppUtils.Loading(null, composer, 0, 1);
                    composer.endReplaceableGroup();
                    obj1 = Unit.INSTANCE;
                } else if (topState instanceof Post) {
                    composer.startReplaceableGroup(-821252697);
                    // Only the post body receives the callback; the article body below is rendered
                    // without one.
                    AppUtils.PostContent(((Post) topState).details.body, this.callback, null, composer, 8, 4);
                    composer.endReplaceableGroup();
                    obj1 = Unit.INSTANCE;
                } else if (topState instanceof ArticlePost) {
                    composer.startReplaceableGroup(-821252569);
                    AppUtils.ArticleContent(((ArticlePost) topState).article.body, null, composer, 8, 2);
                    composer.endReplaceableGroup();
                    obj1 = Unit.INSTANCE;
                } else {
                    // Any TopBarState that is none of the four handled types falls here and also
                    // renders nothing.
                    composer.startReplaceableGroup(-821252499);
                    composer.endReplaceableGroup();
                    obj1 = Unit.INSTANCE;
                }
                return obj1;
            }
            case 1: {
                AnimatedContentScope spec = (AnimatedContentScope) scopeArg;
                Category category = (Category) stateArg;
                Composer composer = (Composer) composerArg;
                // Unlike kinds 0 and 2, this branch reads the change mask, because it forwards
                // part of it to CategoryContent.
                int changed = ((Number) changedArg).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", spec);
                Preconditions.checkParameterNotNull("category", category);
                // The change bits for the state argument are shifted down by 3 and masked with 14,
                // then combined with 3072. For example, changed = 22 gives 22 >> 3 = 2, 2 & 14 =
                // 2, and 2 | 3072 = 3074.
                Utils.CategoryContent(category, ScopeHelpers.stateFor(CategoryStrings.DEFAULT, composer), this.callback, androidx.compose.foundation.layout.d_2.c, null, composer, (changed >> 3 & 14) | 3072, 16);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope spec = (AnimatedContentScope) scopeArg;
                // For the default kind, stateArg must be a ContentPosition; the subtype picks a
                // spinner, a bookmark toggle or an empty group.
                ContentPosition bookmarkState = (ContentPosition) stateArg;
                Composer baseComposer = (Composer) composerArg;
                Preconditions.checkParameterNotNull("$this$AnimatedContent", spec);
                Preconditions.checkParameterNotNull("state", bookmarkState);
                // The loading box is emitted inline: choose a centred measure policy, start a
                // node, create or reuse it, push policy, locals and key hash, materialize the
                // modifier, draw the spinner, then close the box.
                if (bookmarkState instanceof LoadingMarker) {
                    GroupComposer composer = (GroupComposer) baseComposer;
                    composer.startReplaceableGroup(1044277547);
                    Alignment alignment = Alignments.CENTER;
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(companion, 48);
                    BoxPolicy measurePolicy = AnimHelpers.boxMeasurePolicy(composer, 733328855, alignment, false, composer, -1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    ComposableBody content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // The applier type is checked before startNode, so no node is opened under an
                    // applier that cannot hold it.
                    if (!(composer.getApplier() instanceof Applier)) {
                        Utils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first insertion the node is built from the constructor; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed to the node through
                    // update on every pass.
                    Utils.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    Utils.update(composer, locals, NodeOps.SET_LOCALS);
                    Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids rewriting an unchanged value.
                    if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        BoxHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Materializes the box modifier for the node and opens the box content, so the
                    // spinner below becomes its child.
                    BoxHelpers.materialize(0, content, q0.SkippableUpdaters.box(composer), composer, 2058660585);
                    LoadingSpinner.show(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.n(companion, 24));
                    // Closes the box content and the node opened by startNode. It must pair with
                    // the calls above or the composer's group stack is left unbalanced.
                    BoxHelpers.endBox(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                } else {
                    // Any ContentPosition other than LoadingMarker or ContentMarker takes the else
                    // at 223 and emits an empty group.
                    boolean isContent = bookmarkState instanceof ContentMarker;
                    GroupComposer composer = (GroupComposer) baseComposer;
                    if (isContent) {
                        composer.startReplaceableGroup(1044277940);
                        ContentMarker marker = (ContentMarker) bookmarkState;

                        ImageVector block;
                        UiEvent desc;
                        // A bookmarked item shows the filled icon with the remove-bookmark
                        // description, so the label names the action a tap would take. An
                        // unbookmarked item shows the outline with the add-bookmark description.
                        if (marker.bookmarked) {
                            block = FilledIcons.bookmarkFilled;
                            // Built once, then cached.
                            if (block == null) {
                                float size = (float) 24.0;
                                // The icon is declared at 24 by 24 over a 960 by 960 coordinate
                                // space, which is the space the path coordinates below use.
                                ImageVector.Builder builder = ImageVectors.builder("BookmarkFilled", size, size, 960.0F, 960.0F, 224);
                                // Opaque black.
                                SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.d(4278190080L));
                                // The path starts at (480, 720) and traces the bookmark silhouette
                                // mostly with relative moves, then closes back to the start.
                                PathCommands path = ComposeUtils.newPath(0, 0, 480.0F, 720.0F);
                                path.lineToRelative(-168.0F, 72.0F);
                                path.quadToRelative(-40.0F, 17.0F, -76.0F, -6.5F);
                                path.reflectiveQuadTo(200.0F, 719.0F);
                                path.verticalLineToRelative(-519.0F);
                                path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                                path.reflectiveQuadTo(280.0F, 120.0F);
                                path.horizontalLineToRelative(400.0F);
                                path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                                path.reflectiveQuadTo(760.0F, 200.0F);
                                path.verticalLineToRelative(519.0F);
                                path.quadToRelative(0.0F, 43.0F, -36.0F, 66.5F);
                                path.reflectiveQuadToRelative(-76.0F, 6.5F);
                                path.lineToRelative(-168.0F, -72.0F);
                                path.close();
                                ImageVectors.addPath(builder, path.nodes, fill, null, 0.0F, 0, 4.0F);
                                block = builder.build();
                                FilledIcons.bookmarkFilled = block;
                            }
                            // A new description object is made on each composition and resolved to
                            // a string at the call below.
                            desc = new PostActionContentDescriptionRemoveBookmark();
                        } else {
                            block = OutlinedIcons.bookmark;
                            // Built once, then cached.
                            if (block == null) {
                                float size = (float) 24.0;
                                ImageVector.Builder builder = ImageVectors.builder("Bookmark", size, size, 960.0F, 960.0F, 224);
                                // Opaque black.
                                SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.d(4278190080L));
                                // The first contour matches the filled icon; the contours added
                                // from 203 onward give the outline its inner shape.
                                PathCommands path = ComposeUtils.newPath(0, 0, 480.0F, 720.0F);
                                path.lineToRelative(-168.0F, 72.0F);
                                path.quadToRelative(-40.0F, 17.0F, -76.0F, -6.5F);
                                path.reflectiveQuadTo(200.0F, 719.0F);
                                path.verticalLineToRelative(-519.0F);
                                path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                                path.reflectiveQuadTo(280.0F, 120.0F);
                                path.horizontalLineToRelative(400.0F);
                                path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                                path.reflectiveQuadTo(760.0F, 200.0F);
                                path.verticalLineToRelative(519.0F);
                                path.quadToRelative(0.0F, 43.0F, -36.0F, 66.5F);
                                path.reflectiveQuadToRelative(-76.0F, 6.5F);
                                path.lineToRelative(-168.0F, -72.0F);
                                path.close();
                                // The second contour traces an inner bookmark from (480, 632) down
                                // to 718 and up to 200 on both sides.
                                path.moveTo(480.0F, 632.0F);
                                path.lineTo(680.0F, 718.0F);
                                path.verticalLineToRelative(-518.0F);
                                path.lineTo(280.0F, 200.0F);
                                path.verticalLineToRelative(518.0F);
                                path.lineToRelative(200.0F, -86.0F);
                                path.close();
                                // The third contour lies along the top edge at y = 200, running
                                // between x = 280 and x = 680.
                                path.moveTo(480.0F, 200.0F);
                                path.lineTo(280.0F, 200.0F);
                                path.horizontalLineToRelative(400.0F);
                                path.horizontalLineToRelative(-200.0F);
                                path.close();
                                ImageVectors.addPath(builder, path.nodes, fill, null, 0.0F, 0, 4.0F);
                                block = builder.build();
                                OutlinedIcons.bookmark = block;
                            }
                            desc = new PostActionContentDescriptionAddBookmark();
                        }
                        // Receives the chosen icon, the resolved description string, the current
                        // bookmarked flag and the shared callback.
                        n4_2.C(block, Renderer.getString(desc, composer), marker.bookmarked, this.callback, null, false, null, null, composer, 0, 240);
                    } else {
                        composer.startReplaceableGroup(1044278660);
                    }
                    // Closes whichever group was opened, at 147 for a content marker or at 223 for
                    // any other position.
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

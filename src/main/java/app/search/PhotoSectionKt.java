/*
 * Builds three pieces of the search screen's photo section in Compose: a gallery that collects the
 * view model's photos and emits nothing while that list is empty, a fixed spacer, and a header row
 * that puts a titled list item beside a close icon button. Each function follows the same
 * protocol. It opens a restart group, folds per-parameter change bits into a dirty mask, and skips
 * its body when every input reads unchanged and the composer allows skipping. It then registers a
 * restart object that can call it again with its resolved arguments. Header only forwards to
 * ScreenKt.Header.
 */
package app.search;

import java.util.List;

import material.ListItems;
import material.UpdateAction;

import q0.SkippableUpdaters;

public abstract class PhotoSectionKt {
    public static final measure.SpecHolder topSpec = new measure.SpecHolder(CommentFetchContinuation.topSpecValue);
    public static final measure.SpecHolder bottomSpec = new measure.SpecHolder(CommentFetchContinuation.bottomSpecValue);
    public static final measure.AnimSpec topAnimation = new measure.AnimSpec(CommentFetchContinuation.topAnimationValue);
    public static final measure.AnimSpec bottomAnimation = new measure.AnimSpec(common.SpecValues.bottomAnimationValue);

    /**
     * Each of the three parameters owns a three-bit slot in changed and dirty (0xe, 0x70, 0x380),
     * and bit 0 of changed marks a replay from the restart block. defaults has one bit per
     * parameter (1 view model, 2 modifier, 4 padding) telling that the caller left it out.
     */
    public static final void PhotoGallery(PhotoGalleryModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.Preconditions.checkParameterNotNull("viewModel", viewModel);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-244381952);
        int dirty;
        // For the view model slot, a left-out value is stamped 6. If the caller passed no bits,
        // the composer is asked and records 4 for changed or 2 for the same value. Otherwise the
        // caller's bits are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        androidx.compose.foundation.layout.PaddingValues currentPadding;
        // Padding gets bits even when left out: a left-out padding is marked 128 (same) here and
        // replaced by the shared default further down.
        if ((changed & 0x380) == 0) {
            int paddingBits;
            if ((defaults & 4) == 0) {
                currentPadding = contentPadding;
                if (composerImpl.changed(contentPadding)) {
                    paddingBits = 256;
                } else {
                    paddingBits = 128;
                }
            } else {
                currentPadding = contentPadding;
                paddingBits = 128;
            }
            dirty |= paddingBits;
        } else {
            currentPadding = contentPadding;
        }
        // 0x2db keeps bit 0 and the upper two bits of each slot, and 146 is 2 | 16 | 128. The body
        // is skipped only on a non-replay where all three inputs read unchanged. For example,
        // dirty 146 skips, while 148 (view model changed, 4 instead of 2) runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. On a replay with valid defaults the
            // group is skipped and the already-resolved values captured by the restart block are
            // used. Otherwise a left-out modifier becomes Modifier.Companion and a left-out
            // padding becomes the shared default padding.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The padding came from a default rather than from the caller, so its change
                    // bits are cleared instead of being forwarded as if the caller had compared
                    // it.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    androidx.compose.foundation.layout.PaddingValuesImpl defaultPadding = ui.padding.PaddingValuesKt.defaultPadding;
                    dirty &= ~0x380;
                    currentPadding = defaultPadding;
                }
            }
            composerImpl.endDefaults();
            PhotoGalleryViewModel galleryViewModel = (PhotoGalleryViewModel) viewModel;
            composerImpl.startReplaceableGroup(-1729603783);
            // The photo list is held as composition state, so reading its value below makes this
            // function depend on it.
            androidx.compose.runtime.MutableState photos = state.StateFactory.collectState(galleryViewModel.photos, composerImpl);
            composerImpl.endReplaceableGroup();
            // Nothing is shown while there are no photos
            if (((List) photos.getValue()).isEmpty()) {
                // The early return still has to close the restart group opened at the top and
                // register a restart. Without that the composer's groups are left unbalanced and
                // the gallery could not be run again once photos appear. The final 0 marks this
                // restart as the one from the empty path.
                androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PhotoGalleryRestart(viewModel, currentModifier, currentPadding, changed, defaults, 0));
                }
                return;
            }
            // These flags map PhotoGallery's slots onto the callee's. dirty >> 3 & 0xe moves the
            // modifier bits down into the first slot, dirty & 0x380 keeps the padding bits in the
            // third slot, and 0x30000 is added as a constant. The content lambda is a
            // PhotoGalleryItems built over the collected photo state and the view model.
            com.bumptech.glide.f_2.N(currentModifier, null, currentPadding, false, null,
                    app.mediacodec.DummyPlatformFactory.centerHorizontally, null, false, new PhotoGalleryItems(photos, viewModel),
                    composerImpl, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 218);
        }
        // This is reached after a skip or a full run. The restart object receives the resolved
        // modifier and padding rather than the raw arguments, plus the caller's original changed
        // and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhotoGalleryRestart(viewModel, currentModifier, currentPadding, changed, defaults, 1));
        }
    }

    /**
     * Single-parameter version of the same protocol: the 0xb mask equals 2 only when this is not a
     * replay and the modifier is unchanged. The body emits one element whose modifier chain starts
     * from the given modifier with 24 and then adds SectionLayouts.spacerLayout.
     */
    public static final void SectionSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(419775662);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.n(modifier, 24), SectionLayouts.spacerLayout), composerImpl);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 6 of ModifierArgLambda is this function's restart, and ScreenKt.PhotoDivider is
            // the name that kind calls.
            scope.updateScope(new app.consent.ModifierArgLambda(modifier, changed, defaults, 6));
        }
    }

    /**
     * The 48-wide indicator box under the name app.consent.ModifierArgLambda's kind 5 calls it by:
     * kind 5 is the restart block that app.search.ScreenKt.Header builds
     * (new ModifierArgLambda(modifier, changed, defaults, 5)), and a restart block replays the
     * function that built it with the same modifier, its flags with bit 0 set, and the same
     * defaults. So this is ScreenKt.Header itself, called through.
     */
    public static final void Header(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenKt.Header(modifier, composer, changed, defaults);
    }

    /**
     * The slots are title (0xe), onClose (0x70) and modifier (0x380), with defaults bits 1, 2 and
     * 4 in that order. onClose is compared with changedInstance, so a new handler object counts as
     * changed even when it behaves the same.
     */
    public static final void SectionHeader(SectionTitle title, functions.ClickHandler onClose, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-924231564);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Same 146 test as PhotoGallery: all three slots must read 2, and bit 0 must be clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Emits one layout node by hand. The node is created on first insertion or reused
            // afterwards, and then its measure policy (HeaderRowPolicy), the current composition
            // locals and the composite key hash are written. The modifier and the children come
            // after that. These writes must follow createNode or useNode because they target the
            // current node.
            shared.HeaderRowPolicy rowPolicy = shared.HeaderRowPolicy.INSTANCE;
            int shifted = dirty >> 3;
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(currentModifier);
            // Traced: shifted & 0x70 | 0x180 has no bits inside 0xe, and (x << 9) & 0x1c00 keeps
            // only x's bits 1 to 3. This value is therefore 6 for every dirty, and what reaches
            // materialize below is (6 >> 3) & 0x70 = 0.
            int materializeFlags = (shifted & 0x70 | 0x180) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.compose.util.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.compose.util.ComposeHelpers.update(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.util.ComposeHelpers.update(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdateAction setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the value remembered at this slot
            // differs from the current compound key hash.
            if (composerImpl.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                updates.ComposeHelper.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            updates.ComposeHelper.materialize(materializeFlags >> 3 & 0x70, content, q0.SkippableUpdaters.box(composerImpl),
                    composerImpl, 2058660585);
            // The list item fills the width. Its two text slots are TextLambda kinds 2 and 3 over
            // the same title, and its trailing slot is SectionSingletons.headerTrailing.
            ListItems.listItem(false, events.RowModifiers.fillWidth,
                    app.settings2.ComposableLambdas.composableLambda(composerImpl, -1641765900, new common.TextLambda(2, title)),
                    null, false, null,
                    app.settings2.ComposableLambdas.composableLambda(composerImpl, -667618448, new common.TextLambda(3, title)),
                    SectionSingletons.headerTrailing, null, null, null, null, null, composerImpl, 14156214, 0, 7992);
            // shifted & 0xe is onClose's slot (0x70) moved down to the first position, matching
            // iconButton's first argument, which is onClose.
            texts.TextUtils2.iconButton(onClose, null, null, null, 18, composerImpl, shifted & 0xe | 0x6000, 14);
            // Closes in reverse order of opening: the innermost group, then the node, then the
            // group opened before the node was built.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PostUpdater kind 29 restarts this header with the resolved modifier and the caller's
            // original flags.
            scope.updateScope(new scopes.PostUpdater(title, onClose, currentModifier, changed, defaults, 29));
        }
    }
}

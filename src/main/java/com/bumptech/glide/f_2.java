package com.bumptech.glide;

import app.images.LoadStateLoaded;
import app.nav.AppError;
import app.nav.Failure;
import app.nav.Success;

/**
 * The app's result helpers that its code reaches under this name (the package says nothing of
 * where they come from).
 */
public final class f_2 {
    /**
     * The "VolumeOff" icon of the player's mute button, built on its first use (the search bar's
     * player controls build it from its path) and kept so later uses skip the building; null until
     * then.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector V;

    private f_2() {
    }

    /**
     * Rebuilds each Bundle of the list with the creator, in order, into an unmodifiable list
     * (Media3's BundleCollectionUtil.fromBundleList): a local media configuration's stream keys
     * and subtitle configurations.
     */
    public static collect.ComposeStateValue s1(media.BundleCreator creator, java.util.List bundles) {
        com.google.common.collect.ImmutableList.Builder<media.BundleValue> values = com.google.common.collect.ImmutableList.builder();
        for (int i = 0; i < bundles.size(); i++) {
            values.add(creator.fromBundle((android.os.Bundle) java.util.Objects.requireNonNull(bundles.get(i))));
        }
        return collect.ComposeStateValue.of(values.build());
    }

    /** The value of a successful result; the caller has checked isSuccess. */
    public static Object z1(Object result) {
        return ((Success) result).value;
    }

    /** Why a failed result failed; the caller has checked that it is not a success. */
    public static AppError v1(Object result) {
        return ((Failure) result).reason;
    }

    /** The value of a result when it succeeded, else null. */
    public static Object y1(Object result) {
        return result instanceof Success ? ((Success) result).value : null;
    }

    /**
     * The failed result of a GraphQL request that threw: a response that could not be parsed is a
     * ParsingError; an HTTP error status, GraphQL errors in the response, an operation error or
     * a response without data is a ServerError (the server answered, wrongly); any other
     * (the transport failed) is a NetworkError. The exception is kept as the cause.
     */
    public static app.nav.Failure G1(app.network.errors.GraphQlException exception) {
        AppError reason;
        if (exception instanceof app.network.errors.ResponseParseException) {
            reason = new app.nav.ParsingError(exception);
        } else if (exception instanceof app.network.errors.HttpStatusException
                || exception instanceof app.network.errors.GraphQlErrorsException
                || exception instanceof app.network.errors.OperationException
                || exception instanceof app.network.errors.ErrorPayloadException
                || exception instanceof app.network.errors.NoDataException) {
            reason = new app.nav.ServerError(exception);
        } else {
            reason = new app.nav.NetworkError(exception);
        }
        return new Failure(reason);
    }

    /**
     * Whether the settings let content with these flags be shown as far as adult content goes:
     * content that is not adult always may, adult content only when adult content is allowed.
     */
    public static boolean e2(app.config.ContentInfo info, app.config.ContentSettings settings) {
        return !info.isAdult || settings.isAdultAllowed;
    }

    /**
     * Whether the settings let content with these flags be shown as far as NSFW content goes:
     * content that is not NSFW always may, NSFW content only when NSFW content is allowed.
     */
    public static boolean f2(app.config.ContentInfo info, app.config.ContentSettings settings) {
        return !info.isNsfw || settings.isNsfwAllowed;
    }

    /**
     * This process's name as /proc/self/cmdline gives it (up to its first NUL, trimmed), or null
     * when it cannot be read: the fallback before API 28, where Application.getProcessName is
     * missing (as Play services' ProcessUtils.getMyProcessName reads it).
     */
    public static String w1() {
        try (java.io.FileInputStream in = new java.io.FileInputStream("/proc/self/cmdline")) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            int read;
            while ((read = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
            String cmdline = bytes.toString("UTF-8");
            int end = cmdline.indexOf('\0');
            String name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
            return name.isEmpty() ? null : name;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The enter of content that scales and fades in (see ScaleFade.enter). */
    public static androidx.compose.animation.EnterTransition n1() {
        return ScaleFade.enter();
    }

    /** The exit of content that scales and fades out (see ScaleFade.exit). */
    public static androidx.compose.animation.ExitTransition o1() {
        return ScaleFade.exit();
    }

    /** The failed result of a GraphQL request that threw: the same as G1. */
    public static app.nav.Failure P0(app.network.errors.GraphQlException exception) {
        return G1(exception);
    }

    /**
     * flow.debounce(timeout): each value of flow that no newer value follows within timeout (the
     * editor's text and tags settle for a second before they are saved).
     */
    public static kotlinx.coroutines.flow.Flow g2(kotlinx.coroutines.flow.Flow flow, kotlin.time.Duration timeout) {
        return FlowTimeouts.debounce(flow, timeout);
    }

    /**
     * A state that only signals, as Compose foundation's ObservableScopeInvalidator holds it: a
     * scope that reads it is invalidated whenever Unit is written to it again (its policy never
     * counts two values as equal).
     */
    public static androidx.compose.runtime.MutableState Y0() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }

    /**
     * Runs action each time owner's lifecycle is resumed (a screen view is logged again, a
     * permission is checked again after the user comes back from the settings): the observer is
     * added to owner's lifecycle and given back, so the effect's onDispose can remove it.
     */
    public static androidx.lifecycle.LifecycleEventObserver d2(androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 action) {
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                action.invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return observer;
    }

    /** The loaded value of a load state, or null while it is idle, loading or failed. */
    public static Object u1(Object state) {
        return state instanceof LoadStateLoaded ? ((LoadStateLoaded) state).data : null;
    }

    /**
     * One chunk of a long picture, at chunkIndex of the picture's measure result (F2Bodies.
     * longPictureChunk draws it). The bits of defaults: 2 modifier (Modifier), 3 offset (the
     * picture's gap above it), 4 padding (the picture's content padding), 5 shape (no clipping).
     * RatingIconLambda recomposes it.
     */
    public static void z(app.content.Picture picture, int chunkIndex, androidx.compose.ui.Modifier modifier, float offset,
            androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1460418831);
        F2Bodies.longPictureChunk(picture, chunkIndex,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 ? picture.offset : offset,
                (defaults & 16) != 0 ? picture.contentPadding : padding,
                (defaults & 32) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape,
                c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comments2.RatingIconLambda(picture, chunkIndex, modifier, offset, padding, shape,
                    changed, defaults));
        }
    }

    /**
     * A labelled toggle (F2Bodies.toggleChip: a FilterChip): text, whether it is on, the click that
     * toggles it, modifier (bit 3 of defaults: Modifier). TextFieldLambda (kind 0: text, flag,
     * click, modifier) recomposes it.
     */
    public static void P(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1723550417);
        F2Bodies.toggleChip(text, selected, onClick,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.TextFieldLambda(text, selected, onClick, modifier, changed, defaults));
        }
    }

    /**
     * The expand toggle of a post's or comment's header (F2Bodies.expandToggle): expanded, the
     * callback given the new state, modifier (bit 2 of defaults: Modifier). Its callers are header
     * rows, not restart lambdas, so it recomposes through its own lambda.
     */
    public static void E(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(593214877);
        F2Bodies.expandToggle(expanded, onExpandedChange,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                E(expanded, onExpandedChange, modifier, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A comment whose content is hidden (the comment list's ContentHiddenComment, in place of its
     * content until it is expanded): why it is hidden, as the feed shows a hidden post's reason
     * (ComposeComponents.showErrorReason). Bit 1 of defaults: Modifier.
     */
    public static void E0(app.comment2.ContentHiddenComment item, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1982236315);
        app.ui.ComposeComponents.showErrorReason(item.state.commentState.contentHiddenState.reason,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                E0(item, modifier, next, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One chunk of a comment's long picture (the comment list's LongPictureChunk: the measure
     * result and the chunk's index), drawn as a post's chunk is (F2Bodies.longPictureChunk) with
     * the picture's own gap and content padding, unclipped. Bit 1 of defaults: Modifier.
     */
    public static void G0(app.comment2.LongPictureChunk chunk, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1127760771);
        app.content.Picture picture = chunk.measureResult;
        F2Bodies.longPictureChunk(picture, chunk.chunkIndex,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, picture.offset,
                picture.contentPadding, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                G0(chunk, modifier, next, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content), under this name: the callers
     * (the comment list, the tag previews) pass the same nine parameters and the same defaults mask
     * (bits 0-7: the parameters before content), and lay out vertical lists.
     */
    public static void I(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }

    /**
     * The close button's icon of the image viewer, as the app's top bars take their back icon
     * (e_2.c1): Icons.Filled.Close.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector t1(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * count grey placeholders of comments shown while they load (F2Bodies.commentSkeletonList);
     * bit 1 of defaults: Modifier. SwitchableComposable (mode 1) recomposes it.
     */
    public static void Z(int count, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-417233067);
        F2Bodies.commentSkeletonList(count, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.SwitchableComposable(count, modifier, changed, defaults, 1));
        }
    }

    /**
     * A message card (the post preview list's "preview-message" and "preview-info" items, ui4
     * ComposeLambda kind 11 and ui5 ComposeLambda2 kind 7): containerColor, the text, actions
     * (a RowScope slot), the icon, a title, modifier, contentColor, shape. Both callers give the
     * colour, text, icon and modifier and leave the rest to their defaults (mask 212: bits 2
     * actions, 4 title, 6 contentColor, 7 shape), so what the two unused slots hold is CHOSEN from
     * their types and place. Drawn by F2Bodies.messageCard, filled; the first commit's restart block
     * is app.ui.controls.IconContent variant 0, which the scope is given.
     */
    public static void F(long containerColor, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function3 actions,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            long contentColor, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407411);
        messageCard(containerColor, text, actions, icon, title, modifier, contentColor, shape, defaults, false, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.controls.IconContent(containerColor, text, actions, icon, title, modifier, contentColor, shape, changed, defaults, 0));
        }
    }

    /**
     * The same message card as F with the same parameters and defaults, outlined instead of filled
     * (a 1 dp border in containerColor on the surface): IconContent's other variant restarts it (the
     * scope is given it) and
     * nothing else in the first commit shows how it differs, so the second look is CHOSEN.
     */
    public static void t0(long containerColor, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function3 actions,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            long contentColor, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407410);
        messageCard(containerColor, text, actions, icon, title, modifier, contentColor, shape, defaults, true, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.controls.IconContent(containerColor, text, actions, icon, title, modifier, contentColor, shape, changed, defaults, 1));
        }
    }

    /** F's and t0's defaults applied, then F2Bodies.messageCard. */
    private static void messageCard(long containerColor, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            androidx.compose.ui.Modifier modifier, long contentColor, androidx.compose.ui.graphics.Shape shape, int defaults,
            boolean outlined, androidx.compose.runtime.Composer c) {
        F2Bodies.messageCard(containerColor, text, (defaults & 4) != 0 ? null : actions,
                (defaults & 8) != 0 ? null : icon, (defaults & 16) != 0 ? null : title,
                (defaults & 32) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, contentColor,
                (defaults & 64) != 0, (defaults & 128) != 0 ? null : shape, outlined, c, 0, 0);
    }

    /**
     * A tag in one line (tag, modifier; bit 1 of defaults: Modifier): F2Bodies.tagRow, its round
     * avatar and its name. The first commit shows it only through its restart block,
     * app.feed3.ThemedContent variant 0 (which the scope is given), which pairs it with j0 (the
     * tag's header); which of the two
     * is the compact one is CHOSEN.
     */
    public static void e0(app.tags2.SimpleTag tag, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407409);
        F2Bodies.tagRow(tag, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed3.ThemedContent(tag, modifier, changed, defaults, 0));
        }
    }

    /**
     * A tag's header (tag, modifier; bit 1 of defaults: Modifier): F2Bodies.tagHeader, its large
     * round avatar, its name and its content labels. Its first-commit restart block is
     * app.feed3.ThemedContent variant 1, which the scope is given, as e0's is.
     */
    public static void j0(app.tags2.SimpleTag tag, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407408);
        F2Bodies.tagHeader(tag, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed3.ThemedContent(tag, modifier, changed, defaults, 1));
        }
    }

    /**
     * Rich text with inline content (A(text, inlineContent, modifier, style), as the first commit's
     * restart block app.ui2.ContentSlot kind 12 keeps them: an AnnotatedString, a Map, a Modifier, a
     * TextStyle): Compose's Text with inlineContent (F2Bodies.inlineText). Defaults: bit 1 the map
     * (none), bit 2 Modifier, bit 3 style (the surrounding text style). ContentSlot is not in the
     * build, so it recomposes through its own lambda.
     */
    public static void A(androidx.compose.ui.text.AnnotatedString text, java.util.Map inlineContent,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407407);
        F2Bodies.inlineText(text, (defaults & 2) != 0 ? java.util.Collections.emptyMap() : inlineContent,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 ? null : style,
                c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                A(text, inlineContent, modifier, style, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * An icon over a title and a line of text (U(icon, title, text, modifier); the first commit's
     * restart block app.lazylist.ComposableSlotLambda kind 28 keeps an ImageVector, two Strings and
     * a Modifier): F2Bodies.iconMessage, a list's empty or info state. Bit 3 of defaults: Modifier.
     * ComposableSlotLambda is not in the build, so it recomposes through its own lambda.
     */
    public static void U(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String text,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407406);
        F2Bodies.iconMessage(icon, title, text, (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                U(icon, title, text, modifier, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The icon of the poll editor's button that removes an answer (app.feed.ContentLambda kind 0
     * hands it, with the ContentPostActionRemovePollAnswer label and the answer's close callback,
     * to an icon button): Icons.Filled.Close, the app's close icon (as t1 gives the image viewer's).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector x1() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A comment's header item in the comment list (y0(header, state, showOpen, nine comment-bound
     * actions, presenter, modifier, interactionAllowed)): F2Bodies.commentHeaderItem, the comment's
     * header (ComposeHelpers.CommentActions) with its expand toggle and menu worked out from the
     * item and the screen state. Worked out from its callers: TextTableContent mode 0 passes the
     * HeaderItem, the screen state, !isParentComment, the nine CallbackLambda actions (kinds 1-9),
     * the presenter, no modifier (bit 13 of defaults, 0x2000) and the item's isInteractionAllowed;
     * bit 14 (0x4000) leaves interactionAllowed out, then true (CHOSEN). The scope is given its
     * first-commit restart block, app.comment2.CommentLayoutLambda, whose invoke calls y0 again with
     * the fifteen captured values, ChangedFlags.toFlags(changed | 1), toFlags(changed1) and defaults.
     */
    public static void y0(app.comment2.HeaderItem header, app.comment2.CommentsScreenState state, boolean showOpen,
            kotlin.jvm.functions.Function0 openComment, kotlin.jvm.functions.Function0 openCommentInBrowser,
            kotlin.jvm.functions.Function0 copyCommentLink, kotlin.jvm.functions.Function0 shareComment,
            kotlin.jvm.functions.Function0 shareUser, kotlin.jvm.functions.Function0 openUserInBrowser,
            kotlin.jvm.functions.Function0 copyUserLink, kotlin.jvm.functions.Function0 openUser,
            kotlin.jvm.functions.Function0 downloadMedia, app.friends.UserPresenter presenter,
            androidx.compose.ui.Modifier modifier, boolean interactionAllowed, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1093407405);
        F2Bodies.commentHeaderItem(header, state, showOpen, openComment, openCommentInBrowser, copyCommentLink,
                shareComment, shareUser, openUserInBrowser, copyUserLink, openUser, downloadMedia, presenter,
                (defaults & 0x2000) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 0x4000) != 0 || interactionAllowed, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.CommentLayoutLambda(header, state, showOpen, openComment, openCommentInBrowser,
                    copyCommentLink, shareComment, shareUser, openUserInBrowser, copyUserLink, openUser, downloadMedia, presenter,
                    modifier, interactionAllowed, changed, changed1, defaults));
        }
    }

    /**
     * The tag's bottom-sheet menu row "open in browser" (app.feed3.BottomSheetMenuContent kind 0
     * passes the TagActionOpenInBrowser text and the sheet-closing open action, no modifier: bit 4
     * of defaults), in the argument order of its restart block app.search.LabeledActionLambda kind
     * 10 (flags, defaults, composer, modifier, text, onClick): app.util.MenuTextItemsKt.SheetTextRow.
     * LabeledActionLambda is not in the build, so the scope re-runs this member through a block of
     * its own.
     */
    public static void S(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1543218106);
        app.util.MenuTextItemsKt.SheetTextRow(text, onClick,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                S(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, next, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The tag's dropdown menu item "open in browser" (app.feed3.DropdownMenuContent kind 0 passes
     * the TagActionOpenInBrowser text and the menu action, no modifier: bit 4 of defaults), in the
     * argument order of its restart block app.search.LabeledActionLambda kind 11:
     * app.util.MenuTextItemsKt.DropdownTextItem. The scope re-runs this member through a block of
     * its own (LabeledActionLambda is not in the build).
     */
    public static void T(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1543217145);
        app.util.MenuTextItemsKt.DropdownTextItem(text, onClick,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                T(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, next, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

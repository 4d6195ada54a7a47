package app.compose.util;

import android.view.View;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.SkippableUpdaters;

/**
 * What the Compose compiler inlines into a layout call, written out once for the Java callers:
 * setting a node property through the composer, the invalid-applier error, the start of the
 * modifier materializer, argument checks, and the image vectors of icons, cached on first use.
 */
public final class ComposeHelpers {
    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector cachedLogo;

    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector bookmarksIcon;

    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector contentColors;

    private ComposeHelpers() {
    }

    /**
     * Compose's Updater.set: while the node is being inserted, or when the value differs from
     * the one remembered for it, the value is remembered and the setter block is applied to the
     * current node with it. An equal value on recomposition does nothing.
     */
    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Width over height of a packed Compose Size (width's float bits in the high 32 bits, height's
     * in the low 32, as androidx.compose.ui.geometry.Size packs them). MediaContentLambda picks the
     * screen orientation of a single media item from it (above 1.25 landscape, below 0.75 portrait).
     */
    public static float aspectRatio(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return width / height;
    }

    /**
     * Starts a Box's group, remembers its measure policy and starts its Layout group: the same as
     * {@link app.ui4.ToStringHelper#boxMeasurePolicy}, which it hands on to (PollState's boxes).
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return app.ui4.ToStringHelper.boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void set(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void update(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void setImpl(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Compose's invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Same as {@link #throwInvalidApplier}. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Kotlin's require(): a false value throws IllegalArgumentException("Failed requirement."). */
    public static void requireArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * The start of a layout's content: the modifier materializer runs with the node's
     * SkippableUpdater, then the replaceable group of the content (key 2058660585 at every call
     * site) opens on the composer.
     */
    public static void startSkippableContent(Composer nodeComposer, Function3 materializer, Composer composer,
            Integer changed, int key) {
        materializer.invoke(SkippableUpdaters.box(nodeComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * Compose's updateChangedFlags(flags): the changed flags a restart block passes when it
     * re-invokes its composable, with the bits of parameters known to be static kept as such.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** value.sp: a text size in scale-independent pixels, packed as a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): the owner that composition under view observes. */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on view or its nearest ancestor, or null. */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /**
     * A layout's content and the closing of what was opened around it: content runs, then each
     * flag closes one group in order, the node (endNode) when true, a replaceable group when
     * false. (false, true) closes the content group and then the node.
     */
    public static void invokeContent(Function2 content, Composer composer, Integer changed, boolean first,
            boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Calls the page's JavaScript function name with args through the bridge: the function the
     * web view attached to the bridge (its getUserAgent slot) runs name(args...) in the page. The
     * player commands pass their request id last, which the page hands back when done.
     */
    public static void logEvent(app.html.JavascriptBridge bridge, String name, Object... args) {
        bridge.getUserAgent().invoke(name, args);
    }

    /**
     * logEvent under the name the YouTube player's commands (app.ui.logo.PlayerCommand: pauseVideo,
     * playVideo with the request id) call it by.
     */
    public static void sendCommand(app.html.JavascriptBridge bridge, String name, Object... args) {
        logEvent(bridge, name, args);
    }

    /**
     * An AuthService request (the repositories' and the sign-in guard's calls): block runs under
     * the service's account handling with the request's options, given as pairs of an option key
     * and its value (app.account.ChannelMonitoredService). Kotlin's default-argument mask comes
     * last: bit 1 leaves out context (EmptyCoroutineContext), bit 2 the options (none). The
     * service's result, or the suspension marker, passes straight back.
     */
    public static Object runWithConfigs(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            options = java.util.Collections.emptyList();
        }
        return service.authenticate(context, kotlin.collections.MapsKt.toMap((Iterable) options), block, continuation);
    }

    /** runWithConfigs, under the name the post repository calls. */
    public static Object runWithDispatcher(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        return runWithConfigs(service, context, options, block, continuation, defaults);
    }

    /** runWithConfigs, under the name the page repository calls. */
    public static Object fetchWithContext(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        return runWithConfigs(service, context, options, block, continuation, defaults);
    }

    /** runWithConfigs, under the name the tag repository calls. */
    public static Object loadWithDefaults(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        return runWithConfigs(service, context, options, block, continuation, defaults);
    }

    /**
     * The mark shown after an account's name when its session has expired (ExpiredMarker(modifier,
     * color); the account row calls it with both left to their defaults, mask 3): a warning icon in
     * color, the theme's error colour by default. Drawn by ComposeHelpersBodies.expiredMarker. The
     * scope recomposes through the first commit's restart block for it, app.auth.RenderLambda
     * (modifier, color, changed, defaults).
     */
    public static void ExpiredMarker(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1718204811);
        androidx.compose.ui.Modifier shown = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.expiredMarker(shown, color, (defaults & 2) != 0, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.RenderLambda(modifier, color, changed, defaults));
        }
    }

    /**
     * The button after the search field in the search bar's row (TitledContainer(onClick, modifier),
     * modifier defaulting, mask bit 1): an icon button with the search icon whose click submits
     * the field's text (ComposeHelpersBodies.searchSubmitButton). The first commit's restart block
     * is app.auth.ClickableContentLambda kind 1 (not in the build, and it holds an
     * app.function.ClickHandler while the search bar hands in a plain Function0), so the scope
     * re-runs this member through a block of its own.
     */
    public static void TitledContainer(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204812);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.searchSubmitButton(onClick, shown, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                TitledContainer(onClick, modifier, restartComposer, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A tag's chip (parameters onClick, text, modifier, enabled; R8 put the flags and the composer
     * first, as app.feed.TextFieldLambda kind 2 calls it): the text as an AssistChip's label
     * (ComposeHelpersBodies.tagChip). Defaults: bit 2 modifier, bit 3 enabled (true). The scope
     * recomposes through the first commit's restart block, app.feed.TextFieldLambda kind 2 (its
     * onClick-first constructor).
     */
    public static void TagChip(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Composer c = composer.startRestartGroup(-1718204813);
        androidx.compose.ui.Modifier shown = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.tagChip(onClick, text, shown, (defaults & 8) != 0 || enabled, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.TextFieldLambda(onClick, text, modifier, enabled, changed, defaults));
        }
    }

    /**
     * The spinner of the top-level loading layout (LoadingIndicator(modifier), placed centred in
     * its box): Material 3's CircularProgressIndicator (ComposeHelpersBodies.loadingIndicator).
     * Its recomposition re-runs this member with the same arguments.
     */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204814);
        androidx.compose.ui.Modifier shown = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.loadingIndicator(shown, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                LoadingIndicator(modifier, restartComposer, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A paging list's loading item (progressIndicator(modifier)): the same spinner, drawn by
     * LoadingIndicator.
     */
    public static void progressIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * A progress indicator in modifier (ProgressIndicator(modifier); the first commit's restart
     * block is app.consent.ModifierArgLambda id 11, not in the build, so it recomposes as
     * LoadingIndicator does): the same spinner, drawn by LoadingIndicator.
     */
    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * The leading mark of the account list's row for a new session (NewSessionRow(modifier); the
     * row's title is "add another account"): the add-person icon in the avatar's place
     * (ComposeHelpersBodies.newSessionMark).
     */
    public static void NewSessionRow(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204817);
        androidx.compose.ui.Modifier shown = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.newSessionMark(shown, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                NewSessionRow(modifier, restartComposer, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The leading avatar of the account list's row for a signed-in session
     * (UserSessionRow(state, modifier)): the session's avatar, round, 40 dp (no caller gives a size:
     * Material 3's list-item avatar size is taken) (ComposeHelpersBodies.sessionAvatar; the default
     * image for a blank address).
     */
    public static void UserSessionRow(app.auth.UserSessionUiState state, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        sessionAvatarAt(-1718204818, 40.0f, state, modifier, composer, changed, defaults);
    }

    /**
     * The account picker's leading icon (UrlLinkBox(state, modifier), the leadingIcon slot of the
     * picker's text field): the chosen session's avatar, round, at the 24 dp of an icon slot
     * (ComposeHelpersBodies.sessionAvatar).
     */
    public static void UrlLinkBox(app.auth.UserSessionUiState state, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        sessionAvatarAt(-1718204819, 24.0f, state, modifier, composer, changed, defaults);
    }

    /** The session's round avatar at size dp in its own restart group (UserSessionRow, UrlLinkBox). */
    private static void sessionAvatarAt(int key, float size, app.auth.UserSessionUiState state, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(key);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.sessionAvatar(state, shown, size, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                sessionAvatarAt(key, size, state, modifier, restartComposer, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * An avatar from an image source (composeImage(source, modifier); the caller makes the source
     * from an address held in state, DefaultImageSource when it is blank): round, 40 dp (the callers
     * give no size: Material 3's list-item avatar size is taken), loaded by Glide over the app's
     * default avatar (ComposeHelpersBodies.avatarImage).
     */
    public static void composeImage(app.image2.ImageSource source, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204820);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.avatarImage(source, shown, 40.0f, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                composeImage(source, modifier, restartComposer, updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A warning message (WarningText(text, modifier, title, containerColor, contentColor, shape);
     * the media download dialog passes only the text, mask 62): ComposeHelpersBodies.warningText
     * draws it, applying the defaults. Recomposes through a block of its own.
     */
    public static void WarningText(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204821);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.warningText(text, shown, (defaults & 4) != 0 ? null : title, containerColor, contentColor,
                shape, defaults, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                WarningText(text, modifier, title, containerColor, contentColor, shape, restartComposer,
                        updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A lazy list item's modifier stretched to the list's width (LazyItemScope.fillParentMaxWidth
     * at its default fraction 1): the comment list's entries, the friend and user rows, skeleton
     * and error items are given it before their own padding, background or click. CHOSEN: the
     * callers show only one of LazyItemScope's modifiers at its defaults, applied to whole rows.
     * fillParentMaxSize/Height would make each comment row as tall as the list; animateItem stays
     * possible, but the item animation is taken to be lazy.a_2.b (an earlier choice), which
     * ScreenContentLambda2 applies on top of this one to the same item.
     */
    public static androidx.compose.ui.Modifier resetModifier(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1.0f);
    }


    /**
     * A message card (styledText(text, modifier, title, containerColor, contentColor, shape); the
     * restart block is TitleContent variant 2, not in the build): ComposeHelpersBodies.messageCard
     * with no action. Bits 2..32 of defaults mark modifier, title, the colours and the shape as not
     * given.
     */
    public static void styledText(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204826);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.messageCard(text, shown, (defaults & 4) != 0 ? null : title, null, containerColor,
                contentColor, (defaults & 32) != 0 ? null : shape, (defaults & 8) != 0, (defaults & 16) != 0, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                styledText(text, modifier, title, containerColor, contentColor, shape, restartComposer,
                        updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The same message card with an action slot after the text (styledTextWithAction(text,
     * modifier, title, action, containerColor, contentColor, shape); restart block BodyContent
     * variant 1, which the scope is given): the action is the row's trailing content (a RowScope
     * composable, the three-argument function type). Bits 2..64 of defaults mark modifier, title,
     * action, the colours and the shape as not given.
     */
    public static void styledTextWithAction(String text, androidx.compose.ui.Modifier modifier, String title,
            functions.ActionCallback action, long containerColor, long contentColor, androidx.compose.ui.graphics.Shape shape,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204827);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeHelpersBodies.messageCard(text, shown, (defaults & 4) != 0 ? null : title, (defaults & 8) != 0 ? null : action,
                containerColor, contentColor, (defaults & 64) != 0 ? null : shape, (defaults & 16) != 0,
                (defaults & 32) != 0, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.controls.BodyContent(text, modifier, title, action, containerColor, contentColor, shape, changed, defaults, 1));
        }
    }

    /**
     * A lazy list item's modifier filling the list's whole viewport (LazyItemScope.fillParentMaxSize
     * at fraction 1): the callers give it to the one item a list shows instead of its entries (the
     * comments' "no comments" message, the feed's error message with its retry), so the message
     * is centred in the list's space rather than squeezed at its top.
     */
    public static androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return scope.fillParentMaxSize(modifier, 1.0f);
    }

    /**
     * The start of a safe-parcelable object (Play services' SafeParcelWriter.beginObjectHeader, as
     * Feature.writeToParcel uses it): the header word (0xFFFF0000 | header: a length to follow),
     * then a length placeholder; returns the position after it, which writeSizeAt patches.
     */
    public static int writeHeaderPlaceholder(android.os.Parcel parcel, int header) {
        parcel.writeInt(0xFFFF0000 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Closes what writeHeaderPlaceholder opened (SafeParcelWriter.finishObjectHeader): the length
     * of the data written since start goes into the placeholder before it.
     */
    public static void writeSizeAt(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * A string field of a safe parcelable (SafeParcelWriter.writeString with writeNull false): a
     * null value writes nothing; otherwise a variable-length field header with the field id, the
     * string, and its length patched in.
     */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeHeaderPlaceholder(parcel, id);
        parcel.writeString(value);
        writeSizeAt(parcel, start);
    }

    /** An int field of a safe parcelable (SafeParcelWriter.writeInt): header id | 4 << 16, the value. */
    public static void writeIntWithFlag(android.os.Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    /** A long field of a safe parcelable (SafeParcelWriter.writeLong): header id | 8 << 16, the value. */
    public static void writeLongWithFlag(android.os.Parcel parcel, int id, long value) {
        parcel.writeInt(id | (8 << 16));
        parcel.writeLong(value);
    }

    /**
     * A comment's header (CommentActions(comment, expanded, onExpandedChange, then the fifteen
     * values of the comment's menu as n4_2.j takes them, modifier, showActions)):
     * ComposeHelpersBodies.commentHeader, the author's avatar, name and time, then the expand
     * toggle and the comment's menu. Worked out from its restart block CommentContent2 (the same
     * twenty values) and HeaderContentLambda, which holds the comment, the toggle's pair and the
     * menu's fifteen values and draws f_2.E and n4_2.j (the latter only for a known author) when
     * its flag is on (the last boolean here: f_2.y0 hands it the header item's
     * isInteractionAllowed). Defaults: bit 18 (0x40000) no modifier; bit 19 (0x80000) showActions
     * left out, then true (CHOSEN: no caller leaves it out). The scope is given CommentContent2,
     * whose invoke calls CommentActions again with the twenty values, updateChangedFlags(changed | 1),
     * updateChangedFlags(changed1) and defaults.
     */
    public static void CommentActions(app.comments.model.Comment comment, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, boolean showOpen, kotlin.jvm.functions.Function0 open,
            kotlin.jvm.functions.Function0 openInBrowser, kotlin.jvm.functions.Function0 copyLink,
            kotlin.jvm.functions.Function0 share, boolean showDownload, kotlin.jvm.functions.Function0 download,
            boolean showUser, kotlin.jvm.functions.Function0 openUser, kotlin.jvm.functions.Function0 openUserInBrowser,
            kotlin.jvm.functions.Function0 copyUserLink, kotlin.jvm.functions.Function0 shareUser,
            boolean canChangeRelation, androidx.compose.runtime.State relation, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier, boolean showActions, Composer composer, int changed, int changed1,
            int defaults) {
        Composer c = composer.startRestartGroup(-1366071851);
        ComposeHelpersBodies.commentHeader(comment, expanded, onExpandedChange, showOpen, open, openInBrowser, copyLink,
                share, showDownload, download, showUser, openUser, openUserInBrowser, copyUserLink, shareUser,
                canChangeRelation, relation, onChange,
                (defaults & 0x40000) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 0x80000) != 0 || showActions, c, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.CommentContent2(comment, expanded, onExpandedChange, showOpen, open, openInBrowser,
                    copyLink, share, showDownload, download, showUser, openUser, openUserInBrowser, copyUserLink, shareUser,
                    canChangeRelation, relation, onChange, modifier, showActions, changed, changed1, defaults));
        }
    }

    /**
     * The start of Koin's koinInject as the Compose compiler inlines it: opens the replaceable
     * group of the injection (key) and the one of its remember of three keys (rememberKey), and
     * returns whether the first of those keys, qualifier, changed. The caller ors in the other two
     * keys (the scope and the parameters), reads the remembered value and, when a key changed or
     * nothing is remembered yet, resolves through {@link #resolve}.
     */
    public static boolean startInjectionGroups(Composer composer, int key, int rememberKey,
            org.koin.core.qualifier.Qualifier qualifier) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.changed(qualifier);
    }

    /**
     * The body of koinInject's remember: the instance of type that scope gives for qualifier (no
     * parameters), stored as the remembered value of the open remember group so later
     * compositions with the same keys reuse it.
     */
    public static <T> T resolve(Class<T> type, org.koin.core.scope.Scope scope,
            org.koin.core.qualifier.Qualifier qualifier, Composer composer) {
        T value = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, null);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * The words of a UI key in the composition's language: the app's localizer, as
     * {@link app.strings.Strings#label} gives it (ui.Renderer.getString and app.text.TextResources.resolve
     * forward the same shape to it). Its caller (app.search.ComponentLambda, the settings list) passes
     * the settings screen's section and option keys (SettingsSectionLowRating and its neighbours in
     * app.event, each a UiKey) and shows the text as a section header.
     */
    public static String stringResource(app.event.UiKey key, Composer composer) {
        return app.strings.Strings.label(key, composer);
    }

    /**
     * The measurables of each content slot of a multi-content layout, one list per slot: Compose's
     * getChildrenOfVirtualChildren. Its caller (app.ui4.MultiMeasurePolicy kind 3, in its measure and
     * in its four intrinsic measurements) hands the groups to the multi-content policy; the
     * intrinsics wrap each child and run the policy's
     * measure on the groups, as Compose's MultiContentMeasurePolicyImpl does (javap -c: its
     * intrinsic methods call MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope) and hand
     * the list to the policy). javap androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt:
     * {@code public static final List<List<Measurable>> getChildrenOfVirtualChildren(IntrinsicMeasureScope)};
     * javap -c: the list it returns is the {@code new java.util.ArrayList} it fills (one entry per
     * folded child of the scope's layout node), so the cast to the ArrayList the caller keeps holds.
     */
    public static java.util.ArrayList getMeasurableChildren(androidx.compose.ui.layout.IntrinsicMeasureScope scope) {
        return (java.util.ArrayList) androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope);
    }
}

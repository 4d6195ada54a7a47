package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shared helpers of the app's screens and view models: starting coroutines in a view-model scope,
 * the icons that are built once and kept, and the array views of the read-only markup lists.
 *
 * <p>The first commit also extends this class: app.compose.ResultLauncherHost
 * ({@code extends ComposeComponents}, overriding {@link #flushPending()} and {@link #resetState()},
 * each marked {@code @Override // app.ui.ComposeComponents}). So the class is abstract, with a
 * constructor its subclasses can call and those two members abstract (see their docs).
 * ResultLauncherHost is activity-compose's ManagedActivityResultLauncher as the first commit holds
 * it (its unregister message is the library's, javap of activity-compose 1.9.3), so these two are
 * ActivityResultLauncher's launch and unregister under the names the first commit gives them.
 */
public abstract class ComposeComponents {
    /** The flame icon of the discussions filter, built on first use by FlameModeItem. */
    public static ImageVector cachedIcon;

    /** The "menu open" icon of the dropdown, built on first use by DropdownLambda. */
    public static ImageVector darkScheme;

    /**
     * The scope a disposable effect's body runs in (its onDispose gives the result the effect keeps
     * and disposes when forgotten): one shared instance, as Compose's own DisposableEffect uses.
     */
    public static final androidx.compose.runtime.DisposableEffectScope EMPTY_STATE = new androidx.compose.runtime.DisposableEffectScope();

    /** For the first commit's subclass (app.compose.ResultLauncherHost); no helper builds one. */
    protected ComposeComponents() {
    }

    /*
     * Declared from their uses in app.compose.ResultLauncherHost, which nothing in the app
     * constructs (grep -rn "new ResultLauncherHost" finds nothing; it is cast only in
     * app.db.MultiCaseLambda kind 27 and in app.auth.UiEventHandler kind 5
     * `((ResultLauncherHost) obj).flushPending()`, which only that kind 27 builds, and no
     * `new MultiCaseLambda(.., 27, ..)` exists): the first
     * commit holds no implementation here, and no job runs these members.
     */

    /** Launches the request (ResultLauncherHost hands it to its holder's launch). */
    public abstract void flushPending();

    /** Unregisters the launcher (ResultLauncherHost refuses: its registration is managed). */
    public abstract void resetState();

    // ---- tabs ----

    /** A root tab's badged icon (TabItem.kt); bit 2 of defaults means "no modifier given". */
    public static void tabIcon(app.adaptive.TabUiState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabItemKt.TabIcon(state, modifier, composer, changed, defaults);
    }

    /** A root tab's label text (TabItem.kt); bit 2 of defaults means "no modifier given". */
    public static void tabText(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabItemKt.TabText(text, modifier, composer, changed, defaults);
    }

    // ---- coroutines ----

    /**
     * Launches block in scope. Bit 1 of defaults means "no context given" (the scope's own context
     * is used) and bit 2 "default start"; callers pass 3 with a null context, or 2 with a context
     * such as the I/O dispatcher.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    public static Job bindWithDefaultContext(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    // ---- checks and collections ----

    /** Throws NullPointerException when value is null, as Kotlin's !! does. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Collection.toArray() of a Kotlin read-only list. */
    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(T[]) of a Kotlin read-only list. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * The shared transition between root tabs (PostScreen's tab content).
     */
    public static database.TabTransitionSpec tabTransition() {
        return database.TabTransitionSpec.INSTANCE;
    }

    // ---- hidden content ----

    /**
     * Why a post is hidden, in place of its content (ComposeComponentsBodies.kt's HiddenReasonText);
     * bit 1 of defaults means "no modifier given".
     */
    public static void showErrorReason(filtering.HiddenReason reason, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeComponentsBodiesKt.HiddenReasonText(reason, modifier, composer, changed, defaults);
    }

    /**
     * A paged list's "loading the next page" row (ComposeComponentsBodies.kt's LoadingItem); bit 0
     * of defaults means "no modifier given".
     */
    public static void progressIndicator(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeComponentsBodiesKt.LoadingItem(modifier, composer, changed, defaults);
    }

    /**
     * The search screen's "open the search field" icon button (ComposeComponentsBodies.kt's
     * SearchIconButton), in the callers' order: changed and defaults first, then the composer,
     * modifier, content description and onClick. Bit 1 of defaults means "no modifier given", bit 2
     * "no description given".
     */
    public static void TextMenuItem(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String contentDescription, kotlin.jvm.functions.Function0 onClick) {
        ComposeComponentsBodiesKt.SearchIconButton(onClick, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * A figure (a rating, a subscriber count) with its icon before it (ComposeComponentsBodies.kt's
     * IconFigure); bit 2 of defaults means "no modifier given".
     */
    public static void labeledIcon(ImageVector icon, String label, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeComponentsBodiesKt.IconFigure(icon, label, modifier, composer, changed, defaults);
    }

    /**
     * A list's or screen's empty-state message (ComposeComponentsBodies.kt's EmptyStateText): the
     * text, then modifier, a second string, two packed colours and a shape, bits 2..32 of defaults
     * marking each as not given (every caller passes 60 or 62: only text and modifier are ever
     * given; the four others' roles are chosen, see EmptyStateText). Recomposes through a block of
     * its own (the first commit's restart lambda, TitleContent variant 1, is not in the build).
     */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071862);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeComponentsBodiesKt.EmptyStateText(text, shown, (defaults & 4) != 0 ? null : title, containerColor,
                contentColor, shape, defaults, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                showText(text, modifier, title, containerColor, contentColor, shape, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * showText under the name ui2's LoadingLayoutLambda (index 0, the profile screen's title in
     * its ContentTopLevelLoadingLayout) calls it by. That call is the same code as FeedScreenContent
     * kind 0 (the localized title of a UiKey state, a padded Modifier, nulls, 0L colours, masks
     * 0/60), which calls showText; so this forwards every argument to it.
     */
    public static void TitleText(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        showText(text, modifier, title, containerColor, contentColor, shape, composer, changed, defaults);
    }

    // ---- the post menu and its sections (ComposeComponentsBodies) ----

    private static androidx.compose.ui.Modifier given(androidx.compose.ui.Modifier modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    private static int restartFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /**
     * The post's "more" button with its menu in a modal bottom sheet (ProfileMenu(showOpen,
     * open, openInBrowser, copyLink, share, showDownload, download, showUser, openUser,
     * openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange,
     * modifier)): ComposeComponentsBodies.postMenuSheet. Worked out from its restart block
     * (comment2.CommentContentLambda, which holds the same fifteen values the comment menus'
     * BottomSheetMenuLambda splits into the post section (LinkActionMenu), a divider and the
     * author section) and the localizer's PostAction and UserAction keys. Bit 15 of defaults
     * (0x8000) means "no modifier given". The scope is given CommentContentLambda kind 1: its render
     * has two branches, kind 0 (n4_2.j) and every other kind, which calls ProfileMenu again with the
     * fifteen values and the modifier, updateChangedFlags(changed | 1), updateChangedFlags(changed1)
     * and defaults (nothing constructs the class in the first commit, so the kind is the merged
     * lambda's second, 1).
     */
    public static void ProfileMenu(boolean showOpen, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 openInBrowser,
            kotlin.jvm.functions.Function0 copyLink, kotlin.jvm.functions.Function0 share, boolean showDownload,
            kotlin.jvm.functions.Function0 download, boolean showUser, kotlin.jvm.functions.Function0 openUser,
            kotlin.jvm.functions.Function0 openUserInBrowser, kotlin.jvm.functions.Function0 copyUserLink,
            kotlin.jvm.functions.Function0 shareUser, boolean canChangeRelation, androidx.compose.runtime.State relation,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071863);
        ComposeComponentsBodies.postMenuSheet(showOpen, open, openInBrowser, copyLink, share, showDownload, download, showUser,
                openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange,
                given(modifier, defaults, 0x8000), c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.CommentContentLambda(showOpen, open, openInBrowser, copyLink, share, showDownload,
                    download, showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange,
                    modifier, changed, changed1, defaults, 1));
        }
    }

    /**
     * The same menu as a dropdown at the end of a feed post's header row (headerActions, same
     * parameters; VerticalContentHeaderContent passes them after the expand toggle and the post
     * meta header, modifier left out, mask 0x8000): ComposeComponentsBodies.postMenuDropdown, the
     * first commit's DropdownMenuContent layout (DropdownActionMenu, a divider,
     * renderPostMenuLegacy) under a MoreVert button.
     */
    public static void headerActions(boolean showOpen, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 openInBrowser,
            kotlin.jvm.functions.Function0 copyLink, kotlin.jvm.functions.Function0 share, boolean showDownload,
            kotlin.jvm.functions.Function0 download, boolean showUser, kotlin.jvm.functions.Function0 openUser,
            kotlin.jvm.functions.Function0 openUserInBrowser, kotlin.jvm.functions.Function0 copyUserLink,
            kotlin.jvm.functions.Function0 shareUser, boolean canChangeRelation, androidx.compose.runtime.State relation,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071864);
        ComposeComponentsBodies.postMenuDropdown(showOpen, open, openInBrowser, copyLink, share, showDownload, download, showUser,
                openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange,
                given(modifier, defaults, 0x8000), c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                headerActions(showOpen, open, openInBrowser, copyLink, share, showDownload, download, showUser, openUser,
                        openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange, modifier,
                        restartComposer, restartFlags(changed),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The post menu's first section as bottom-sheet rows (LinkActionMenu(scope, showOpen, open,
     * openInBrowser, copyLink, share, showDownload, download); BottomSheetMenuLambda draws it
     * above the divider): ComposeComponentsBodies.postSheetSection.
     */
    public static void LinkActionMenu(androidx.compose.foundation.layout.ColumnScope columnScope, boolean showOpen,
            kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 openInBrowser, kotlin.jvm.functions.Function0 copyLink,
            kotlin.jvm.functions.Function0 share, boolean showDownload, kotlin.jvm.functions.Function0 download,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071865);
        ComposeComponentsBodies.postSheetSection(columnScope, showOpen, open, openInBrowser, copyLink, share, showDownload, download, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                LinkActionMenu(columnScope, showOpen, open, openInBrowser, copyLink, share, showDownload, download,
                        restartComposer, restartFlags(changed));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The same section as dropdown rows (DropdownActionMenu, same parameters; DropdownMenuContent
     * draws it in its DropdownMenu): ComposeComponentsBodies.postDropdownSection.
     */
    public static void DropdownActionMenu(androidx.compose.foundation.layout.ColumnScope columnScope, boolean showOpen,
            kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 openInBrowser, kotlin.jvm.functions.Function0 copyLink,
            kotlin.jvm.functions.Function0 share, boolean showDownload, kotlin.jvm.functions.Function0 download,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071866);
        ComposeComponentsBodies.postDropdownSection(columnScope, showOpen, open, openInBrowser, copyLink, share, showDownload, download, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                DropdownActionMenu(columnScope, showOpen, open, openInBrowser, copyLink, share, showDownload, download,
                        restartComposer, restartFlags(changed));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The author section of a menu as bottom-sheet rows (renderBottomSheet(scope, showUser,
     * openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation,
     * onChange); restart block FriendBottomSheetContent kind 0, in app.friends): the profile's
     * entries and the friend and block actions (ComposeComponentsBodies.authorSheetSection). The
     * relation state and the change callback are UserPresenter's (its user's LoadState, and
     * applyUserChange's StatusChange), as ContentLambda's friend/block icons and labels read them.
     */
    public static void renderBottomSheet(androidx.compose.foundation.layout.ColumnScope columnScope, boolean showUser,
            kotlin.jvm.functions.Function0 openUser, kotlin.jvm.functions.Function0 openUserInBrowser,
            kotlin.jvm.functions.Function0 copyUserLink, kotlin.jvm.functions.Function0 shareUser, boolean canChangeRelation,
            androidx.compose.runtime.State relation, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071867);
        ComposeComponentsBodies.authorSheetSection(columnScope, showUser, openUser, openUserInBrowser, copyUserLink, shareUser,
                canChangeRelation, relation, onChange, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.friends.FriendBottomSheetContent(columnScope, showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange, changed, 0));
        }
    }

    /**
     * The author section as bottom-sheet rows under the name the comment menus' BottomSheetMenuLambda
     * calls it by (ExtraActionMenu, same parameters): renderBottomSheet.
     */
    public static void ExtraActionMenu(androidx.compose.foundation.layout.ColumnScope columnScope, boolean showUser,
            kotlin.jvm.functions.Function0 openUser, kotlin.jvm.functions.Function0 openUserInBrowser,
            kotlin.jvm.functions.Function0 copyUserLink, kotlin.jvm.functions.Function0 shareUser, boolean canChangeRelation,
            androidx.compose.runtime.State relation, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        renderBottomSheet(columnScope, showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation,
                relation, onChange, composer, changed);
    }

    /**
     * The author section as dropdown rows (renderPostMenuLegacy, same parameters;
     * DropdownMenuContent draws it after DropdownActionMenu, FriendBottomSheetContent kind 1
     * restarts it): ComposeComponentsBodies.authorDropdownSection.
     */
    public static void renderPostMenuLegacy(androidx.compose.foundation.layout.ColumnScope columnScope, boolean showUser,
            kotlin.jvm.functions.Function0 openUser, kotlin.jvm.functions.Function0 openUserInBrowser,
            kotlin.jvm.functions.Function0 copyUserLink, kotlin.jvm.functions.Function0 shareUser, boolean canChangeRelation,
            androidx.compose.runtime.State relation, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071868);
        ComposeComponentsBodies.authorDropdownSection(columnScope, showUser, openUser, openUserInBrowser, copyUserLink, shareUser,
                canChangeRelation, relation, onChange, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.friends.FriendBottomSheetContent(columnScope, showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange, changed, 1));
        }
    }

    // ---- single controls ----

    /**
     * A spinner in place of content while isLoading holds true (showLoadingContent(isLoading,
     * modifier, content); the user menu's friend and block rows pass their "change under way"
     * state with their icon, FriendSectionContent and ContentLambda kinds 16/18):
     * ComposeComponentsBodies.loadingOrContent. Bit 1 of defaults means "no modifier given".
     */
    public static void showLoadingContent(androidx.compose.runtime.State isLoading, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071869);
        ComposeComponentsBodies.loadingOrContent(isLoading, given(modifier, defaults, 2), content, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                showLoadingContent(isLoading, modifier, content, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A subtag's row in the group list (postFooter(tag, onClick, modifier); the list's indexed
     * item body, groups.IndexedItemsLambda, passes each SubTag and the click callback, modifier
     * left out, mask 4): ComposeComponentsBodies.subTagRow, the avatar, name, rating and
     * subscriber figures the first commit's GroupsScreenLambda draws for a SubTag.
     */
    public static void postFooter(app.tags2.SubTag tag, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071870);
        ComposeComponentsBodies.subTagRow(tag, onClick, given(modifier, defaults, 4), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                postFooter(tag, onClick, modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A round "+count" button (addCircleButton(count, onClick, modifier); restart block
     * comment2.CommentSlot, which the scope is given; its content is a functions.ClickHandler,
     * hence that parameter type): ComposeComponentsBodies.countCircleButton. Bit 2
     * of defaults means "no modifier given".
     */
    public static void addCircleButton(int count, functions.ClickHandler onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071871);
        ComposeComponentsBodies.countCircleButton(count, onClick, given(modifier, defaults, 4), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.CommentSlot(count, changed, defaults, modifier, onClick));
        }
    }

    /**
     * The comments screen's floating button (ActionButton(onClick, modifier, containerColor,
     * contentColor, contentPadding); PostCommentsContent places the same call, as
     * FloatingButtons.ActionButton, at the bottom centre with the bottom insets as padding and
     * the colours left out, mask 12; restart block comments.CommentsSectionRenderer):
     * ComposeComponentsBodies.replyFab. Bits 2/4/8/16 of defaults: modifier, the two colours,
     * the padding not given.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071872);
        ComposeComponentsBodies.replyFab(onClick, given(modifier, defaults, 2), containerColor, contentColor,
                (defaults & 4) != 0, (defaults & 8) != 0, (defaults & 16) != 0 ? null : contentPadding, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comments.CommentsSectionRenderer(onClick, modifier, containerColor, contentColor, contentPadding, changed, defaults));
        }
    }

    /**
     * A message card with an action slot (Caption(text, modifier, title, action, containerColor,
     * contentColor, shape); restart block controls.BodyContent variant 0, whose variant 1 is
     * ComposeHelpers.styledTextWithAction with the same parameters): joined to the card that
     * draws that one, ComposeHelpersBodies.messageCard, the action as the row's trailing content.
     * Bits 2..64 of defaults mark modifier, title, action, the colours and the shape as not given.
     */
    public static void Caption(String text, androidx.compose.ui.Modifier modifier, String title, functions.ActionCallback action,
            long containerColor, long contentColor, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071873);
        app.compose.util.ComposeHelpersBodies.messageCard(text, given(modifier, defaults, 2), (defaults & 4) != 0 ? null : title,
                (defaults & 8) != 0 ? null : action, containerColor, contentColor, (defaults & 64) != 0 ? null : shape,
                (defaults & 16) != 0, (defaults & 32) != 0, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.controls.BodyContent(text, modifier, title, action, containerColor, contentColor, shape, changed, defaults, 0));
        }
    }

    /**
     * An icon button with the link icon (LinkIconButton(onClick, modifier); restart block
     * auth.ClickableContentLambda kind 9, among the auth screens' one-action buttons):
     * ComposeComponentsBodies.linkIconButton. Bit 2 of defaults means "no modifier given".
     */
    public static void LinkIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071874);
        ComposeComponentsBodies.linkIconButton(onClick, given(modifier, defaults, 2), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                LinkIconButton(onClick, modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The same link action as a text button (LinkActionLabel(onClick, modifier); restart block
     * auth.ClickableContentLambda's default kind): ComposeComponentsBodies.linkActionLabel. Bit 2
     * of defaults means "no modifier given".
     */
    public static void LinkActionLabel(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071875);
        ComposeComponentsBodies.linkActionLabel(onClick, given(modifier, defaults, 2), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                LinkActionLabel(onClick, modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- BoxRenderer's toggles: (changed, defaults, composer, checked, enabled, label, modifier, onChange) ----

    /**
     * Which toggle a BoxRenderer member draws; its three states are read as checked, enabled and
     * label (ComposeComponentsBodies' switchRow, radioRow, iconToggleRow, checkboxRow). The
     * modifier is the restart block's; a null one (left out) is Modifier. The scope is given
     * BoxRenderer with tag kind + 1 (tags 1..4 call these four members).
     */
    private static void toggle(int kind, int key, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State checked, androidx.compose.runtime.State enabled, androidx.compose.runtime.State label,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(key);
        androidx.compose.ui.Modifier shown = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        switch (kind) {
            case 0:
                ComposeComponentsBodies.switchRow(checked, enabled, label, shown, onChange, c, 0);
                break;
            case 1:
                ComposeComponentsBodies.radioRow(checked, enabled, label, shown, onChange, c, 0);
                break;
            case 2:
                ComposeComponentsBodies.iconToggleRow(checked, enabled, label, shown, onChange, c, 0);
                break;
            default:
                ComposeComponentsBodies.checkboxRow(checked, enabled, label, shown, onChange, c, 0);
                break;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.BoxRenderer(checked, enabled, label, onChange, modifier, changed, defaults, kind + 1));
        }
    }

    /** A labelled switch (BoxRenderer tag 1): ComposeComponentsBodies.switchRow. */
    public static void animatedSwitch(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State checked, androidx.compose.runtime.State enabled, androidx.compose.runtime.State label,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        toggle(0, -1366071876, changed, defaults, composer, checked, enabled, label, modifier, onChange);
    }

    /** A labelled radio button (BoxRenderer tag 2): ComposeComponentsBodies.radioRow. */
    public static void selectableItem(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State checked, androidx.compose.runtime.State enabled, androidx.compose.runtime.State label,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        toggle(1, -1366071877, changed, defaults, composer, checked, enabled, label, modifier, onChange);
    }

    /** An icon toggle button (BoxRenderer tag 3): ComposeComponentsBodies.iconToggleRow. */
    public static void iconToggle(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State checked, androidx.compose.runtime.State enabled, androidx.compose.runtime.State label,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        toggle(2, -1366071878, changed, defaults, composer, checked, enabled, label, modifier, onChange);
    }

    /** A labelled checkbox (BoxRenderer tag 4 and above): ComposeComponentsBodies.checkboxRow. */
    public static void labeledCheckbox(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State checked, androidx.compose.runtime.State enabled, androidx.compose.runtime.State label,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange) {
        toggle(3, -1366071879, changed, defaults, composer, checked, enabled, label, modifier, onChange);
    }

    // ---- values ----

    /**
     * Whether a post's author is a real user (not SimpleUser.EMPTY, the author the site does not
     * know, shown as UserUnknown): the post card offers the author's menu entries only then
     * (PostCardLayoutContent2), as the comment header leaves out the author's row for EMPTY
     * (HeaderContentLambda, CommentComponentsKt).
     */
    public static boolean isAvailable(app.notify.SimpleUser user) {
        return !app.notify.SimpleUser.EMPTY.equals(user);
    }

    /**
     * The hidden state of an item from the content filter's decision (PostStateBuilder for a post,
     * with binding.allowed; MultiHelper for a comment, with false): HiddenContent hides it for its
     * reason; Blocked (the lists drop such items, a post opened directly keeps it) shows as its
     * onBlockedAllowed decision when allowed, else hidden for the reason matching its BlockSource;
     * anything else (Allowed, AllowedFlag) is not hidden (ContentHiddenState()).
     */
    public static app.config.ContentHiddenState toRequestState(app.config.ContentResolution resolution, boolean allowed) {
        if (resolution instanceof app.config.HiddenContent) {
            return new app.config.ContentHiddenState(((app.config.HiddenContent) resolution).reason, true);
        }
        if (resolution instanceof app.config.Blocked) {
            app.config.Blocked blocked = (app.config.Blocked) resolution;
            if (allowed && blocked.onBlockedAllowed != null) {
                return toRequestState(blocked.onBlockedAllowed, true);
            }
            filtering.HiddenReason reason;
            switch (blocked.reason) {
                case ByAuthor:
                    reason = filtering.HiddenReason.ByBlockedAuthor;
                    break;
                case ByBlockedTag:
                    reason = filtering.HiddenReason.ByBlockedTag;
                    break;
                default:
                    reason = filtering.HiddenReason.ByLowRating;
                    break;
            }
            return new app.config.ContentHiddenState(reason, true);
        }
        return new app.config.ContentHiddenState();
    }

    /**
     * The transition of the animated button content ThemedContentRenderer switches on its state
     * (CommonUtils.animatedContent's transitionSpec): AnimatedContent's own default, fade in over
     * 220 ms after 90 ms while scaling up from 92%, the old content fading out in 90 ms, which is
     * the shared TabTransitionSpec.
     */
    public static kotlin.jvm.functions.Function1 viewModelFactory() {
        return database.TabTransitionSpec.INSTANCE;
    }

    // ---- list items ----

    /**
     * A list's loading skeleton row (defaultFrame(modifier); UserFriendshipLambda's items body
     * emits it for every row not yet loaded, modifier left out, mask 1):
     * ComposeComponentsBodies.skeletonRow.
     */
    public static void defaultFrame(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071880);
        ComposeComponentsBodies.skeletonRow(given(modifier, defaults, 1), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                defaultFrame(modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A list's loading skeleton card (placeholderItem(modifier); UserFriendshipLambda's default
     * items body, with Modifier): ComposeComponentsBodies.skeletonCard. Bit 0 of defaults means
     * "no modifier given".
     */
    public static void placeholderItem(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071881);
        ComposeComponentsBodies.skeletonCard(given(modifier, defaults, 1), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                placeholderItem(modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A user's row with one action (UserItem(user, icon, text, onClick, isLoading, modifier);
     * restart block ui4.PartialComposableLambda case 15, beside ComposeHelpers.TagItem with the
     * tag in the user's place): ComposeComponentsBodies.userActionRow. Bit 5 of defaults (32)
     * means "no modifier given".
     */
    public static void UserItem(app.notify.SimpleUser user, androidx.compose.ui.graphics.vector.ImageVector icon, String text,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.State isLoading, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071882);
        ComposeComponentsBodies.userActionRow(user, icon, text, onClick, isLoading, given(modifier, defaults, 32), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                UserItem(user, icon, text, onClick, isLoading, modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A tag as a clickable row (mediaOverlay(tag, onClick, modifier); restart block
     * settings2.ScreenContentLambda case 7): ComposeComponentsBodies.clickableTagRow, the app's
     * tag row (F2Bodies.tagRow). Bit 2 of defaults means "no modifier given".
     */
    public static void mediaOverlay(app.tags2.SimpleTag tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071883);
        ComposeComponentsBodies.clickableTagRow(tag, onClick, given(modifier, defaults, 4), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                mediaOverlay(tag, onClick, modifier, restartComposer, restartFlags(changed), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Reads one value from the parcel with the given reader (AppSupport.createFromParcel reads a
     * subtags destination's id-or-name with DummyPlatformFactory.dummy3, whose readFromParcel takes
     * the type tag and the fields as AppSupport.writeToParcel wrote them).
     */
    public static Object readWithReader(source.SourceHolder reader, android.os.Parcel parcel) {
        return reader.readFromParcel(parcel);
    }
}

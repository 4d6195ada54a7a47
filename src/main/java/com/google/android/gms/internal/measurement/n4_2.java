package com.google.android.gms.internal.measurement;

import app.config.Deferred;
import app.config.SpanRange;
import app.feed.Ordered;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own helpers that its code reaches under this name (the package says nothing of where
 * they come from).
 * <p>
 * The same name is also the base of a lazy layout's content (Compose's LazyLayoutIntervalContent):
 * app.paging.PagerScope, the feed grid's item scope, extends it and gives its intervals through
 * getSlots().
 */
public abstract class n4_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    protected n4_2() {
    }

    /** The content's item intervals, in order. */
    public abstract app.lazylist.SlotProvider getSlots();

    @Override
    public final androidx.compose.foundation.lazy.layout.IntervalList getIntervals() {
        return getSlots();
    }

    /** Two ordered values compared by their order byte. */
    public static int A0(Ordered first, Ordered second) {
        return Integer.compare(first.getOrder(), second.getOrder());
    }

    /**
     * The display item of a comment content item: its default (for the items of a comment, the
     * comment's own loading state).
     */
    public static <T> T N0(app.comment2.DisplayItemSource<T> item) {
        return item.defaultDisplayItem();
    }

    /**
     * An IconButton showing an icon (IconActionButton); the bits of defaults select the defaults of
     * modifier (3), enabled (4), colors (5), interactionSource (6) and the icon size (7).
     */
    public static void B(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, float iconSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconActionButtonKt.IconActionButton(icon, contentDescription, onClick, modifier, enabled, colors,
                interactionSource, iconSize, composer, changed, defaults);
    }

    /**
     * The ranges of text that meet [start, end), clipped to it and moved to its start, as Compose
     * takes an annotated string's local annotations: null for an empty range or a text without
     * ranges, and the text's own list when the range is the whole text.
     */
    public static List<SpanRange> o0(Deferred text, int start, int end) {
        if (start == end || text.spans == null) {
            return null;
        }
        if (start == 0 && end >= text.length()) {
            return text.spans;
        }
        List<SpanRange> local = new ArrayList<>();
        for (SpanRange span : text.spansInRange(start, end)) {
            local.add(new SpanRange(Math.min(Math.max(span.start, start), end) - start,
                    Math.min(Math.max(span.end, start), end) - start, span.tag, span.annotation));
        }
        return local;
    }

    /**
     * The columns of an adaptive grid: as many as fit at minSize each with spacing between them
     * (at least one), each an equal share of the room but no wider than maxSize. Returns (count,
     * width), in pixels. The sizes are in dp.
     */
    public static kotlin.Pair<Integer, Integer> n0(androidx.compose.ui.unit.Density density, int availableSize,
            int spacing, float minSize, float maxSize) {
        int minPx = app.unit.UnitFacade.roundToPx(density, minSize);
        int maxPx = app.unit.UnitFacade.roundToPx(density, maxSize);
        int count = Math.max((availableSize + spacing) / (minPx + spacing), 1);
        int width = Math.min((availableSize - spacing * (count - 1)) / count, maxPx);
        return new kotlin.Pair<>(count, width);
    }

    /** {@link #n0(androidx.compose.ui.unit.Density, int, int, float, float)} with the sizes as Dp. */
    public static kotlin.Pair<Integer, Integer> n0(androidx.compose.ui.unit.Density density, int availableSize,
            int spacing, androidx.compose.ui.unit.Dp minSize, androidx.compose.ui.unit.Dp maxSize) {
        return n0(density, availableSize, spacing, minSize.getValue(), maxSize.getValue());
    }

    /**
     * A labelled icon action: modifier (bit 3 of defaults: Modifier), icon, label, the action a
     * click runs. Drawn by the app's existing IconTextButton (app.feed5: a text button with the
     * icon before the label), as LinkRenderer.renderLinkButton is: ComposeSpanActionSlot hands kind
     * 0 the same four values as its other kinds and nothing shows how kind 0 differs in looks.
     * ComposeSpanActionSlot (kind 0) recomposes it.
     */
    public static void O(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            kotlin.jvm.functions.Function0 action) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-905716305);
        app.feed5.IconButtonsKt.IconTextButton(icon, label, action,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, true, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.ComposeSpanActionSlot(icon, label, action, modifier, changed, defaults, 0));
        }
    }

    /**
     * An icon toggle (N42Bodies.iconToggle: Material 3's IconToggleButton): icon, description,
     * checked, onCheckedChange, then what the bits of defaults select: modifier (4: Modifier),
     * enabled (5: true), colors (6: the default toggle colours), interactionSource (7: none). Its
     * restart lambda in the first commit, ComposableWrapper, is not in the build yet, so it
     * recomposes through its own lambda.
     */
    public static void C(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconToggleButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1148032941);
        N42Bodies.iconToggle(icon, contentDescription, checked, onCheckedChange,
                (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : colors,
                (defaults & 128) != 0 ? null : interactionSource, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                C(icon, contentDescription, checked, onCheckedChange, modifier, enabled, colors, interactionSource, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The comment's own entries of its menu as dropdown rows (scope, showOpen, open,
     * openInBrowser, copyLink, share, showDownload, download): N42Bodies.commentDropdownSection,
     * the first section the comment menu's DropdownMenuContent (mode 0) draws before its divider
     * and author section. Its first-commit restart block, MenuContentLambda, is not in the build,
     * so it recomposes through its own lambda.
     */
    public static void e0(androidx.compose.foundation.layout.ColumnScope scope, boolean showOpen,
            kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 openInBrowser,
            kotlin.jvm.functions.Function0 copyLink, kotlin.jvm.functions.Function0 share, boolean showDownload,
            kotlin.jvm.functions.Function0 download, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1148032940);
        N42Bodies.commentDropdownSection(scope, showOpen, open, openInBrowser, copyLink, share, showDownload, download, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((next, ignored) -> {
                e0(scope, showOpen, open, openInBrowser, copyLink, share, showDownload, download, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The comment header's menu (j(showOpen, open, openInBrowser, copyLink, share, showDownload,
     * download, showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation,
     * relation, onChange, modifier)): a "more" button opening the comment's menu as a dropdown,
     * N42Bodies.commentMenuDropdown (the comment section, a divider, the author section). Worked
     * out from its callers: HeaderContentLambda draws it after the expand toggle when the comment's
     * author is known, and its restart block CommentContentLambda (kind 0) holds the same fifteen
     * values as ComposeComponents.ProfileMenu (the same menu in a bottom sheet); the comment section
     * is this box's e0, the first section of DropdownMenuContent mode 0. Bit 15 of defaults
     * (0x8000): no modifier given. The scope is given CommentContentLambda kind 0, whose render calls
     * j again with the fifteen values and the modifier, updateChangedFlags(changed | 1),
     * updateChangedFlags(changed1) and defaults.
     */
    public static void j(boolean showOpen, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 openInBrowser,
            kotlin.jvm.functions.Function0 copyLink, kotlin.jvm.functions.Function0 share, boolean showDownload,
            kotlin.jvm.functions.Function0 download, boolean showUser, kotlin.jvm.functions.Function0 openUser,
            kotlin.jvm.functions.Function0 openUserInBrowser, kotlin.jvm.functions.Function0 copyUserLink,
            kotlin.jvm.functions.Function0 shareUser, boolean canChangeRelation, androidx.compose.runtime.State relation,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1148032939);
        N42Bodies.commentMenuDropdown(showOpen, open, openInBrowser, copyLink, share, showDownload, download, showUser,
                openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange,
                (defaults & 0x8000) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.CommentContentLambda(showOpen, open, openInBrowser, copyLink, share, showDownload,
                    download, showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange,
                    modifier, changed, changed1, defaults, 0));
        }
    }

    /**
     * okio's checkOffsetAndCount(size, offset, byteCount): throws ArrayIndexOutOfBoundsException
     * unless the range lies inside size (MediaCodecs.toByteStringRange checks the array range with
     * it before copying, as okio's ByteString.of does).
     */
    public static void x0(long size, long offset, long byteCount) {
        OkioRangeCheck.checkOffsetAndCount(size, offset, byteCount);
    }

    /**
     * The feed tab's screen (FeedTab.Content): the root tab's screen, app.navigation.destination.RootTabScreens.RootTabScreen (the
     * top-level menu button over the tab's screen stack); the arguments and the changed flags go on
     * as they are (defaults bit 8192: the modifier).
     */
    public static void X(toolbar.MenuButtonState topLevelMenuButtonState, androidx.compose.runtime.State windowInsets,
            kotlin.jvm.functions.Function1 onOpenInBrowserClick, kotlin.jvm.functions.Function1 onCopyLinkClick, kotlin.jvm.functions.Function1 onSharePostClick,
            kotlin.jvm.functions.Function1 onShareCommentClick, kotlin.jvm.functions.Function1 onShareTagClick, kotlin.jvm.functions.Function1 onShareProfileClick,
            kotlin.jvm.functions.Function0 onContentPermissionClick, kotlin.jvm.functions.Function4 onFullScreenStateChange, kotlin.jvm.functions.Function0 onCreatePostClick,
            kotlin.jvm.functions.Function1 onReplyPostClick, kotlin.jvm.functions.Function3 onReplyCommentClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.navigation.destination.RootTabScreens.RootTabScreen(topLevelMenuButtonState, windowInsets,
                onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick,
                onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick,
                onReplyPostClick, onReplyCommentClick, modifier, composer, changed, changed1, defaults);
    }
}

package app.util3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffsetKt;
import com.apollographql.apollo3.api.http.internal.UrlEncodeKt;
import app.config.NewlineAdjacentPredicate;
import app.config.SpanRange;
import app.config.TextRange;
import java.util.Set;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range clamps (kotlin.ranges), value packing as Compose keeps pairs in one long, and
 * URL encoding, under the names the code calls them by; a user session's expiry checks; how a
 * span of the editor's text follows inserted text; and the cache of two icons.
 */
public final class AppHelpers {

    /** The "Public" icon, built on first use by the general settings item and kept here. */
    public static ImageVector publicIcon;

    /** The subtags tab's icon, built on first use and kept here. */
    public static ImageVector cachedIconTwo;

    /**
     * Two Boolean options of an AuthService request (see ChannelMonitoredService): nearly every
     * request sets propertyTwo to true; marking the user notified sets it to the requested flag
     * and propertyThree to false.
     */
    public static final app.account.ChannelMonitoredService<Boolean> propertyTwo = new app.account.ChannelMonitoredService<>("propertyTwo");
    public static final app.account.ChannelMonitoredService<Boolean> propertyThree = new app.account.ChannelMonitoredService<>("propertyThree");

    private AppHelpers() {
    }

    // ---- clamps: value.coerceIn(min, max), value.coerceAtLeast(min) ----

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The larger of value and min, for comparable values such as boxed Dp. */
    public static <T extends Comparable<? super T>> T coerceAtLeast(T value, T min) {
        return (T) RangesKt.coerceAtLeast(value, min);
    }

    // ---- packing: two 32-bit values in one long, the first in the high half ----

    /** Two floats packed as Offset and Size hold them. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Two ints packed as IntOffset and IntSize hold them. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), packed into its long value. */
    public static long packIntOffset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    // ---- colour ----

    /**
     * CIE L*a*b*'s f(t) (material-color-utilities' labF): the cube root above the CIE epsilon
     * 216/24389, the linear part (kappa * t + 16) / 116 below it, kappa being 24389/27. Tone is
     * 116 * f(Y / 100) - 16.
     */
    public static double labToXyzComponent(double t) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        if (t > epsilon) {
            return Math.pow(t, 1.0 / 3.0);
        }
        return (kappa * t + 16.0) / 116.0;
    }

    // ---- dates ----

    /**
     * The download screen's permission effect (PickerViewModel.Effects, restart lambda
     * app.flow2.ContentRenderer2 kind 0): hands onLauncher the storage permission request while in
     * the composition, null after (LauncherEffects.kt). The Kotlin body is its own restart scope.
     */
    public static void rememberActivityLauncher(kotlin.jvm.functions.Function1 onLauncher, androidx.compose.runtime.Composer composer, int changed) {
        LauncherEffectsKt.StoragePermissionLauncher(onLauncher, composer, changed & 0xF);
    }

    /**
     * The download screen's settings effect (ContentRenderer2 kind 1): hands onLauncher the task
     * opening this app's system settings page, or null without a hosting activity.
     */
    public static void rememberContextLauncher(kotlin.jvm.functions.Function1 onLauncher, androidx.compose.runtime.Composer composer, int changed) {
        LauncherEffectsKt.AppSettingsLauncher(onLauncher, composer, changed & 0xF);
    }

    /** The tick state that refreshes a relative date label of timestamp (DateTicks.kt). */
    public static androidx.compose.runtime.MutableState rememberDateState(kotlinx.datetime.Instant timestamp, androidx.compose.runtime.Composer composer) {
        return DateTicksKt.rememberDateTicks(timestamp, composer, 0);
    }

    // ---- sessions: a user's cookie expiry as UserSyncHelper stores it (DISTANT_PAST = no cookie,
    // DISTANT_FUTURE = a session cookie without expiry, else the cookie's own expiry) ----

    /**
     * The session has run out: its cookie had a real expiry that is now reached (the check of
     * UserTransactionAction, where a cookie is valid only strictly before its expiry). A user
     * without a cookie is logged out (isUnspecifiedTimeZone), not expired.
     */
    public static boolean isPastDate(auth.UserAuthInfo info) {
        kotlinx.datetime.Instant expiresAt = info.expiresAt;
        return !kotlinx.datetime.InstantKt.isDistantPast(expiresAt)
                && expiresAt.compareTo(kotlinx.datetime.Clock.System.INSTANCE.now()) <= 0;
    }

    /** The user has no session cookie at all (expiry DISTANT_PAST): logged out. */
    public static boolean isUnspecifiedTimeZone(auth.UserAuthInfo info) {
        return kotlinx.datetime.InstantKt.isDistantPast(info.expiresAt);
    }

    // ---- spans ----

    /**
     * Moves one span of a SpannableBuilder over text just inserted (SpannableBuilder.applyOperation
     * and updateRanges call it for every span after the buffer changed). inserted is the new text's
     * range, from the insertion point over the inserted length; newLength the buffer's length after
     * the edit; isLineEdge tests an insertion point against the text before the edit (true at 0 and
     * next to a line break); a span whose tag is in notExtendable never takes in text inserted at
     * its edges (the media and link spans while typing, every content span while appending).
     * <ul>
     * <li>text inserted before the span moves it right by the inserted length;</li>
     * <li>text inserted inside it moves only its end;</li>
     * <li>text inserted at its end, or into an empty span (a style switched on at the cursor, the
     * empty paragraph span of an empty text), is taken in;</li>
     * <li>text inserted at its start is taken in at a line's start (typing at the start of a line
     * keeps the line's spans over it), otherwise the span moves right;</li>
     * <li>an open span (end Integer.MIN_VALUE, still being built) keeps its open end, and its start
     * moves only for text inserted before it.</li>
     * </ul>
     * The bounds are kept within [0, newLength]. For example, with "ab" inserted at 2, a bold span
     * [0, 2) becomes [0, 4), a link span [0, 2) (not extendable) stays, and a span [2, 5) becomes
     * [4, 7) unless 2 starts a line.
     */
    public static void adjustSpanBounds(SpanRange range, TextRange inserted, int newLength,
            NewlineAdjacentPredicate isLineEdge, Set notExtendable) {
        int count = inserted.length();
        if (count == 0) {
            return;
        }
        int at = inserted.min();
        int start = range.start;
        if (range.end == Integer.MIN_VALUE) {
            if (at < start) {
                range.start = RangesKt.coerceIn(start + count, 0, newLength);
            }
            return;
        }
        int end = range.end;
        boolean extendable = !notExtendable.contains(range.tag);
        if (at < start) {
            start += count;
            end += count;
        } else if (at == start) {
            if (extendable && (start == end || ((Boolean) isLineEdge.invoke(at)).booleanValue())) {
                end += count;
            } else {
                start += count;
                end += count;
            }
        } else if (at < end || (at == end && extendable)) {
            end += count;
        }
        range.start = RangesKt.coerceIn(start, 0, newLength);
        range.end = RangesKt.coerceIn(end, 0, newLength);
    }

    // ---- text ----

    /** Percent-encodes a URL query key or value (Apollo's urlEncode). */
    public static String urlEncode(String text) {
        return UrlEncodeKt.urlEncode(text);
    }

    /**
     * The words a low-rating threshold setting shows for its value (StateMapper kinds 25/26, one
     * for posts, one for comments): "switched off" for a disabled threshold, otherwise the
     * threshold as a signed number, since ratings at or below it count as low (LowRatingFilter).
     */
    public static app.event.ActionMarker createSizeSpec(app.visibility.Threshold threshold) {
        if (threshold instanceof app.visibility.DisabledThreshold) {
            return new app.event.SettingsValueLowRatingOff();
        }
        return new app.event.CommonFormatSignedFloat(threshold.getValue());
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while
     * visible, entering and leaving with the given transitions (a side pane's scale-and-fade).
     */
    public static void animatedVisibilityScaleFade(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * An AuthService request with its options as an array of pairs (option key and value, see
     * app.account.ChannelMonitoredService), in context: ComposeHelpers.runWithConfigs with every
     * argument given. The service's result, or the suspension marker, passes straight back.
     */
    public static Object invokeSuspendWithArray(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            kotlin.Pair[] options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation) {
        return service.authenticate(context, kotlin.collections.MapsKt.mapOf(options), block, continuation);
    }

    /**
     * The "nsfw" / "adult" labels of a tag, group or post's content flags (AppHelpersBodies.kt's
     * ContentInfoLabels); bit 1 of defaults means "no modifier given".
     */
    public static void renderContentInfo(app.config.ContentInfo info, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppHelpersBodiesKt.ContentInfoLabels(info, modifier, composer, changed, defaults);
    }

    /**
     * A loading skeleton's text-line bar (AppHelpersBodies.kt's PlaceholderLine): colour and line
     * height as packed longs; bits 1, 2 and 3 of defaults take the default colour, line height and
     * shape.
     */
    public static void surfaceBox(androidx.compose.ui.Modifier modifier, long color, long lineHeight,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppHelpersBodiesKt.PlaceholderLine(modifier, color, lineHeight, shape, composer, changed, defaults);
    }

    /**
     * A failed load shown as a lazy list item, with its retry: app.feed5.Colors.render (the
     * ErrorItem composable). app.ui2.ComposeLambda kind 4 calls it with the item's error and retry
     * (changed 8, no defaults), as its twin app.feed3.ListItemContent calls Colors.render.
     */
    public static void errorItem(app.nav.AppError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feed5.Colors.render(error, onRetry, modifier, composer, changed, defaults);
    }

    /**
     * The top tab's screen (TopTab.Content): the root tab's screen, app.navigation.destination.RootTabScreens.RootTabScreen (the
     * top-level menu button over the tab's screen stack); the arguments and the changed flags go on
     * as they are (defaults bit 8192: the modifier).
     */
    public static void renderOverflowMenu(toolbar.MenuButtonState topLevelMenuButtonState, androidx.compose.runtime.State windowInsets,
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

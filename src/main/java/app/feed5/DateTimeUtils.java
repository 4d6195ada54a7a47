package app.feed5;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Shared helpers of the app's code: the jobs its long-lived scopes are built on, the entries of
 * its enums, the snapshot states of its scroll and zoom holders, and date conversions.
 */
public final class DateTimeUtils {
    /** Compose's default visibility threshold of an animated float. */
    private static final float FLOAT_VISIBILITY_THRESHOLD = 0.01f;

    private DateTimeUtils() {
    }

    /** A new job for a scope of its own, cancelled with the scope. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static CompletableJob newParentJob() {
        return JobKt.Job(null);
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /**
     * The base context of a long-lived scope (analytics, settings, the player pool): a supervisor
     * job, so that one failed task does not cancel the others.
     */
    public static CoroutineContext createContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext getEmptyContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The entries of an enum, in declaration order. */
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** A snapshot state holding a float. */
    public static MutableFloatState createFloatState(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static MutableFloatState floatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** An animatable float starting at the given value. */
    public static Animatable<Float, AnimationVector1D> createAnimatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, FLOAT_VISIBILITY_THRESHOLD);
    }

    /** The value of a lazy property, computed on first use. */
    public static <T> T getValue(Lazy<? extends T> lazy, KProperty<?> property) {
        return lazy.getValue();
    }

    /** The instant a local date and time stands for in the given time zone. */
    public static Instant toTimestamp(LocalDateTime dateTime, TimeZone timeZone) {
        return TimeZoneKt.toInstant(dateTime, timeZone);
    }

    /** The instant a local date starts at (its first moment) in the given time zone. */
    public static Instant toTimestamp(kotlinx.datetime.LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }

    /** The local date and time of an instant in the given time zone. */
    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** Whether a stored cookie goes with a request to the given address (domain, path, secure). */
    public static boolean matchesRequest(io.ktor.http.Cookie cookie, io.ktor.http.Url requestUrl) {
        return io.ktor.client.plugins.cookies.CookiesStorageKt.matches(cookie, requestUrl);
    }

    /**
     * A viewed-comments count as the post state keeps it: -1 when there is none (nobody is
     * signed in, so no count is kept).
     */
    public static int toInt(Integer viewedCommentsCount) {
        return viewedCommentsCount == null ? -1 : viewedCommentsCount;
    }

    /** Koin's key of a definition bound to a type, under its qualifier and scope qualifier. */
    public static String indexKey(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /** The icon of the Comments tab: Material's outlined comment (a speech bubble with lines). */
    public static androidx.compose.ui.graphics.vector.ImageVector commentsIcon() {
        return androidx.compose.material.icons.outlined.CommentKt.getComment(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * The create-post icon (the "Create post" action of the discussions and the new-post button):
     * material icons' filled Create (a pencil).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector createPostIcon() {
        return androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon drawn beside the "Create post" labels of the create-post slots: createPostIcon. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return createPostIcon();
    }

    /**
     * The icon of the post editor's "Publish" button. The first commit does not hold or name its
     * art: a placeholder shape (README, "Placeholder art").
     */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return app.icons.PlaceholderIcons.triangleRight("Publish");
    }

    /** Built on first use, then kept (repliesDescendingIcon, createIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector repliesDescendingCache;
    public static androidx.compose.ui.graphics.vector.ImageVector allModeCache;

    /**
     * The icon of the comments' "replies descending" sort option. PLACEHOLDER: the app's own
     * vector, whose path data the first commit does not hold; a plain tall bar until it is there.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector repliesDescendingIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = repliesDescendingCache;
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.verticalBar("RepliesDescending");
            repliesDescendingCache = icon;
        }
        return icon;
    }

    /**
     * The icon of the discussions' "All" mode. PLACEHOLDER: the app's own vector, whose path data
     * the first commit does not hold (the Flame and Good modes carry theirs); a plain square until
     * it is there.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = allModeCache;
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("All");
            allModeCache = icon;
        }
        return icon;
    }
}

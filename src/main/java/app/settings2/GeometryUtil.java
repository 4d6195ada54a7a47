package app.settings2;

import java.util.Set;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import io.ktor.http.URLProtocol;
import io.ktor.http.URLProtocolKt;

import kotlin.collections.SetsKt;

/**
 * Layout geometry (Constraints and Offset as the packed longs Java sees) and Kotlin's set
 * builders under the names the code calls them by.
 */
public final class GeometryUtil {
    /** The cached image vector of the exit-fullscreen icon, built on first use. */
    public static ImageVector fullscreenExit;

    private GeometryUtil() {
    }

    /** setOf(*elements): a read-only set keeping the order of the elements. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element): the one-element set. */
    public static <T> Set<T> setOfSingle(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(element): the one-element set. */
    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default-argument mask:
     * bit 1 leaves minWidth at 0, bit 2 maxWidth at Infinity, bit 4 minHeight at 0 and bit 8
     * maxHeight at Infinity. For example constraints(0, 0, 0, height, 7) is fixed to at most
     * height tall and unbounded in width.
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Same as {@link #constraints}. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Same as {@link #constraints}. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** constraints.constrainWidth(width). */
    public static int constrainWidth(long constraints, int width) {
        return GeometryFacade.constrainWidth(constraints, width);
    }

    /** constraints.constrainHeight(height). */
    public static int constrainHeight(long constraints, int height) {
        return GeometryFacade.constrainHeight(constraints, height);
    }

    /**
     * constraints.offset(horizontal, vertical) with Kotlin's default-argument mask: bit 1 leaves
     * horizontal at 0, bit 2 vertical at 0.
     */
    public static long offsetConstraints(int horizontal, int vertical, int defaults, long constraints) {
        return GeometryFacade.offset(constraints, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Same as {@link #offsetConstraints}. */
    public static long offsetBy(int horizontal, int vertical, int defaults, long constraints) {
        return offsetConstraints(horizontal, vertical, defaults, constraints);
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed: two floats in one long, as a velocity or scroll delta. */
    public static long packFloatPair(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** offset.isSpecified: false only for Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return GeometryFacade.isSpecified(offset);
    }

    /** ktor's URLProtocol.isSecure(): true for https and wss. */
    public static boolean isSecure(URLProtocol protocol) {
        return URLProtocolKt.isSecure(protocol);
    }

    /**
     * The keys a feed of a tag or user is pinned to, from how the screen names it: the id of an
     * id-and-name pair, else the bare key itself.
     */
    public static Set<app.images.Key> toKeySet(app.images.SyncKey key) {
        if (key instanceof app.images.ItemPair) {
            return SetsKt.setOf(((app.images.ItemPair<?>) key).id);
        }
        return SetsKt.setOf((app.images.Key) key);
    }

    /** Same as {@link #toKeySet}: the ids of the user a feed of posts is pinned to. */
    public static Set<app.images.Key> toIdSet(app.images.SyncKey key) {
        return toKeySet(key);
    }

    /**
     * The privacy section of the settings screen from the three stored flags: analytics
     * collection, crash reporting and diagnostics collection, each an enabled switch.
     */
    public static PrivacySettingsState toPrivacyState(boolean analyticsCollection, boolean crashReporting, boolean diagnosticsCollection) {
        return new PrivacySettingsState(
                new SettingsOptionSwitch(new app.event.SettingsOptionAnalyticsDataCollection(), analyticsCollection, true),
                new SettingsOptionSwitch(new app.event.SettingsOptionAnalyticsCrashReporting(), crashReporting, true),
                new SettingsOptionSwitch(new app.event.SettingsOptionDiagnosticsDataCollection(), diagnosticsCollection, true));
    }

    /**
     * The icon of a tag's subscription action while the tag is subscribed (its title is
     * "Unsubscribe"): Material's outlined NotificationsOff, the counterpart of the NotificationAdd
     * icon SubscriptionItem draws for subscribing.
     */
    public static ImageVector getSubscribedIcon() {
        return androidx.compose.material.icons.outlined.NotificationsOffKt.getNotificationsOff(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The icon of a followed tag's "Unsubscribe" action in the tag lists: getSubscribedIcon. */
    public static ImageVector unsubscribeIcon() {
        return getSubscribedIcon();
    }

    /**
     * Same as {@link #constrainWidth}: its caller (app.events.DropdownLambda kind 1) is material3's
     * exposed dropdown menu size layout, which takes the menu's width as
     * constraints.constrainWidth(anchor width) and its height as constraints.constrainHeight(menu
     * max height) ({@link #getHeightFromSize}), then measures the menu with constraints built from
     * both (javap -c androidx.compose.material3.ExposedDropdownMenu_androidKt
     * $ExposedDropdownMenuBox$scope$1$1$exposedDropdownSize$1: invoke calls ConstraintsKt
     * constrainWidth-K40F9xA(J, I), then constrainHeight-K40F9xA(J, I), then Constraints.copy and
     * Measurable.measure, the order of the caller's steps).
     */
    public static int getWidthFromSize(long constraints, int width) {
        return constrainWidth(constraints, width);
    }

    /** Same as {@link #constrainHeight}: the menu's height in the layout of {@link #getWidthFromSize}. */
    public static int getHeightFromSize(long constraints, int height) {
        return constrainHeight(constraints, height);
    }
}

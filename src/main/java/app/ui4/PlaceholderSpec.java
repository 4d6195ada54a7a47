package app.ui4;

/**
 * Has no members; it only adds the NotificationViewModel type.
 */
public final class PlaceholderSpec implements NotificationViewModel {
}

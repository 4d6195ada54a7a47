package app.images;

/**
 * Where the app's notices go to be shown to the user (see {@link NotificationInteractor}): a
 * post hands one over without waiting for it to be shown.
 */
public interface NotificationSource {
    void post(Notification2 notification);
}

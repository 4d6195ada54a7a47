/*
 * A no-argument lambda that builds a notification-update log line from three ints.
 */
package app.download;

import functions.ClickHandler;

import app.coroutine.support.ComposableLambda;

public final class NotificationLogger extends ComposableLambda implements ClickHandler {
    public final int major;
    public final int minor;
    public final int progress;

    public NotificationLogger(int major, int minor, int progress) {
        super(0);
        this.major = major;
        this.minor = minor;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Prints the sum of major and minor, then progress: 2, 3 and 40 give "updateNotification:
        // 5, 40".
        return "updateNotification: " + (this.major + this.minor) + ", " + this.progress;
    }
}

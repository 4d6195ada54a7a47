package app.feed5;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared helpers: the power icon, built on first use (null until it has been built once).
 */
public final class PostStateResolver {
    public static ImageVector powerIcon;

    /**
     * Two options of an AuthService request (see app.account.ChannelMonitoredService): instance
     * (also read as INSTANCE) is a Boolean that signing in and saving a draft set to true; fallback
     * carries the wrapped identifier that signing in is for.
     */
    public static final app.account.ChannelMonitoredService<Boolean> instance = new app.account.ChannelMonitoredService<>("instance");
    public static final app.account.ChannelMonitoredService<Boolean> INSTANCE = instance;
    public static final app.account.ChannelMonitoredService<app.images.IdentifierWrapper> fallback = new app.account.ChannelMonitoredService<>("fallback");

    private PostStateResolver() {
    }

    /** Built on first use, then kept (getUnblockIcon). */
    public static ImageVector unblockIcon;

    /**
     * The icon of the "Unblock" action of a blocked user or tag (the block action draws
     * Preconditions.getBlockIcon). PLACEHOLDER: the app's own vector, whose path data the first
     * commit does not hold and which Material has no counterpart for; a plain diamond until it
     * is there.
     */
    public static ImageVector getUnblockIcon() {
        ImageVector icon = unblockIcon;
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.diamond("Unblock");
            unblockIcon = icon;
        }
        return icon;
    }
}

/*
 * Models the subscribe or unsubscribe entry of a menu as an immutable MenuItem2 driven by three
 * flags. isSubscribed chooses the title and icon, isLoading is reported as the selected state, and
 * the enabled flag passes straight through. The unsubscribed icon is drawn in code from two vector
 * subpaths on first request and then kept in the static ComposableLambdas.cachedIcon, which every
 * instance shares. Equality and hashing use all three flags.
 */
package app.feed3;

import androidx.compose.ui.graphics.ColorKt;
import path.nodes.ImageVectors;
import app.event.TagActionSubscribe;
import app.event.TagActionUnsubscribe;
import app.event.UiKey;
import app.settings2.ComposableLambdas;
import app.settings2.GeometryUtil;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class SubscriptionItem implements MenuItem2 {
    
    public final boolean isSubscribed;
    public final boolean isLoading;
    public final boolean enabled;
    
    public SubscriptionItem(boolean isSubscribed, boolean isLoading, boolean isEnabled) {
        this.isSubscribed = isSubscribed;
        this.isLoading = isLoading;
        this.enabled = isEnabled;
    }
    
    @Override
    public final boolean isSelected() {
        // The selected state mirrors isLoading, not isSubscribed.
        return this.isLoading;
    }
    
    @Override
    public final UiKey getTitle() {
        // A new title object is built on every call. A subscribed item offers the unsubscribe
        // action.
        if (this.isSubscribed) {
            return new TagActionUnsubscribe();
        }
        return new TagActionSubscribe();
    }
    
    @Override
    public final boolean hasBadge() {
        return false;
    }
    
    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    @Override
    public final ImageVector getIcon() {
        ImageVector cachedIcon;
        if (this.isSubscribed) {
            // The subscribed icon comes from GeometryUtil and never touches the cache, which holds
            // only the unsubscribed icon.
            cachedIcon = GeometryUtil.getSubscribedIcon();
        } else if ((cachedIcon = ComposableLambdas.cachedIcon) == null) {
            // the icon is built once and cached
            final ImageVector.Builder imageVectorBuilder = ImageVectors.builder("NotificationAdd", 24.0f, 24.0f, 960.0f, 960.0f, 224);
            // A single solid fill, built from the given ARGB long, is used for the whole path.
            final SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
            // The first subpath is a single outline, and its absolute points stay within x 160 to
            // 800 and y 80 to 880.
            final PathBuilder pathBuilder = ToStringHelper.startPath(0, 0, 480.0f, 880.0f);
            pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
            pathBuilder.reflectiveQuadTo(400.0f, 800.0f);
            pathBuilder.horizontalLineToRelative(160.0f);
            pathBuilder.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f);
            ToStringHelper.addArc(pathBuilder, 480.0f, 880.0f, 200.0f, 760.0f);
            pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
            pathBuilder.reflectiveQuadTo(160.0f, 720.0f);
            pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
            pathBuilder.reflectiveQuadTo(200.0f, 680.0f);
            pathBuilder.horizontalLineToRelative(40.0f);
            pathBuilder.verticalLineToRelative(-280.0f);
            pathBuilder.quadToRelative(0.0f, -83.0f, 50.0f, -147.5f);
            pathBuilder.reflectiveQuadTo(420.0f, 168.0f);
            pathBuilder.verticalLineToRelative(-28.0f);
            pathBuilder.quadToRelative(0.0f, -25.0f, 17.5f, -42.5f);
            pathBuilder.reflectiveQuadTo(480.0f, 80.0f);
            pathBuilder.quadToRelative(25.0f, 0.0f, 42.5f, 17.5f);
            pathBuilder.reflectiveQuadTo(540.0f, 140.0f);
            pathBuilder.verticalLineToRelative(28.0f);
            pathBuilder.quadToRelative(18.0f, 5.0f, 35.0f, 11.5f);
            pathBuilder.reflectiveQuadToRelative(32.0f, 16.5f);
            pathBuilder.quadToRelative(-13.0f, 16.0f, -22.5f, 33.5f);
            pathBuilder.reflectiveQuadTo(567.0f, 266.0f);
            // The inner edge is traced from the absolute point (567, 266): to (526, 247), then
            // (480, 240), (367, 287) and (320, 400), then down 280 to (320, 680).
            pathBuilder.quadToRelative(-19.0f, -12.0f, -41.0f, -19.0f);
            pathBuilder.reflectiveQuadToRelative(-46.0f, -7.0f);
            pathBuilder.quadToRelative(-66.0f, 0.0f, -113.0f, 47.0f);
            pathBuilder.reflectiveQuadToRelative(-47.0f, 113.0f);
            pathBuilder.verticalLineToRelative(280.0f);
            // The bottom inner edge runs right 320 to (640, 680), then up only 123 to (640, 557).
            // It stops below the area the second subpath fills and curves out to (720, 605).
            pathBuilder.horizontalLineToRelative(320.0f);
            pathBuilder.verticalLineToRelative(-123.0f);
            pathBuilder.quadToRelative(17.0f, 15.0f, 37.0f, 27.5f);
            pathBuilder.reflectiveQuadToRelative(43.0f, 20.5f);
            pathBuilder.verticalLineToRelative(75.0f);
            pathBuilder.horizontalLineToRelative(40.0f);
            pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
            pathBuilder.reflectiveQuadTo(800.0f, 720.0f);
            pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
            ToStringHelper.addArcMirror(pathBuilder, 760.0f, 760.0f, 200.0f, 760.0f);
            pathBuilder.moveTo(480.0f, 460.0f);
            pathBuilder.close();
            // The second subpath is a plus sign centred on (800, 360). The horizontal arm spans x
            // 640 to 960 between y 320 and 400, and the vertical arm spans y 200 to 520 between x
            // 760 and 840. Each arm end is rounded by two quadratic curves of radius 40.
            pathBuilder.moveTo(760.0f, 400.0f);
            pathBuilder.horizontalLineToRelative(-80.0f);
            pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
            pathBuilder.reflectiveQuadTo(640.0f, 360.0f);
            pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
            pathBuilder.reflectiveQuadTo(680.0f, 320.0f);
            pathBuilder.horizontalLineToRelative(80.0f);
            pathBuilder.verticalLineToRelative(-80.0f);
            pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
            pathBuilder.reflectiveQuadTo(800.0f, 200.0f);
            pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
            pathBuilder.reflectiveQuadTo(840.0f, 240.0f);
            pathBuilder.verticalLineToRelative(80.0f);
            pathBuilder.horizontalLineToRelative(80.0f);
            pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
            pathBuilder.reflectiveQuadTo(960.0f, 360.0f);
            pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
            pathBuilder.reflectiveQuadTo(920.0f, 400.0f);
            pathBuilder.horizontalLineToRelative(-80.0f);
            pathBuilder.verticalLineToRelative(80.0f);
            pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
            pathBuilder.reflectiveQuadTo(800.0f, 520.0f);
            pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
            pathBuilder.reflectiveQuadTo(760.0f, 480.0f);
            pathBuilder.verticalLineToRelative(-80.0f);
            pathBuilder.close();
            // The collected path nodes are attached to the builder through ImageVectors.addPath,
            // together with the solid fill.
            ImageVectors.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, null, 0.0f, 0, 4.0f);
            cachedIcon = imageVectorBuilder.build();
            // Stored in the static field, so later unsubscribed items return this same instance
            // without rebuilding it.
            ComposableLambdas.cachedIcon = cachedIcon;
        }
        return cachedIcon;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionItem)) {
            return false;
        }
        final SubscriptionItem subscriptionItem = (SubscriptionItem) o;
        
        // The flags are compared in order: isSubscribed, then isLoading, then enabled. All three
        // must match.
        boolean obtainIsSubscribed = isSubscribed == ((SubscriptionItem) o).isSubscribed;

        if(obtainIsSubscribed) {
            if (this.isLoading != subscriptionItem.isLoading) {
                return false;
            }
            return this.enabled == subscriptionItem.enabled;
        } else {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        int n = 1231;
        int n2;
        if (this.isSubscribed) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        if (this.isLoading) {
            n = 1231;
        } else {
            n = 1237;
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example with all
        // flags false: (1237*31 + 1237)*31 + 1237 = 1228341. Equal items always hash alike.
        return (n2 * 31 + n) * 31 + (!this.enabled ? 1237 : 1231);
    }
    
    @Override
    public final String toString() {
        // The text is labelled Subscription rather than with the class name.
        return ToStringHelper.appendField(new StringBuilder("Subscription(isSubscribed=").append(this.isSubscribed).append(", isLoading=").append(this.isLoading)
                .append(", isEnabled="), this.enabled, ')');
    }
}

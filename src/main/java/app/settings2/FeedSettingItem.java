/*
 * Describes the feed category entry of the settings list by supplying a fixed key, a new title
 * object and a vector icon. The icon is built on the first call and stored in the static
 * StateFactory.feedIcon slot, and every later call from any instance returns that object. The
 * single field is always 0, so all instances are equal and hash to 0.
 */
package app.settings2;

import app.event.SettingsCategoryFeed;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.SolidColor;
import drawing.PathHelpers;
import factory.StateFactory;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class FeedSettingItem implements SettingItem {

    /**
     * The constructor always sets this to 0. It is the only value that equals, hashCode and
     * toString compare or print.
     */
    public final byte ignored;

    public FeedSettingItem() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // True for any FeedSettingItem, because ignored never differs, and false for null or any
        // other type.
        return obj instanceof FeedSettingItem && ignored == ((FeedSettingItem) obj).ignored;
    }

    // Builds the "Feed" icon once and caches it
    @Override
    public final ImageVector getIcon() {
        // A null slot means nothing has been built yet. The block below fills the slot once, and
        // later calls skip it.
        ImageVector icon = StateFactory.feedIcon;
        if (icon == null) {
            float size = 24.0F;
            // The icon is 24 by 24 over a 960 by 960 viewport, so the path coordinates are scaled
            // down by a factor of 40.
            ImageVector.Builder builder = ImageVectors.builder("Feed", size, size, 960.0F, 960.0F, 224);
            SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            // The outer outline spans 120..840 on both axes. It has rounded corners except at the
            // top right, where a diagonal runs from (640, 120) to (840, 320).
            PathBuilder path = PathHelpers.startPath(0, 0, 200.0F, 840.0F);
            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
            path.reflectiveQuadTo(120.0F, 760.0F);
            path.verticalLineToRelative(-560.0F);
            path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
            path.reflectiveQuadTo(200.0F, 120.0F);
            path.horizontalLineToRelative(440.0F);
            path.lineToRelative(200.0F, 200.0F);
            path.verticalLineToRelative(440.0F);
            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
            PathHelpers.reflectiveQuadLineClose(path, 760.0F, 840.0F, 200.0F, 840.0F);
            // The inner cutout spans 200..760, and its top right is cut by a line from (600, 200)
            // down to (760, 360) with a notch at x 600.
            path.moveTo(200.0F, 760.0F);
            path.horizontalLineToRelative(560.0F);
            path.verticalLineToRelative(-400.0F);
            path.lineTo(600.0F, 360.0F);
            path.verticalLineToRelative(-160.0F);
            path.lineTo(200.0F, 200.0F);
            path.verticalLineToRelative(560.0F);
            path.close();
            // Three 80-high rectangles follow: x 280..680 at y 600..680, x 280..480 at y 280..360,
            // and x 280..680 at y 440..520.
            path.moveTo(280.0F, 680.0F);
            path.horizontalLineToRelative(400.0F);
            path.verticalLineToRelative(-80.0F);
            path.lineTo(280.0F, 600.0F);
            path.verticalLineToRelative(80.0F);
            path.close();
            path.moveTo(280.0F, 360.0F);
            path.horizontalLineToRelative(200.0F);
            path.verticalLineToRelative(-80.0F);
            path.lineTo(280.0F, 280.0F);
            path.verticalLineToRelative(80.0F);
            path.close();
            path.moveTo(280.0F, 520.0F);
            path.horizontalLineToRelative(400.0F);
            path.verticalLineToRelative(-80.0F);
            path.lineTo(280.0F, 440.0F);
            path.verticalLineToRelative(80.0F);
            path.close();
            path.moveTo(200.0F, 200.0F);
            path.verticalLineToRelative(160.0F);
            path.verticalLineToRelative(-160.0F);
            path.verticalLineToRelative(560.0F);
            path.verticalLineToRelative(-560.0F);
            path.close();
            // Every subpath goes in as one path with the single solid fill.
            ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
            icon = builder.build();
            // Caching here means the drawing runs only while the static slot is still null.
            StateFactory.feedIcon = icon;
        }
        return icon;
    }

    @Override
    public final UiKey getTitle() {
        return new SettingsCategoryFeed();
    }

    @Override
    public final String getKey() {
        return "setting-feed";
    }

    @Override
    public final int hashCode() {
        // Always 0, which is consistent with equals accepting every instance.
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Feed(ignored="), ignored, ')');
    }
}

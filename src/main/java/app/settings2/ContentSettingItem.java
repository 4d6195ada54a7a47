/*
 * Describes the content category entry of the settings list by supplying a fixed key, a new title
 * object and a vector icon. The icon is drawn on the first call into the static
 * IconCache.articleIcon slot and returned from there afterwards, so every instance shares one icon
 * object. Instances hold no data of their own, so all of them compare equal and hash alike.
 */
package app.settings2;

import app.event.SettingsCategoryContent;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.SolidColor;
import drawing.PathHelpers;
import icons.IconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ContentSettingItem implements SettingItem {

    /**
     * The constructor always sets this to 0, so equals, hashCode and toString see the same value
     * on every instance.
     */
    public final byte ignored;

    public ContentSettingItem() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because ignored is 0 on every instance, this is true for any ContentSettingItem and
        // false for null or any other type.
        return obj instanceof ContentSettingItem && ignored == ((ContentSettingItem) obj).ignored;
    }

    // Builds the "Article" icon once and caches it
    @Override
    public final ImageVector getIcon() {
        // A null slot means the icon has not been built yet. The first call fills the slot at the
        // end of the block, and later calls skip the block and return the cached object.
        ImageVector icon = IconCache.articleIcon;
        if (icon == null) {
            float size = 24.0F;
            // The icon is 24 by 24 in size over a 960 by 960 viewport, so every coordinate below
            // lies in a 0..960 space scaled down by a factor of 40.
            ImageVector.Builder builder = ImageVectors.builder("Article", size, size, 960.0F, 960.0F, 224);
            SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            // The first subpath starts at (200, 840) and traces the outer outline, which uses
            // rounded corners to span 120..840 on both axes.
            PathBuilder path = PathHelpers.startPath(0, 0, 200.0F, 840.0F);
            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
            path.reflectiveQuadTo(120.0F, 760.0F);
            path.verticalLineToRelative(-560.0F);
            path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
            path.reflectiveQuadTo(200.0F, 120.0F);
            path.horizontalLineToRelative(560.0F);
            path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
            path.reflectiveQuadTo(840.0F, 200.0F);
            path.verticalLineToRelative(560.0F);
            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
            PathHelpers.reflectiveQuadLineClose(path, 760.0F, 840.0F, 200.0F, 840.0F);
            // The next subpath is the 200..760 square inside the outline, traced as its own closed
            // shape.
            path.moveTo(200.0F, 760.0F);
            path.horizontalLineToRelative(560.0F);
            path.verticalLineToRelative(-560.0F);
            path.lineTo(200.0F, 200.0F);
            path.verticalLineToRelative(560.0F);
            path.close();
            path.moveTo(200.0F, 200.0F);
            path.verticalLineToRelative(560.0F);
            path.verticalLineToRelative(-560.0F);
            path.close();
            // Three bars follow, each 80 units high with rounded ends: x 280..560 at y 600..680,
            // then x 280..680 at y 440..520, and x 280..680 at y 280..360.
            path.moveTo(320.0F, 680.0F);
            path.horizontalLineToRelative(200.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(560.0F, 640.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(520.0F, 600.0F);
            path.lineTo(320.0F, 600.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(280.0F, 640.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            PathHelpers.reflectiveQuadCloseMove(path, 320.0F, 680.0F, 320.0F, 520.0F);
            path.horizontalLineToRelative(320.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(680.0F, 480.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(640.0F, 440.0F);
            path.lineTo(320.0F, 440.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(280.0F, 480.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            PathHelpers.reflectiveQuadCloseMove(path, 320.0F, 520.0F, 320.0F, 360.0F);
            path.horizontalLineToRelative(320.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(680.0F, 320.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(640.0F, 280.0F);
            path.lineTo(320.0F, 280.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(280.0F, 320.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            path.reflectiveQuadTo(320.0F, 360.0F);
            path.close();
            // All subpaths are added to the builder as one path that uses the single fill created
            // above.
            ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
            icon = builder.build();
            // Storing the result here is what lets later calls, from this or any other instance,
            // skip the drawing work.
            IconCache.articleIcon = icon;
        }
        return icon;
    }

    @Override
    public final UiKey getTitle() {
        // Each call returns a new title object, not a shared instance.
        return new SettingsCategoryContent();
    }

    @Override
    public final String getKey() {
        return "setting-content";
    }

    @Override
    public final int hashCode() {
        // Always 0, which matches equals treating every instance as equal.
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Content(ignored="), ignored, ')');
    }
}

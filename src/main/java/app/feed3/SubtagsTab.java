/*
 * Singleton navigation entry for subtags that is never selected or badged and always enabled. Its
 * title is a new TagActionSubtags on each call. Its icon is built once as a 24 by 24 vector on a
 * 960 by 960 viewport, then cached in the static AppHelpers.cachedIconTwo for later calls. Every
 * SubtagsTab compares equal and shares one constant hash code, and toString returns the plain
 * label.
 */
package app.feed3;

import app.ui4.ToStringHelper;
import path.nodes.ImageVectors;
import androidx.compose.ui.graphics.SolidColor;
import app.util3.AppHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.event.TagActionSubtags;
import app.event.UiKey;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SubtagsTab implements MenuItem2 {
    public static final SubtagsTab INSTANCE = new SubtagsTab();

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final UiKey getTitle() {
        return new TagActionSubtags();
    }

    @Override
    public final boolean hasBadge() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other SubtagsTab instance counts as equal because the type carries no state;
        // hashCode returns a constant to stay consistent with that.
        if (!(other instanceof SubtagsTab)) {
            return false;
        }
        SubtagsTab o2 = (SubtagsTab) other;
        return true;
    }

    @Override
    public final ImageVector getIcon() {
        // Null means the icon is not yet built. The first call draws the path and stores it, and
        // later calls return the stored vector.
        ImageVector icon = AppHelpers.cachedIconTwo;
        if (icon == null) {
            float width;
            // The viewport is 40 times the 24-unit size, so 80 viewport units correspond to 2
            // units of the drawn icon.
            float height = width = (float) 24.0;
            ImageVector.Builder builder = ImageVectors.builder("LabelMore", width, height, 960.0F, 960.0F, 224);
            SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // Outer outline: a tag shape whose pointed end reaches x 138 at y 480 and whose
            // squared end reaches x 840, spanning y 200 to 760.
            PathBuilder path = ToStringHelper.startPath(0, 0, 360.0F, 760.0F);
            path.quadToRelative(-20.0F, 0.0F, -37.5F, -9.0F);
            path.reflectiveQuadTo(294.0F, 726.0F);
            path.lineTo(153.0F, 526.0F);
            path.quadToRelative(-15.0F, -21.0F, -15.0F, -46.0F);
            path.reflectiveQuadToRelative(15.0F, -46.0F);
            path.lineToRelative(141.0F, -200.0F);
            path.quadToRelative(11.0F, -16.0F, 28.5F, -25.0F);
            path.reflectiveQuadToRelative(37.5F, -9.0F);
            path.horizontalLineToRelative(400.0F);
            path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
            path.reflectiveQuadTo(840.0F, 280.0F);
            path.verticalLineToRelative(400.0F);
            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
            ToStringHelper.quadToAndLine(path, 760.0F, 760.0F, 360.0F, 760.0F);
            path.moveTo(760.0F, 680.0F);
            path.verticalLineToRelative(-400.0F);
            path.verticalLineToRelative(400.0F);
            path.close();
            // Inner outline inset by 80 on every side: point at x 218, right edge 760, top 280,
            // bottom 680. This leaves a border 2 units thick at icon size.
            path.moveTo(360.0F, 680.0F);
            path.horizontalLineToRelative(400.0F);
            path.verticalLineToRelative(-400.0F);
            path.lineTo(360.0F, 280.0F);
            path.lineTo(218.0F, 480.0F);
            path.lineToRelative(142.0F, 200.0F);
            path.close();
            // three dots inside the label
            path.moveTo(380.0F, 520.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(420.0F, 480.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(380.0F, 440.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(340.0F, 480.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            ToStringHelper.quadCloseAndMoveTo(path, 380.0F, 520.0F, 520.0F, 520.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(560.0F, 480.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(520.0F, 440.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(480.0F, 480.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            ToStringHelper.quadCloseAndMoveTo(path, 520.0F, 520.0F, 660.0F, 520.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(700.0F, 480.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(660.0F, 440.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(620.0F, 480.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            path.reflectiveQuadTo(660.0F, 520.0F);
            path.close();
            // Path nodes are added once with the solid fill, then built and cached so later calls
            // skip all the path work.
            ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
            icon = builder.build();
            AppHelpers.cachedIconTwo = icon;
        }
        return icon;
    }

    @Override
    public final int hashCode() {
        return -1816644187;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String toString() {
        return "Subtags";
    }
}

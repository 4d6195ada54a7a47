/*
 * Describes the general category entry of the settings list by supplying a fixed key, a new title
 * object and a vector icon. The icon is built on the first call and kept in the static
 * AppHelpers.publicIcon slot, which all instances read from afterwards. The single byte field is
 * always 0, so equality depends on type alone and the hash code is always 0.
 */
package app.settings2;

import app.event.SettingsCategoryGeneral;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.ui4.ToStringHelper;
import app.util3.AppHelpers;
import androidx.compose.ui.graphics.SolidColor;
import drawing.PathHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class GeneralSettingItem implements SettingItem {

    public final byte ignored;

    public GeneralSettingItem() {
        ignored = 0;
    }

    // Builds the "Public" icon once and caches it
    @Override
    public final ImageVector getIcon() {
        // A null slot triggers the build, and a non-null one is returned as is. Because the slot
        // is static, one build serves every instance.
        ImageVector icon = AppHelpers.publicIcon;
        if (icon == null) {
            float size = 24.0F;
            // The icon is 24 by 24 over a 960 by 960 viewport, a scale factor of 40 from path
            // units to displayed size.
            ImageVector.Builder builder = ImageVectors.builder("Public", size, size, 960.0F, 960.0F, 224);
            SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            // The first subpath starts at (480, 880) and passes through (80, 480), (480, 80) and
            // (880, 480). This traces a round outline of radius 400 centred at (480, 480).
            PathBuilder path = PathHelpers.startPath(0, 0, 480.0F, 880.0F);
            path.quadToRelative(-83.0F, 0.0F, -156.0F, -31.5F);
            path.reflectiveQuadTo(197.0F, 763.0F);
            path.quadToRelative(-54.0F, -54.0F, -85.5F, -127.0F);
            path.reflectiveQuadTo(80.0F, 480.0F);
            path.quadToRelative(0.0F, -83.0F, 31.5F, -156.0F);
            path.reflectiveQuadTo(197.0F, 197.0F);
            path.quadToRelative(54.0F, -54.0F, 127.0F, -85.5F);
            path.reflectiveQuadTo(480.0F, 80.0F);
            path.quadToRelative(83.0F, 0.0F, 156.0F, 31.5F);
            path.reflectiveQuadTo(763.0F, 197.0F);
            path.quadToRelative(54.0F, 54.0F, 85.5F, 127.0F);
            path.reflectiveQuadTo(880.0F, 480.0F);
            path.quadToRelative(0.0F, 83.0F, -31.5F, 156.0F);
            path.reflectiveQuadTo(763.0F, 763.0F);
            path.quadToRelative(-54.0F, 54.0F, -127.0F, 85.5F);
            // The helper call ends the outline before the next shape begins, and that shape's
            // points continue from (440, 798).
            PathHelpers.reflectiveQuadCloseMove(path, 480.0F, 880.0F, 440.0F, 798.0F);
            path.verticalLineToRelative(-78.0F);
            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
            path.reflectiveQuadTo(360.0F, 640.0F);
            path.verticalLineToRelative(-40.0F);
            path.lineTo(168.0F, 408.0F);
            path.quadToRelative(-3.0F, 18.0F, -5.5F, 36.0F);
            path.reflectiveQuadToRelative(-2.5F, 36.0F);
            path.quadToRelative(0.0F, 121.0F, 79.5F, 212.0F);
            // The last shape's points continue from (716, 696) and run back up to (600, 184)
            // before closing.
            PathHelpers.reflectiveQuadCloseMove(path, 440.0F, 798.0F, 716.0F, 696.0F);
            path.quadToRelative(20.0F, -22.0F, 36.0F, -47.5F);
            path.reflectiveQuadToRelative(26.5F, -53.0F);
            path.quadToRelative(10.5F, -27.5F, 16.0F, -56.5F);
            path.reflectiveQuadToRelative(5.5F, -59.0F);
            path.quadToRelative(0.0F, -98.0F, -54.5F, -179.0F);
            path.reflectiveQuadTo(600.0F, 184.0F);
            path.verticalLineToRelative(16.0F);
            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
            path.reflectiveQuadTo(520.0F, 280.0F);
            path.horizontalLineToRelative(-80.0F);
            path.verticalLineToRelative(80.0F);
            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
            path.reflectiveQuadTo(400.0F, 400.0F);
            path.horizontalLineToRelative(-80.0F);
            path.verticalLineToRelative(80.0F);
            path.horizontalLineToRelative(240.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
            path.reflectiveQuadTo(600.0F, 520.0F);
            path.verticalLineToRelative(120.0F);
            path.horizontalLineToRelative(40.0F);
            path.quadToRelative(26.0F, 0.0F, 47.0F, 15.5F);
            path.reflectiveQuadToRelative(29.0F, 40.5F);
            path.close();
            ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
            icon = builder.build();
            // Storing the result here makes every later call skip the whole drawing block.
            AppHelpers.publicIcon = icon;
        }
        return icon;
    }

    @Override
    public final String getKey() {
        return "setting-general";
    }

    @Override
    public final UiKey getTitle() {
        return new SettingsCategoryGeneral();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("General(ignored="), ignored, ')');
    }

    @Override
    public final int hashCode() {
        // Always 0, which matches equals treating every instance alike.
        return ignored;
    }

    @Override
    public final boolean equals(Object obj) {
        // Since ignored is 0 on every instance, any GeneralSettingItem is equal to any other. Null
        // and other types are never equal.
        return obj instanceof GeneralSettingItem && ignored == ((GeneralSettingItem) obj).ignored;
    }
}

/*
 * Selectable user-list filter for blocked users that reports itself as ready and produces a
 * UserFilterBlockedUsers key. Its icon is assembled on the first request from a fixed sequence of
 * path commands. It is then stored in the static ComposeHelpers.contentColors slot, so all
 * instances and later calls share one ImageVector. Equality and hash depend only on the selected
 * flag.
 */
package app.ui2;

import app.event.UiKey;
import path.nodes.ImageVectors;
import app.event.UserFilterBlockedUsers;
import app.ui.BuilderFormat;
import app.compose.util.ComposeHelpers;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.SolidColor;
import composables.ArcHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlockedUserFilter implements ReadyState {
    public final boolean isSelected;

    public BlockedUserFilter(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiKey createNode() {
        return new UserFilterBlockedUsers();
    }

    @Override
    public final boolean isReady() {
        // This is true here and false in FriendsUserFilter. ProfileActionHandler and
        // TagClickHandler forward this value to onEmailChange, so choosing this filter sends true.
        return true;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        // Equality requires the exact class, so a FriendsUserFilter with the same flag is not
        // equal.
        if (o instanceof BlockedUserFilter && this.isSelected == ((BlockedUserFilter) o).isSelected) {
            b = true;
        }
        return b;
    }

    @Override
    public final ImageVector getIcon() {
        // The static slot is shared by every instance, so once it is set, each call on any
        // instance skips the builder and returns the stored vector.
        ImageVector build;
        // The icon is built once and cached.
        if ((build = ComposeHelpers.contentColors) == null) {
            // The builder is created from the name string and four numeric arguments. Everything
            // drawn below goes into it as one path filled with solidColor.
            final ImageVector.Builder imageVectorBuilder = ImageVectors.builder("PersonOff", 24.0f, 24.0f, 960.0f, 960.0f, 224);
            final SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // Commands apply in order, and the relative ones (moveToRelative, quadToRelative,
            // lineToRelative, horizontalLineToRelative) offset from the point left by the previous
            // command. Inserting, removing or reordering any step therefore moves every relative
            // segment that follows it.
            final PathBuilder pathBuilder = BuilderFormat.createPathBuilder(0, 0, 763.0f, 876.0f);
            pathBuilder.moveToRelative(-77.0f, -76.0f);
            pathBuilder.moveTo(240.0f, 800.0f);
            pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
            pathBuilder.lineTo(160.0f, 720.0f);
            pathBuilder.horizontalLineToRelative(-32.0f);
            pathBuilder.quadToRelative(0.0f, -34.0f, 17.5f, -62.5f);
            pathBuilder.lineTo(224.0f, 582.0f);
            pathBuilder.quadToRelative(45.0f, -23.0f, 91.5f, -37.0f);
            pathBuilder.lineToRelative(94.5f, -21.0f);
            pathBuilder.moveTo(83.0f, 197.0f);
            pathBuilder.quadToRelative(-12.0f, -12.0f, -11.5f, -28.5f);
            pathBuilder.lineTo(84.0f, 140.0f);
            pathBuilder.quadToRelative(12.0f, -12.0f, 28.5f, -12.0f);
            pathBuilder.lineToRelative(28.5f, 12.0f);
            pathBuilder.moveToRelative(679.0f, 680.0f);
            pathBuilder.quadToRelative(12.0f, 12.0f, 12.0f, 28.0f);
            pathBuilder.lineToRelative(-12.0f, 28.0f);
            pathBuilder.quadToRelative(-12.0f, 12.0f, -28.5f, 12.0f);
            // ToStringHelper.addRect receives this same builder between drawing commands, so it is
            // part of the ordered sequence like the direct calls around it.
            ToStringHelper.addRect(pathBuilder, 763.0f, 876.0f, 240.0f, 720.0f);
            pathBuilder.horizontalLineTo(366.0f);
            pathBuilder.moveTo(486.0f, 600.0f);
            pathBuilder.horizontalLineTo(-6.0f);
            pathBuilder.quadToRelative(-56.0f, 0.0f, -111.0f, 13.5f);
            pathBuilder.lineTo(260.0f, 654.0f);
            pathBuilder.quadToRelative(-9.0f, 5.0f, -14.5f, 14.0f);
            pathBuilder.lineToRelative(-5.5f, 20.0f);
            pathBuilder.horizontalLineToRelative(32.0f);
            // close() ends the current subpath, and the commands after it begin the next one.
            pathBuilder.close();
            pathBuilder.lineToAbsolute(736.0f, 582.0f);
            pathBuilder.quadToRelative(29.0f, 14.0f, 46.0f, 42.5f);
            pathBuilder.lineToRelative(18.0f, 61.5f);
            pathBuilder.moveTo(666.0f, 552.0f);
            pathBuilder.quadToRelative(18.0f, 7.0f, 35.5f, 14.0f);
            ArcHelpers.arcTo(pathBuilder, 34.5f, 16.0f, 568.0f, 454.0f);
            pathBuilder.moveToRelative(-59.0f, -59.0f);
            pathBuilder.quadToRelative(23.0f, -9.0f, 37.0f, -29.5f);
            pathBuilder.lineToRelative(14.0f, -45.5f);
            pathBuilder.quadToRelative(0.0f, -33.0f, -23.5f, -56.5f);
            pathBuilder.lineTo(480.0f, 240.0f);
            pathBuilder.quadToRelative(-25.0f, 0.0f, -45.5f, 14.0f);
            pathBuilder.lineTo(405.0f, 291.0f);
            pathBuilder.moveToRelative(-59.0f, -59.0f);
            pathBuilder.quadToRelative(23.0f, -34.0f, 58.0f, -53.0f);
            pathBuilder.lineToRelative(76.0f, -19.0f);
            pathBuilder.quadToRelative(66.0f, 0.0f, 113.0f, 47.0f);
            pathBuilder.lineToRelative(47.0f, 113.0f);
            pathBuilder.quadToRelative(0.0f, 41.0f, -19.0f, 76.0f);
            ArcHelpers.arcTo(pathBuilder, -53.0f, 58.0f, 606.0f, 720.0f);
            pathBuilder.moveTo(240.0f, 720.0f);
            pathBuilder.horizontalLineTo(366.0f);
            pathBuilder.close();
            pathBuilder.lineToAbsolute(457.0f, 343.0f);
            pathBuilder.close();
            // getNodes() hands the whole accumulated command list to ImageVectors.addPath together
            // with solidColor, which attaches the drawing to the vector builder before build().
            ImageVectors.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, null, 0.0f, 0, 4.0f);
            build = imageVectorBuilder.build();
            // Storing the built vector lets later calls on any instance return it without
            // rebuilding.
            ComposeHelpers.contentColors = build;
        }
        return build;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values of the flag, consistent with equals.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Blocked(isSelected="), this.isSelected, ')');
    }
}

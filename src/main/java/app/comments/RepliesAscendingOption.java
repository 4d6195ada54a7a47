/*
 * Describes the replies-ascending comment sort choice, with the same event, order, selection,
 * equality and toString behaviour as the other SortOption types. Its icon, a filled chat bubble,
 * is built from path commands on first use and stored in the static
 * BookmarkStateUpdater.chatBubbleFilled. Later calls from any instance return that same
 * ImageVector.
 */
package app.comments;

import app.comments.model.SortOrder;
import path.nodes.ImageVectors;
import app.event.CommentSortOrderRepliesAscending;
import app.event.UiKey;
import app.feed5.BookmarkStateUpdater;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.BuilderFormat;

public final class RepliesAscendingOption implements SortOption {
    public final boolean isSelected;

    public RepliesAscendingOption(boolean z) {
        this.isSelected = z;
    }

    @Override
    public final UiKey toEvent() {
        return new CommentSortOrderRepliesAscending();
    }

    @Override
    public final SortOrder getOrder() {
        return SortOrder.RepliesAscending;
    }

    @Override
    public final boolean getIsSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RepliesAscendingOption) && this.isSelected == ((RepliesAscendingOption) obj).isSelected;
    }

    @Override
    public final ImageVector getIcon() {
        // built once and cached
        ImageVector imageVector = BookmarkStateUpdater.chatBubbleFilled;
        // A non-null stored vector is returned directly, skipping all of the path building below.
        if (imageVector != null) {
            return imageVector;
        }
        // The path coordinates that follow, such as 880 and 800, fall within the 0 to 960 range
        // given by the 960 values passed here.
        ImageVector.Builder imageVectorBuilder = ImageVectors.builder("ChatBubbleFilled", 24.0f, 24.0f, 960.0f, 960.0f, 224);
        SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
        PathBuilder pathBuilder = BuilderFormat.startPath(0, 0, 240.0f, 720.0f);
        // Relative commands add to the current point, so lineToRelative(-92, 92) from a point (x,
        // y) moves to (x - 92, y + 92).
        pathBuilder.lineToRelative(-92.0f, 92.0f);
        pathBuilder.quadToRelative(-19.0f, 19.0f, -43.5f, 8.5f);
        pathBuilder.reflectiveQuadTo(80.0f, 783.0f);
        pathBuilder.verticalLineToRelative(-623.0f);
        pathBuilder.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f);
        pathBuilder.reflectiveQuadTo(160.0f, 80.0f);
        pathBuilder.horizontalLineToRelative(640.0f);
        pathBuilder.quadToRelative(33.0f, 0.0f, 56.5f, 23.5f);
        pathBuilder.reflectiveQuadTo(880.0f, 160.0f);
        pathBuilder.verticalLineToRelative(480.0f);
        pathBuilder.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f);
        ToStringHelper.finishPath(pathBuilder, 800.0f, 720.0f, 240.0f, 720.0f);
        ImageVectors.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, null, 0.0f, 0, 4.0f);
        ImageVector imageVectorB = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the early return above.
        BookmarkStateUpdater.chatBubbleFilled = imageVectorB;
        return imageVectorB;
    }

    @Override
    public final int hashCode() {
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishToString(new StringBuilder("RepliesAscending(isSelected="), this.isSelected, ')');
    }
}

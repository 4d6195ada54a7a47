/*
 * Stateless UI entry for bookmarks: always enabled, never loading, with no badge and a fixed
 * bookmarks title. Its icon is built once as a vector path and kept in the shared
 * ComposeHelpers.bookmarksIcon field, so later calls from any instance return that same object.
 */
package app.ui2;

import app.compose.util.ComposeHelpers;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.event.UserActionBookmarks;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarksItem implements UiState {

    /**
     * Always 0, so equals, hashCode and toString have a field to work with; as a result every
     * instance is equal to every other.
     */
    public final byte ignored;

    public BookmarksItem() {
        this.ignored = 0;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public UiKey getTitle() {
        return new UserActionBookmarks();
    }

    @Override
    public boolean hasBadge() {
        return false;
    }

    @Override
    public ImageVector getIcon() {
        // Reads the shared cache; the icon is built only while the field is still null.
        ImageVector icon = ComposeHelpers.bookmarksIcon;
        if (icon == null) {
            ImageVector.Builder builder = ImageVectors.builder(
                    "Bookmarks",
                    24.0f,
                    24.0f,
                    960.0f,
                    960.0f,
                    224
            );
            androidx.compose.ui.graphics.SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            fp.u_2 path = q.k_2.e(0, 0, 400.0f, 800.0f);
            path.r(232.0f, 872.0f);
            path.v(-40.0f, 17.0f, -76.0f, -6.5f);
            path.w(120.0f, 799.0f);
            path.B(-519.0f);
            path.v(0.0f, -33.0f, 23.5f, -56.5f);
            path.w(200.0f, 200.0f);
            path.q(400.0f);
            path.v(33.0f, 0.0f, 56.5f, 23.5f);
            path.w(680.0f, 280.0f);
            path.B(519.0f);
            path.v(0.0f, 43.0f, -36.0f, 66.5f);
            path.w(568.0f, 872.0f);
            path.s(-168.0f, -72.0f);
            path.l();
            path.t(400.0f, 712.0f);
            path.r(600.0f, 798.0f);
            path.B(-518.0f);
            path.r(200.0f, 280.0f);
            path.B(518.0f);
            path.s(200.0f, -86.0f);
            path.l();
            path.t(760.0f, 800.0f);
            path.B(-680.0f);
            path.r(240.0f, 120.0f);
            path.B(-80.0f);
            path.q(520.0f);
            path.v(33.0f, 0.0f, 56.5f, 23.5f);
            path.w(840.0f, 120.0f);
            path.B(680.0f);
            path.q(-80.0f);
            path.l();
            path.t(400.0f, 280.0f);
            path.r(200.0f, 280.0f);
            path.q(400.0f);
            path.q(-200.0f);
            path.l();
            ImageVectors.addPath(builder, path.a, fill, null, 0.0f, 0, 4.0f);
            icon = builder.build();
            // The cache is written only after build returns, so if building throws, the field
            // stays null and the next call tries again.
            ComposeHelpers.bookmarksIcon = icon;
        }
        return icon;
    }

    public boolean equals(Object other) {
        // ignored is always 0, so any two BookmarksItem instances compare equal and both hash to
        // 0; they behave as a single value in sets and as map keys.
        return other instanceof BookmarksItem && this.ignored == ((BookmarksItem) other).ignored;
    }

    public int hashCode() {
        return this.ignored;
    }

    public String toString() {
        return "Bookmarks(ignored=" + this.ignored + ")";
    }
}

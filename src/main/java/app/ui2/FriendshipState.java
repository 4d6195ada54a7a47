/*
 * Models a UiState for adding or removing a friend. isFriend chooses between the remove and add
 * titles and icons, the loading and enabled flags pass straight through, and the item never
 * reports itself as selected. Equality, hashing and the text form cover all three flags, so two
 * states with the same flags are interchangeable. The add icon is built from path commands on
 * first use and kept in a static cache field for later calls.
 */
package app.ui2;

import app.event.UiKey;
import path.nodes.ImageVectors;
import app.event.UserActionShortAddFriend;
import app.event.UserActionShortRemoveFriend;
import app.icons.IconCache;
import app.compose.util.ComposeHelpers;

public final class FriendshipState implements UiState {
    public final boolean isFriend;
    public final boolean isLoading;
    public final boolean isEnabled;

    public FriendshipState(boolean z, boolean z2, boolean z3) {
        this.isFriend = z;
        this.isLoading = z2;
        this.isEnabled = z3;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final UiKey getTitle() {
        // true yields the remove key and false the add key; a new key object is created on each
        // call.
        return this.isFriend ? new UserActionShortRemoveFriend() : new UserActionShortAddFriend();
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipState)) {
            return false;
        }
        FriendshipState friendshipState = (FriendshipState) obj;
        if (this.isFriend != friendshipState.isFriend) {
            return false;
        }
        if (this.isLoading != friendshipState.isLoading) {
            return false;
        }
        return this.isEnabled == friendshipState.isEnabled;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        // A friend gets the remove icon from AppSupport, which bypasses the cache below.
        if (this.isFriend) {
            return app.logging.AppSupport.getGroupRemoveIcon();
        }
        // The "add" icon is built once and then served from the cache.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = IconCache.groupAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Reached only while the cache is empty; the builder is named "GroupAdd" and given 24, 24,
        // 960, 960 and 224, and the path coordinates below stay within 0 to 960.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = ImageVectors.builder("GroupAdd", 24.0f, 24.0f, 960.0f, 960.0f, 224);
        androidx.compose.ui.graphics.SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
        // The commands run in sequence on one builder, and the ToStringHelper and s0_2 calls
        // receive that same builder, so reordering any step changes the drawn shape.
        fp.u_2 pathBuilder = app.ui4.ToStringHelper.e(0, 0, 500.0f, 478.0f);
        pathBuilder.v(29.0f, -32.0f, 44.5f, -73.0f);
        pathBuilder.x(15.5f, -85.0f);
        pathBuilder.v(0.0f, -44.0f, -15.5f, -85.0f);
        pathBuilder.w(500.0f, 162.0f);
        pathBuilder.v(60.0f, 8.0f, 100.0f, 53.0f);
        pathBuilder.x(40.0f, 105.0f);
        pathBuilder.v(0.0f, 60.0f, -40.0f, 105.0f);
        composables.s0_2.D(pathBuilder, -100.0f, 53.0f, 701.0f, 800.0f);
        pathBuilder.v(9.0f, -7.0f, 14.0f, -17.5f);
        pathBuilder.x(5.0f, -23.5f);
        pathBuilder.B(-79.0f);
        pathBuilder.v(0.0f, -36.0f, -16.0f, -68.5f);
        pathBuilder.w(662.0f, 554.0f);
        pathBuilder.v(51.0f, 18.0f, 94.5f, 46.5f);
        pathBuilder.w(800.0f, 680.0f);
        pathBuilder.B(80.0f);
        pathBuilder.v(0.0f, 17.0f, -11.5f, 28.5f);
        pathBuilder.w(760.0f, 800.0f);
        pathBuilder.q(-59.0f);
        pathBuilder.l();
        pathBuilder.t(840.0f, 520.0f);
        pathBuilder.v(-17.0f, 0.0f, -28.5f, -11.5f);
        pathBuilder.w(800.0f, 480.0f);
        pathBuilder.B(-40.0f);
        pathBuilder.q(-40.0f);
        pathBuilder.v(-17.0f, 0.0f, -28.5f, -11.5f);
        pathBuilder.w(720.0f, 400.0f);
        pathBuilder.v(0.0f, -17.0f, 11.5f, -28.5f);
        pathBuilder.w(760.0f, 360.0f);
        pathBuilder.q(40.0f);
        pathBuilder.B(-40.0f);
        pathBuilder.v(0.0f, -17.0f, 11.5f, -28.5f);
        pathBuilder.w(840.0f, 280.0f);
        pathBuilder.v(17.0f, 0.0f, 28.5f, 11.5f);
        pathBuilder.w(880.0f, 320.0f);
        pathBuilder.B(40.0f);
        pathBuilder.q(40.0f);
        pathBuilder.v(17.0f, 0.0f, 28.5f, 11.5f);
        pathBuilder.w(960.0f, 400.0f);
        pathBuilder.v(0.0f, 17.0f, -11.5f, 28.5f);
        pathBuilder.w(920.0f, 440.0f);
        pathBuilder.q(-40.0f);
        pathBuilder.B(40.0f);
        pathBuilder.v(0.0f, 17.0f, -11.5f, 28.5f);
        app.ui4.ToStringHelper.x(pathBuilder, 840.0f, 520.0f, 320.0f, 480.0f);
        pathBuilder.v(-66.0f, 0.0f, -113.0f, -47.0f);
        pathBuilder.x(-47.0f, -113.0f);
        pathBuilder.v(0.0f, -66.0f, 47.0f, -113.0f);
        pathBuilder.x(113.0f, -47.0f);
        pathBuilder.v(66.0f, 0.0f, 113.0f, 47.0f);
        pathBuilder.x(47.0f, 113.0f);
        pathBuilder.v(0.0f, 66.0f, -47.0f, 113.0f);
        composables.s0_2.D(pathBuilder, -113.0f, 47.0f, 40.0f, 800.0f);
        pathBuilder.v(-17.0f, 0.0f, -28.5f, -11.5f);
        pathBuilder.w(0.0f, 760.0f);
        pathBuilder.B(-72.0f);
        pathBuilder.v(0.0f, -34.0f, 17.5f, -62.5f);
        pathBuilder.w(64.0f, 582.0f);
        pathBuilder.v(62.0f, -31.0f, 126.0f, -46.5f);
        pathBuilder.w(320.0f, 520.0f);
        pathBuilder.v(66.0f, 0.0f, 130.0f, 15.5f);
        pathBuilder.w(576.0f, 582.0f);
        pathBuilder.v(29.0f, 15.0f, 46.5f, 43.5f);
        pathBuilder.w(640.0f, 688.0f);
        pathBuilder.B(72.0f);
        pathBuilder.v(0.0f, 17.0f, -11.5f, 28.5f);
        app.ui4.ToStringHelper.D(pathBuilder, 600.0f, 800.0f, 40.0f, 800.0f);
        pathBuilder.t(320.0f, 400.0f);
        pathBuilder.v(33.0f, 0.0f, 56.5f, -23.5f);
        pathBuilder.w(400.0f, 320.0f);
        pathBuilder.v(0.0f, -33.0f, -23.5f, -56.5f);
        pathBuilder.w(320.0f, 240.0f);
        pathBuilder.v(-33.0f, 0.0f, -56.5f, 23.5f);
        pathBuilder.w(240.0f, 320.0f);
        pathBuilder.v(0.0f, 33.0f, 23.5f, 56.5f);
        app.ui4.ToStringHelper.x(pathBuilder, 320.0f, 400.0f, 80.0f, 720.0f);
        pathBuilder.q(480.0f);
        pathBuilder.B(-32.0f);
        pathBuilder.v(0.0f, -11.0f, -5.5f, -20.0f);
        pathBuilder.w(540.0f, 654.0f);
        pathBuilder.v(-54.0f, -27.0f, -109.0f, -40.5f);
        pathBuilder.w(320.0f, 600.0f);
        pathBuilder.v(-56.0f, 0.0f, -111.0f, 13.5f);
        pathBuilder.w(100.0f, 654.0f);
        pathBuilder.v(-9.0f, 5.0f, -14.5f, 14.0f);
        pathBuilder.w(80.0f, 688.0f);
        pathBuilder.B(32.0f);
        pathBuilder.l();
        pathBuilder.t(320.0f, 320.0f);
        pathBuilder.l();
        pathBuilder.t(320.0f, 720.0f);
        pathBuilder.l();
        // The finished path is added with solidColor as its fill before the vector is built.
        ImageVectors.addPath(imageVectorBuilder, pathBuilder.a, solidColor, null, 0.0f, 0, 4.0f);
        androidx.compose.ui.graphics.vector.ImageVector builtIcon = imageVectorBuilder.build();
        // Stored before returning, so the next non-friend call returns this same instance without
        // rebuilding.
        IconCache.groupAddIcon = builtIcon;
        return builtIcon;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true and 1237 for false, combined with 31. For example,
        // (true, false, true) gives (1231*31 + 1237)*31 + 1231 = 1222569. The negated test in the
        // last term maps the same way as the others.
        return ((((this.isFriend ? 1231 : 1237) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (!this.isEnabled ? 1237 : 1231);
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final String toString() {
        // Text starts with "Friendship(" and lists the flags in field order; the helper gets the
        // last flag and the closing ')'.
        StringBuilder sb = new StringBuilder("Friendship(isFriend=");
        sb.append(this.isFriend);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEnabled=");
        return app.ui4.ToStringHelper.l(sb, this.isEnabled, ')');
    }
}

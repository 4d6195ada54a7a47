/*
 * Main tab entry for subscriptions with fixed answers: it has no badge, is never selected and is
 * always enabled, and each call for its title returns a new UserActionSubscriptions. The icon is a
 * vector built from one filled path on first request and kept in the static field ei.g_2.p_2 for
 * later calls. The only field is a byte set to 0 in the only constructor, so every instance equals
 * every other and all of them hash to 0.
 */
package main;

import app.event.UserActionSubscriptions;
import path.nodes.ImageVectors;
import app.event.TextRequest;

public final class SubscriptionsTab implements MainTab {
    /**
     * This byte is always 0, and equals, hashCode and toString depend only on it.
     */
    public final byte ignored;

    public SubscriptionsTab() {
        ignored = 0;
    }

    @Override
    public final boolean hasBadge() {
        return false;
    }

    @Override
    public final TextRequest getTitle() {
        // Each call creates a new object, so two titles compared by identity are never the same
        // instance.
        return new UserActionSubscriptions();
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isTab = o instanceof SubscriptionsTab;
        boolean result = false;
        if (isTab) {
            byte otherIgnored = ((SubscriptionsTab) o).ignored;
            // Because ignored is always 0, this holds for any two SubscriptionsTab instances.
            if (this.ignored == otherIgnored) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        // The vector is built once and then kept in a shared static cache
        androidx.compose.ui.graphics.vector.ImageVector icon = ei.g_2.p_2;
        // Null means the icon is not built yet. Once the vector is stored below, every later call
        // returns the same ImageVector without rebuilding it.
        if (icon == null) {
            float size = 24.0F;
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("RssFeed", size, size, 960.0F, 960.0F, 224);
            androidx.compose.ui.graphics.SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            fp.u_2 path = q.k_2.e(0, 0, 200.0F, 840.0F);
            path.v(-33.0F, 0.0F, -56.5F, -23.5F);
            path.w(120.0F, 760.0F);
            path.v(0.0F, -33.0F, 23.5F, -56.5F);
            path.w(200.0F, 680.0F);
            path.v(33.0F, 0.0F, 56.5F, 23.5F);
            path.w(280.0F, 760.0F);
            path.v(0.0F, 33.0F, -23.5F, 56.5F);
            q.k_2.x(path, 200.0F, 840.0F, 740.0F, 840.0F);
            path.v(-26.0F, 0.0F, -43.5F, -19.0F);
            path.w(676.0F, 776.0F);
            path.v(-11.0F, -97.0F, -52.5F, -181.5F);
            path.w(516.0F, 444.0F);
            path.v(-66.0F, -66.0F, -150.5F, -107.5F);
            path.w(184.0F, 284.0F);
            path.v(-26.0F, -3.0F, -45.0F, -20.5F);
            path.w(120.0F, 220.0F);
            path.v(0.0F, -26.0F, 18.0F, -42.5F);
            path.x(43.0F, -14.5F);
            path.v(123.0F, 11.0F, 230.5F, 62.5F);
            path.w(601.0F, 359.0F);
            path.v(82.0F, 82.0F, 133.5F, 189.5F);
            path.w(797.0F, 779.0F);
            path.v(2.0F, 25.0F, -14.5F, 43.0F);
            q.k_2.x(path, 740.0F, 840.0F, 500.0F, 840.0F);
            path.v(-25.0F, 0.0F, -43.0F, -17.5F);
            path.w(434.0F, 780.0F);
            path.v(-9.0F, -49.0F, -31.5F, -90.5F);
            path.w(346.0F, 614.0F);
            path.v(-34.0F, -34.0F, -75.5F, -56.5F);
            path.w(180.0F, 526.0F);
            path.v(-25.0F, -5.0F, -42.5F, -23.0F);
            path.w(120.0F, 460.0F);
            path.v(0.0F, -26.0F, 18.0F, -43.0F);
            path.x(43.0F, -13.0F);
            path.v(73.0F, 10.0F, 136.5F, 42.5F);
            path.w(431.0F, 529.0F);
            path.v(50.0F, 50.0F, 82.5F, 113.5F);
            path.w(556.0F, 779.0F);
            path.v(4.0F, 25.0F, -13.0F, 43.0F);
            path.x(-43.0F, 18.0F);
            path.l();
            // path.a is read only after the last segment and path.l, and it becomes the icon's
            // only path, filled with the solid color.
            ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
            icon = builder.build();
            ei.g_2.p_2 = icon;
        }
        return icon;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance, which matches equals.
        return ignored;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String toString() {
        // The text is built by a0.w_2.m from the prefix, the byte value and a closing parenthesis.
        return a0.w_2.m(new StringBuilder("Subscriptions(ignored="), ignored, ')');
    }
}

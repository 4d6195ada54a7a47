/*
 * Settings entry for the power category. Through SettingItem it supplies a fixed key, a
 * SettingsCategoryPower title and a vector icon that is built on demand. The icon is cached in a
 * static field of PostStateResolver, so every PowerSetting shares it, and it is built only while
 * that field is null. The byte field is always 0, which makes all instances equal, each with hash
 * 0.
 */
package app.settings2;

import app.event.SettingsCategoryPower;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.feed5.PostStateResolver;
import app.ui4.ToStringHelper;
import fp.u_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PowerSetting implements SettingItem {
    /**
     * The only constructor sets this to 0, so equals and hashCode treat every instance as the same
     * value.
     */
    public final byte ignored;

    public PowerSetting() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PowerSetting)) {
            return false;
        }
        PowerSetting powerSetting = (PowerSetting) other;
        return this.ignored == powerSetting.ignored;
    }

    // Builds the vector icon on first use and caches it.
    @Override
    public final ImageVector getIcon() {
        // Once this shared field is non-null, later calls return the same ImageVector without
        // building it again.
        if (PostStateResolver.powerIcon == null) {
            // Passes 24, 24, 960 and 960 to the builder. Every path coordinate below lies inside 0
            // to 960, spanning 120 to 840 here.
            ImageVector.Builder icon = ImageVectors.builder((String) "PowerSettingsNew",
                    24.0f,
                    (float) 24,
                    (float) 960,
                    (float) 960,
                    224);
            // The fill colour is a fixed constant, so nothing here changes the icon's colour with
            // a theme.
            SolidColor brush = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            u_2 pathBuilder = new u_2(0, 0);
            pathBuilder.t(440.0f, 480.0f);
            pathBuilder.B(-320.0f);
            pathBuilder.v(0.0f, -17.0f, 11.5f, -28.5f);
            pathBuilder.w(480.0f, 120.0f);
            pathBuilder.v(17.0f, 0.0f, 28.5f, 11.5f);
            pathBuilder.w(520.0f, 160.0f);
            pathBuilder.B(320.0f);
            pathBuilder.v(0.0f, 17.0f, -11.5f, 28.5f);
            pathBuilder.w(480.0f, 520.0f);
            pathBuilder.v(-17.0f, 0.0f, -28.5f, -11.5f);
            // The helper receives the builder and two coordinate pairs, 440,480 and 480,840. The
            // calls after it keep adding to the same builder.
            ToStringHelper.curveCloseMoveTo(pathBuilder, 440.0f, 480.0f, 480.0f, 840.0f);
            pathBuilder.v(-74.0f, 0.0f, -139.5f, -28.5f);
            pathBuilder.w(226.0f, 734.0f);
            pathBuilder.v(-49.0f, -49.0f, -77.5f, -114.5f);
            pathBuilder.w(120.0f, 480.0f);
            pathBuilder.v(0.0f, -69.0f, 25.5f, -132.5f);
            pathBuilder.w(217.0f, 234.0f);
            pathBuilder.v(11.0f, -12.0f, 28.0f, -12.0f);
            pathBuilder.x(29.0f, 12.0f);
            pathBuilder.v(11.0f, 11.0f, 10.0f, 27.5f);
            pathBuilder.w(272.0f, 291.0f);
            pathBuilder.v(-34.0f, 38.0f, -53.0f, 86.5f);
            pathBuilder.w(200.0f, 480.0f);
            pathBuilder.v(0.0f, 116.0f, 82.0f, 198.0f);
            pathBuilder.x(198.0f, 82.0f);
            pathBuilder.v(117.0f, 0.0f, 198.5f, -82.0f);
            pathBuilder.w(760.0f, 480.0f);
            pathBuilder.v(0.0f, -54.0f, -19.0f, -103.5f);
            pathBuilder.w(687.0f, 289.0f);
            pathBuilder.v(-11.0f, -12.0f, -11.5f, -28.0f);
            pathBuilder.x(10.5f, -27.0f);
            pathBuilder.v(12.0f, -12.0f, 29.0f, -12.0f);
            pathBuilder.x(28.0f, 12.0f);
            pathBuilder.v(47.0f, 50.0f, 72.0f, 113.5f);
            pathBuilder.w(840.0f, 480.0f);
            pathBuilder.v(0.0f, 74.0f, -28.5f, 139.5f);
            pathBuilder.x(-77.0f, 114.5f);
            pathBuilder.v(-48.5f, 49.0f, -114.0f, 77.5f);
            pathBuilder.w(480.0f, 840.0f);
            pathBuilder.l();
            // The path has to be added before build(), because build() turns the builder's
            // contents into the ImageVector that is cached next.
            ImageVectors.addPath(icon, pathBuilder.a, brush,
                    null, 0.0f, 0, 4.0f);
            PostStateResolver.powerIcon = icon.build();
        }
        return PostStateResolver.powerIcon;
    }

    @Override
    public final String getKey() {
        return "setting-power";
    }

    @Override
    public final UiKey getTitle() {
        // A new title object is created on every call, unlike the icon, which is cached.
        return new SettingsCategoryPower();
    }

    @Override
    public final int hashCode() {
        // The result is always 0, which stays consistent with equals treating all instances alike.
        return (int) this.ignored;
    }

    @Override
    public final String toString() {
        return app.paging.ToStringHelper.finishWithInt(new StringBuilder("Power(ignored="), this.ignored, ')');
    }
}

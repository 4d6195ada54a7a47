/*
 * Settings entry for the privacy category. Through SettingItem it supplies a fixed key, a
 * SettingsCategoryPrivacy title and a vector icon that is built on demand. The icon is cached in
 * the static IconCache.privacyIcon field and shared by all instances. The byte field is always 0,
 * so every instance is equal to every other one and hashes to 0.
 */
package app.settings2;

import app.drawing.PathSteps;
import path.nodes.ImageVectors;
import app.event.SettingsCategoryPrivacy;
import app.event.UiKey;
import app.icons.IconCache;
import app.ui4.ToStringHelper;
import fp.u_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivacySetting implements SettingItem {
    /**
     * The only constructor sets this to 0, so it never tells instances apart.
     */
    public final byte ignored;

    public PrivacySetting() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrivacySetting)) {
            return false;
        }
        PrivacySetting privacySetting = (PrivacySetting) other;
        return this.ignored == privacySetting.ignored;
    }

    // Builds the vector icon on first use and caches it.
    @Override
    public final ImageVector getIcon() {
        // The cache lives in IconCache rather than in this class, so any code that writes
        // IconCache.privacyIcon changes what this method returns.
        if (IconCache.privacyIcon == null) {
            // Passes the same 24, 24, 960 and 960 sizes as the other setting icons. The
            // coordinates below reach as far as 876, which is still inside 960.
            ImageVector.Builder icon = ImageVectors.builder((String) "ShieldLock",
                    24.0f,
                    (float) 24,
                    (float) 960,
                    (float) 960,
                    224);
            SolidColor brush = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // A fresh builder per build, starting at 0,0. Nothing from an earlier build is carried
            // over.
            u_2 pathBuilder = new u_2(0, 0);
            pathBuilder.t(400.0f, 640.0f);
            pathBuilder.q(160.0f);
            pathBuilder.v(17.0f, 0.0f, 28.5f, -11.5f);
            pathBuilder.w(600.0f, 600.0f);
            pathBuilder.B(-120.0f);
            pathBuilder.v(0.0f, -17.0f, -11.5f, -28.5f);
            pathBuilder.w(560.0f, 440.0f);
            pathBuilder.B(-40.0f);
            pathBuilder.v(0.0f, -33.0f, -23.5f, -56.5f);
            pathBuilder.w(480.0f, 320.0f);
            pathBuilder.v(-33.0f, 0.0f, -56.5f, 23.5f);
            pathBuilder.w(400.0f, 400.0f);
            pathBuilder.B(40.0f);
            pathBuilder.v(-17.0f, 0.0f, -28.5f, 11.5f);
            pathBuilder.w(360.0f, 480.0f);
            pathBuilder.B(120.0f);
            pathBuilder.v(0.0f, 17.0f, 11.5f, 28.5f);
            // The helper gets the builder plus the pairs 400,640 and 440,440. The first is the
            // point the group started from, and the next calls continue from the second.
            ToStringHelper.curveCloseMoveTo(pathBuilder, 400.0f, 640.0f, 440.0f, 440.0f);
            pathBuilder.B(-40.0f);
            pathBuilder.v(0.0f, -17.0f, 11.5f, -28.5f);
            pathBuilder.w(480.0f, 360.0f);
            pathBuilder.v(17.0f, 0.0f, 28.5f, 11.5f);
            pathBuilder.w(520.0f, 400.0f);
            pathBuilder.B(40.0f);
            pathBuilder.q(-80.0f);
            // The first group ends here. The next one opens at 480,876, near the lower edge of the
            // 960 viewport.
            pathBuilder.l();
            pathBuilder.t(480.0f, 876.0f);
            pathBuilder.v(-7.0f, 0.0f, -13.0f, -1.0f);
            pathBuilder.x(-12.0f, -3.0f);
            pathBuilder.v(-135.0f, -45.0f, -215.0f, -166.5f);
            pathBuilder.w(160.0f, 444.0f);
            pathBuilder.B(-189.0f);
            pathBuilder.v(0.0f, -25.0f, 14.5f, -45.0f);
            pathBuilder.x(37.5f, -29.0f);
            pathBuilder.s(240.0f, -90.0f);
            pathBuilder.v(14.0f, -5.0f, 28.0f, -5.0f);
            pathBuilder.x(28.0f, 5.0f);
            pathBuilder.s(240.0f, 90.0f);
            pathBuilder.v(23.0f, 9.0f, 37.5f, 29.0f);
            pathBuilder.x(14.5f, 45.0f);
            pathBuilder.B(189.0f);
            pathBuilder.v(0.0f, 140.0f, -80.0f, 261.5f);
            pathBuilder.w(505.0f, 872.0f);
            pathBuilder.v(-6.0f, 2.0f, -12.0f, 3.0f);
            // Unlike the ToStringHelper helper, this one takes the relative pair -13,1 before the
            // absolute pair 480,796.
            PathSteps.relativeCurveCloseMoveTo(pathBuilder, -13.0f, 1.0f, 480.0f, 796.0f);
            pathBuilder.v(104.0f, -33.0f, 172.0f, -132.0f);
            pathBuilder.x(68.0f, -220.0f);
            pathBuilder.B(-189.0f);
            // These two calls pass the same -240 offset with opposite y signs, -90 and +90.
            pathBuilder.s(-240.0f, -90.0f);
            pathBuilder.s(-240.0f, 90.0f);
            pathBuilder.B(189.0f);
            pathBuilder.v(0.0f, 121.0f, 68.0f, 220.0f);
            pathBuilder.x(172.0f, 132.0f);
            pathBuilder.l();
            // This last group opens at 480,480 and ends at once, with no calls in between.
            pathBuilder.t(480.0f, 480.0f);
            pathBuilder.l();
            // The same brush and addPath arguments as the other setting icons, so all of them
            // render alike.
            ImageVectors.addPath(icon, pathBuilder.a, brush,
                    null, 0.0f, 0, 4.0f);
            IconCache.privacyIcon = icon.build();
        }
        return IconCache.privacyIcon;
    }

    @Override
    public final String getKey() {
        // The fixed key is the same for every instance and differs from the power and storage
        // keys.
        return "setting-privacy";
    }

    @Override
    public final UiKey getTitle() {
        // A new title object is created on every call. Only the icon is cached.
        return new SettingsCategoryPrivacy();
    }

    @Override
    public final int hashCode() {
        return (int) this.ignored;
    }

    @Override
    public final String toString() {
        return app.paging.ToStringHelper.finishWithInt(new StringBuilder("Privacy(ignored="), this.ignored, ')');
    }
}

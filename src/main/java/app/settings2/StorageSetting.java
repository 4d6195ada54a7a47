/*
 * Settings entry for the storage category. Through SettingItem it supplies a fixed key, a
 * SettingsCategoryStorage title and a vector icon that is built on demand. The icon is cached in
 * the static BookmarkStateUpdater.storageIcon field, so it is built only while that field is null
 * and every instance shares the result. The byte field is always 0, so all instances are equal and
 * hash to 0.
 */
package app.settings2;

import app.event.SettingsCategoryStorage;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.feed5.BookmarkStateUpdater;
import app.ui4.ToStringHelper;
import fp.u_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StorageSetting implements SettingItem {
    /**
     * The only constructor sets this to 0, so equals and hashCode cannot tell instances apart.
     */
    public final byte ignored;

    public StorageSetting() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StorageSetting)) {
            return false;
        }
        StorageSetting storageSetting = (StorageSetting) other;
        return this.ignored == storageSetting.ignored;
    }

    // Builds the vector icon on first use and caches it.
    @Override
    public final ImageVector getIcon() {
        // When the field is already set, the method skips straight to returning it, and none of
        // the path code runs.
        if (BookmarkStateUpdater.storageIcon == null) {
            // One value, 24, serves as both of the first two sizes. The viewport sizes are 960.
            float f2 = (float) 24;
            ImageVector.Builder icon = ImageVectors.builder((String) "Storage",
                    f2,
                    f2,
                    (float) 960,
                    (float) 960,
                    224);
            SolidColor brush = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            // ToStringHelper.createPath takes the start pair 200,800 together with the 0,0
            // arguments that the other icons pass to the constructor directly.
            u_2 pathBuilder = ToStringHelper.createPath(0, 0, 200.0f, 800.0f);
            pathBuilder.v(-33.0f, 0.0f, -56.5f, -23.5f);
            pathBuilder.w(120.0f, 720.0f);
            pathBuilder.v(0.0f, -33.0f, 23.5f, -56.5f);
            pathBuilder.w(200.0f, 640.0f);
            pathBuilder.q(560.0f);
            pathBuilder.v(33.0f, 0.0f, 56.5f, 23.5f);
            pathBuilder.w(840.0f, 720.0f);
            pathBuilder.v(0.0f, 33.0f, -23.5f, 56.5f);
            // The first block ends at 760,800 and 200,800. Its points run from 120 to 840 in x and
            // from 640 to 800 in y.
            ToStringHelper.curveLineClose(pathBuilder, 760.0f, 800.0f, 200.0f, 800.0f);
            // This block repeats the first block's calls with every y value 480 lower. For
            // example, 720 becomes 240 and 640 becomes 160.
            pathBuilder.t(200.0f, 320.0f);
            pathBuilder.v(-33.0f, 0.0f, -56.5f, -23.5f);
            pathBuilder.w(120.0f, 240.0f);
            pathBuilder.v(0.0f, -33.0f, 23.5f, -56.5f);
            pathBuilder.w(200.0f, 160.0f);
            pathBuilder.q(560.0f);
            pathBuilder.v(33.0f, 0.0f, 56.5f, 23.5f);
            pathBuilder.w(840.0f, 240.0f);
            pathBuilder.v(0.0f, 33.0f, -23.5f, 56.5f);
            ToStringHelper.curveLineClose(pathBuilder, 760.0f, 320.0f, 200.0f, 320.0f);
            // The third block uses the same pattern with y values 240 lower than the first, for
            // example 800 becomes 560. That places it between the other two.
            pathBuilder.t(200.0f, 560.0f);
            pathBuilder.v(-33.0f, 0.0f, -56.5f, -23.5f);
            pathBuilder.w(120.0f, 480.0f);
            pathBuilder.v(0.0f, -33.0f, 23.5f, -56.5f);
            pathBuilder.w(200.0f, 400.0f);
            pathBuilder.q(560.0f);
            pathBuilder.v(33.0f, 0.0f, 56.5f, 23.5f);
            pathBuilder.w(840.0f, 480.0f);
            pathBuilder.v(0.0f, 33.0f, -23.5f, 56.5f);
            ToStringHelper.curveLineClose(pathBuilder, 760.0f, 560.0f, 200.0f, 560.0f);
            // Three smaller groups follow, centred on x 240 at y 240, 480 and 720, 240 apart. Each
            // uses the same offsets of 17, 11.5 and 28.5.
            pathBuilder.t(240.0f, 280.0f);
            pathBuilder.v(17.0f, 0.0f, 28.5f, -11.5f);
            pathBuilder.w(280.0f, 240.0f);
            pathBuilder.v(0.0f, -17.0f, -11.5f, -28.5f);
            pathBuilder.w(240.0f, 200.0f);
            pathBuilder.v(-17.0f, 0.0f, -28.5f, 11.5f);
            pathBuilder.w(200.0f, 240.0f);
            pathBuilder.v(0.0f, 17.0f, 11.5f, 28.5f);
            // The helper receives the builder, this group's start 240,280 and the next group's
            // start 240,520.
            ToStringHelper.curveCloseMoveTo(pathBuilder, 240.0f, 280.0f, 240.0f, 520.0f);
            pathBuilder.v(17.0f, 0.0f, 28.5f, -11.5f);
            pathBuilder.w(280.0f, 480.0f);
            pathBuilder.v(0.0f, -17.0f, -11.5f, -28.5f);
            pathBuilder.w(240.0f, 440.0f);
            pathBuilder.v(-17.0f, 0.0f, -28.5f, 11.5f);
            pathBuilder.w(200.0f, 480.0f);
            pathBuilder.v(0.0f, 17.0f, 11.5f, 28.5f);
            // The same pattern again, with 240,520 and 240,760 as the two pairs.
            ToStringHelper.curveCloseMoveTo(pathBuilder, 240.0f, 520.0f, 240.0f, 760.0f);
            pathBuilder.v(17.0f, 0.0f, 28.5f, -11.5f);
            pathBuilder.w(280.0f, 720.0f);
            pathBuilder.v(0.0f, -17.0f, -11.5f, -28.5f);
            pathBuilder.w(240.0f, 680.0f);
            pathBuilder.v(-17.0f, 0.0f, -28.5f, 11.5f);
            pathBuilder.w(200.0f, 720.0f);
            pathBuilder.v(0.0f, 17.0f, 11.5f, 28.5f);
            // Unlike the two groups before it, the last one ends with two direct builder calls
            // instead of curveCloseMoveTo, and nothing is added after it.
            pathBuilder.w(240.0f, 760.0f);
            pathBuilder.l();
            ImageVectors.addPath(icon, pathBuilder.a, brush,
                    null, 0.0f, 0, 4.0f);
            // The cached icon is stored before returning, so the next call returns this same
            // object.
            BookmarkStateUpdater.storageIcon = icon.build();
        }
        return BookmarkStateUpdater.storageIcon;
    }

    @Override
    public final String getKey() {
        return "setting-storage";
    }

    @Override
    public final UiKey getTitle() {
        // A new title object is created on every call. Only the icon is cached.
        return new SettingsCategoryStorage();
    }

    @Override
    public final int hashCode() {
        // The result is always 0 because ignored is always 0.
        return (int) this.ignored;
    }

    @Override
    public final String toString() {
        return app.paging.ToStringHelper.finishWithInt(new StringBuilder("Storage(ignored="), this.ignored, ')');
    }
}

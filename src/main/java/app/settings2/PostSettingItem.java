/*
 * Describes the post category entry of the settings list by supplying a fixed key, a new title
 * object and an icon obtained from elsewhere. Its single byte field is always 0, so all instances
 * are equal, hash to 0 and print the same text.
 */
package app.settings2;

import app.event.SettingsCategoryPost;
import app.event.UiKey;
import app.feed5.PostStateReducer;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PostSettingItem implements SettingItem {

    public final byte ignored;

    public PostSettingItem() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PostSettingItem && ignored == ((PostSettingItem) obj).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Post(ignored="), ignored, ')');
    }

    @Override
    public final ImageVector getIcon() {
        // Unlike the other setting items, this one builds no icon itself and returns whatever
        // PostStateReducer.discriminator() returns.
        return PostStateReducer.discriminator();
    }

    @Override
    public final String getKey() {
        return "setting-post";
    }

    @Override
    public final UiKey getTitle() {
        return new SettingsCategoryPost();
    }
}

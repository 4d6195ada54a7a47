/*
 * Holds a link string and a colour packed into a long, and answers the name-and-timestamp contract
 * from those two fields. It renders by handing itself to LinkRenderer along with an
 * AnnotatedString builder. Equality and hashing use both fields.
 */
package app.event;

import kotlin.jvm.functions.Function1;

import app.callback.ClickCallback;
import brinono.ColorUtils;
import app.hashing.HashUtils;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import androidx.compose.ui.text.AnnotatedString;

public final class AppLinkRedirectMessage implements AppLinkMessage, NamedTimestamp {
    public final String link;
    public final long linkColor;

    public AppLinkRedirectMessage(String link, long linkColor) {
        // The link is checked through Preconditions before it is stored; hashCode later
        // dereferences it.
        Preconditions.checkParameterNotNull("link", link);
        this.link = link;
        this.linkColor = linkColor;
    }

    @Override
    public String getName() {
        return this.link;
    }

    @Override
    public long getTimestamp() {
        return this.linkColor;
    }

    public void handle(AnnotatedString.Builder scope, Function1 callback) {
        // Passes this message, the caller's builder and the callback straight to LinkRenderer; no
        // rendering happens in this method.
        LinkRenderer.renderLink(this, scope, callback);
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (object instanceof AppLinkRedirectMessage) {
                AppLinkRedirectMessage other = (AppLinkRedirectMessage)object;
                // The link is compared as an object and the colour through ColorUtils; both must
                // match.
                if (Preconditions.objectsEqual(this.link, other.link) && ColorUtils.colorsEqual(this.linkColor, other.linkColor)) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int linkHash = this.link.hashCode();
        // Uses the usual 31-multiplier combination: a link hash of 10 and a colour hash of 3 give
        // 31*10+3=313.
        return 31 * linkHash + HashUtils.hashLong(this.linkColor);
    }

    @Override
    public String toString() {
        return "AppLinkRedirectMessage(link=" + this.link + ", linkColor=" + ColorUtils.colorToString(this.linkColor) + ")";
    }
}

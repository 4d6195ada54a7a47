/*
 * Pairs a fixed privacy-policy link with a caller-chosen color as a link message: the
 * NamedTimestamp accessors expose the link as the name and the color value as the timestamp, and
 * render hands the whole object to LinkRenderer to write it into an AnnotatedString builder.
 */
package app.event;

import kotlin.jvm.functions.Function1;

import app.settings2.LinkRenderer;
import app.support.Preconditions;
import callbacks.ClickCallback;
import brinono.ColorUtils;
import hashing.HashUtils;
import androidx.compose.ui.text.AnnotatedString;

// -- classes --------------------------------------------------------------------------------------------------------
public final class AnalyticsPrivacyPolicy implements AppLinkMessage, NamedTimestamp {
    public final String link;
    public final long linkColor;

    // -- construction -----------------------------------------------------------------------------------------------
    public AnalyticsPrivacyPolicy(long linkColor) {
        // The link is the same constant for every instance, so only linkColor can make two
        // instances differ.
        this.link = "https://privacy.example/privacy-policy";
        this.linkColor = linkColor;
    }

    // -- AppLinkMessage interface -----------------------------------------------------------------------------------
    @Override
    public long getTimestamp() {
        return linkColor;
    }

    @Override
    public String getName() {
        return link;
    }

    /**
     * Passes this object, the builder and the click callback straight to LinkRenderer; clickAction
     * is not invoked here.
     */
    public void render(AnnotatedString.Builder scope, Function1 clickAction) {
        LinkRenderer.renderLink(this, scope, clickAction);
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsPrivacyPolicy)) return false;
        AnalyticsPrivacyPolicy that = (AnalyticsPrivacyPolicy) other;
        if (!Preconditions.objectsEqual(link, that.link)) return false;
        // Reached only when the links match; the colors are then compared through ColorUtils
        // rather than with ==.
        return ColorUtils.colorsEqual(linkColor, that.linkColor);
    }

    @Override
    public int hashCode() {
        int res = link.hashCode();
        // Combines as 31 times the link hash plus the color hash; with the link fixed, the color
        // term alone separates instances.
        res = (31 * res) + HashUtils.hashLong(linkColor);
        return res;
    }

    @Override
    public String toString() {
        return "AnalyticsPrivacyPolicy(link=" + link + ", linkColor=" + ColorUtils.colorToString(linkColor) + ")";
    }
}

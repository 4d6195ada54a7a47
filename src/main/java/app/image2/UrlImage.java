/*
 * Image source addressed by a URL string. Equality and hash come from the url alone, and toString
 * gives Url(url=...).
 */
package app.image2;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class UrlImage implements ImageSource {
    public final String url;

    public UrlImage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UrlImage) && Preconditions.areEqual(this.url, ((UrlImage) obj).url);
    }

    @Override
    public final int hashCode() {
        // A null url passes the constructor but throws NullPointerException here.
        return this.url.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendTextAndClose(new StringBuilder("Url(url="), this.url, ')');
    }
}

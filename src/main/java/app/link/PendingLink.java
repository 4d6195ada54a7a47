package app.link;

/**
 * The search screen's link state while the link it was opened with still waits to be looked up.
 * Two instances are equal when their urls match.
 */
public final class PendingLink {
    public final String url;

    public PendingLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PendingLink && this.url.equals(((PendingLink) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingLink(url=" + this.url + ')';
    }
}

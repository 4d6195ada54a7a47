package app.link;

/**
 * The name SearchViewModel2 imports for the link it was opened with. That link is held as an image
 * source (a UrlImage, the value StatusContent casts the link state to), so nothing builds this class;
 * it stays for the import.
 */
public final class PendingLink {
    private PendingLink() {
    }
}

package app.feed;

/**
 * Holder of the rich-text editor state a reply or a new post is typed in (Koin builds one for each
 * screen model); the value is not checked and may be null.
 */
public final class ApiHolder {

    public final ContentSpanViewModel api;

    public ApiHolder(ContentSpanViewModel api) {
        this.api = api;
    }

    /** The editor state the post actions read the text from (the reply screen's name for it). */
    public ContentSpanViewModel getClient() {
        return api;
    }
}

package app.feed;

/**
 * Holder for an Api reference; the value is not checked and may be null.
 */
public final class ApiHolder {

    public final Api api;

    public ApiHolder(Api api) {
        this.api = api;
    }

    /** The API client the post actions are sent through (the reply screen's name for it). */
    public Api getClient() {
        return api;
    }
}

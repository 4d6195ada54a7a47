package app.feed;

/**
 * Holder for an Api reference; the value is not checked and may be null.
 */
public final class ApiHolder {

    public final Api api;

    public ApiHolder(Api api) {
        this.api = api;
    }
}

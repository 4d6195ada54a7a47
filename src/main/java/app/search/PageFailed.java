package app.search;

/**
 * Page state after a failed lookup: the content shows the error view, and a search started
 * meanwhile does nothing. It carries no data, so all instances are equal.
 */
public final class PageFailed implements PageState {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PageFailed;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}

package model;

import app.images.MediaId;

/**
 * A media id as the downloads binder wraps it for the media-id column: a MediaId, since that
 * column's adapter (StringWrapperAdapter, field f of the downloads' table adapters) stores the
 * string of a MediaId. platform.DispatchLambda kind 23 (the twelve-column downloads insert) binds
 * the media id through it.
 */
public final class CodeWrapper extends MediaId {
    public CodeWrapper(String value) {
        super(value);
    }
}

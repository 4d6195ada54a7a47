package app.model;

import app.images.IdentifierWrapper;

/**
 * The user id that MultiCaseLambda's friendship-row binder (case 6) hands to the friendship
 * table's name column adapter. That adapter is the shared NameWrapperAdapter, whose encode casts its
 * value to IdentifierWrapper and stores the wrapped string, so this box is an IdentifierWrapper.
 */
public class WrappedName extends IdentifierWrapper {
    public WrappedName(String value) {
        super(value);
    }
}

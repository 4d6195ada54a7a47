package app.images;

/**
 * A {@link SyncKey} given as one bare value rather than an id with its name: what a link names a
 * tag or a user by ({@link IdentifierWrapper}). Screens keep it as a plain SyncKey.
 */
public interface SyncKeyValue extends SyncKey {
}

package app.images;

/**
 * How a screen or feed names a tag or a user: by its id together with the name when both are
 * known ({@link ItemPair}), or by one bare value ({@link IdentifierWrapper} and the like).
 * Equality and hash are those of the variant.
 */
public interface SyncKey {
}

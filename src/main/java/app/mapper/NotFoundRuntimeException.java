package app.mapper;

/**
 * Thrown when the API answers without the node that was asked for (a missing post, tag, comment
 * or user). Unchecked, and declares no constructor, so it never carries a message.
 */
public final class NotFoundRuntimeException extends RuntimeException {
}

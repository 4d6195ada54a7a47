package http;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 29 and up
 * (invoke's default branch: the $this$buildHeaders receiver the header entries are copied into), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members. Note: the receiver of a Ktor buildHeaders block is io.ktor.http.HeadersBuilder
 * (a final class), so a live join would re-point the caller's import (a changed line).
 */
public interface RequestHeaderScope {
}

package app.event;

/**
 * A resolved text: a plain string ({@link StringResult}) or a styled one
 * ({@link AnnotatedStringResult}).
 */
public interface TextResult {
}

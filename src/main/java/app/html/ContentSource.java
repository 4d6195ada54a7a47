package app.html;

/**
 * Web content that a screen draws: a page held in a web view. WebViewController is its one
 * implementation; the composables that draw it (and WrappedRenderLambda, their restart block)
 * take it under this type. The first commit calls no member through this type.
 */
public interface ContentSource {
}

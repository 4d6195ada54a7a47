// Declared from its uses in app/ui2/PreviewLambda.kt kind(s) 19 and 20 (applySpans), which nothing in the app
// constructs: the first commit holds no implementation, and no job runs these members.
// Proof: `grep -rn PreviewLambda src/main/java` finds only PreviewLambda.INSTANCE (kind 6, PaneScaffoldKt),
// PreviewLambda.RETRY_POLICY (kind 28, DependencyModule) and PreviewLambda.Variant10 (CommentDefaults) in use;
// kind 19 has no instance at all and Variant20 is read nowhere. The other names read on it (firstContent..
// fourthContent, primaryContent.., spoilerContent) are not declared by PreviewLambda; all are handed to
// composableLambdaInstance as composable content (called with a Composer), which kinds 19/20 (SpanBuilder, List,
// IntRange, no Composer) are not.
package spans

/**
 * The builder kinds 19/20 add text spans to: addSpan(span.style, span.start, span.text, span.end) for each
 * model.TextSpan in the range. start/end are Int: CHOSEN by their names (the app's app.config.SpanRange and
 * Compose's AnnotatedString.Builder.addStyle keep span bounds as Int); style and text are only passed on.
 */
interface SpanBuilder {
    fun addSpan(style: Any?, start: Int, text: Any?, end: Int)
}

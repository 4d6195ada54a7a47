// Declared from its uses in app/ui2/PreviewLambda.kt kind(s) 19 and 20 (applySpans), which nothing in the app
// constructs: the first commit holds no implementation, and no job runs these members.
// Proof: `grep -rn PreviewLambda src/main/java` finds only PreviewLambda.INSTANCE (kind 6, PaneScaffoldKt),
// PreviewLambda.RETRY_POLICY (kind 28, DependencyModule) and PreviewLambda.Variant10 (CommentDefaults) in use;
// kind 19 has no instance at all and Variant20 is read nowhere. The other names read on it (firstContent..
// fourthContent, primaryContent.., spoilerContent) are not declared by PreviewLambda; all are handed to
// composableLambdaInstance as composable content (called with a Composer), which kinds 19/20 (SpanBuilder, List,
// IntRange, no Composer) are not.
package model

/**
 * One element of the span list kinds 19/20 walk: its style, start, text and end go to
 * spans.SpanBuilder.addSpan. start/end are Int: CHOSEN by their names, as in spans.SpanBuilder.
 */
interface TextSpan {
    val text: Any?
    val style: Any?
    val start: Int
    val end: Int
}

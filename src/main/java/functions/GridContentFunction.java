package functions;

import kotlin.jvm.functions.Function5;

/**
 * Kotlin's five-argument function type under the name app.ui2.StaggeredGridLambda implements it
 * by: its constructor passes arity 5 to the lambda base and its one invoke takes five arguments
 * (the grid item scope, an index, the ReplyList item, the composer and the changed flags), the
 * item-content shape of a staggered grid's itemsIndexed. Same pattern as ContentFunction
 * (Function2) and ElevenArgFunction (Function11) in this package.
 */
public interface GridContentFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}

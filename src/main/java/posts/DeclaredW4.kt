// Declared from its uses in app/ui2/PreviewLambda.kt kind(s) 11, 12, 13 and 14, which nothing in the app
// constructs: the first commit holds no implementation, and no job runs these members.
// Proof: `grep -rn PreviewLambda src/main/java` finds only PreviewLambda.INSTANCE (kind 6, PaneScaffoldKt),
// PreviewLambda.RETRY_POLICY (kind 28, DependencyModule) and PreviewLambda.Variant10 (CommentDefaults) in use;
// Variant11..Variant14 are read nowhere. (Other files read firstContent..fourthContent, primaryContent..,
// spoilerContent on PreviewLambda; it declares no such fields, so they name no kind of it. Those reads all go to
// composableLambdaInstance, which wraps only Unit-returning composable content; kinds 11-14 return a Modifier or a
// Shape, so none of those names can mean them.)
package posts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** The item kinds 11 and 12 receive (kind 11 indents it by PluginLoader.depthOf); only cast there. */
interface PostNode

/** The item kinds 13 and 14 receive; kind 13 places its content by [metrics]. */
interface PostEntry {
    val metrics: Metrics

    /**
     * Kind 13: Modifier.offset(y = offsetY).padding(padding). offsetY is a Dp (offset(y =) takes one).
     * padding: PaddingValues is CHOSEN (Modifier.padding takes either a Dp or a PaddingValues; the app's
     * app.content.ContentItem, its layout values per content block, keeps its padding as PaddingValues).
     */
    interface Metrics {
        val offsetY: Dp
        val padding: PaddingValues
    }
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.comment

import android.view.View
import androidx.compose.ui.node.LayoutNode

/**
 * Compose's requireViewFactoryHolder (AndroidView's node updaters): the view holder that an
 * AndroidView's layout node carries (LayoutNode.interopViewFactoryHolder, internal to Compose UI),
 * the ViewGroup that hosts the Android view; the node must hold one. [node] is a LayoutNode.
 * CHOSEN: read past the visibility check (the file's Suppress), because the first commit reads this
 * Compose internal itself (CommentStateUpdater.viewOf in DiDefinitionLambda case 0) and Compose UI
 * has no public call that returns a node's view holder.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
internal fun interopViewHolderOf(node: Any): View =
    checkNotNull((node as LayoutNode).interopViewFactoryHolder)

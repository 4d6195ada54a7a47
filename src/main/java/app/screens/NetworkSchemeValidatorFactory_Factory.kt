package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.comment.CommentStateUpdater

/**
 * The pane top app bar with a text title under the name app.ui2.TopAppBarContent calls it by
 * (its default kind: the tags screen's bar, titled by TextResources.resolve(UserActionManageTags),
 * the pane's insets State, its actions row TopAppBarContent kind 0). It is the one body
 * CommentStateUpdater.ScreenWithTextTitle: the first commit's twin app.ui2.TopAppBarLambda (the
 * managed-users bar, titled UserActionManageUsers) makes the same call to ScreenWithTextTitle with
 * the same arguments in the same places - (title, contentPadding, null, null, actions, null, false,
 * false, composer, (flags << 3) & 112 | 24576, defaults) - and app.groups.ContentLambda makes it
 * again under the name CommentStateUpdater.showLabel. Defaults mask 236 leaves out the modifier,
 * navigation icon, scroll behaviour and both flags.
 */
object NetworkSchemeValidatorFactory_Factory {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun scaffold(
        title: String,
        contentPadding: androidx.compose.runtime.State<androidx.compose.foundation.layout.WindowInsets>,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: Function3<*, *, *, *>,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
        flag6: Boolean = false,
        flag7: Boolean = false,
    ) = CommentStateUpdater.ScreenWithTextTitle(title, contentPadding, modifier, navigationIcon, actions, scrollBehavior, flag6, flag7)
}

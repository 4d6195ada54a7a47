package app.comments2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * This package's shared composables (CommentComponentsKt) under the names q.j_2 calls them by.
 */
object CommonComponents {
    /**
     * A title over a subtitle: CommentComponentsKt.TitleWithSubtitle. q.j_2's account-screen
     * branch (the bookmarks label over the selected filter's name) calls it with the same
     * arguments app.ui2.DynamicLambda kind 2 hands TitleWithSubtitle for the subscriptions label
     * over its filter's name: (title, subtitle, null, null, composer, 0, 12).
     */
    @JvmStatic
    fun LabeledValue(
        title: String,
        subtitle: String,
        modifier: Modifier?,
        verticalArrangement: Arrangement.Vertical?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = CommentComponentsKt.TitleWithSubtitle(title, subtitle, modifier, verticalArrangement, composer, changed, defaults)
}

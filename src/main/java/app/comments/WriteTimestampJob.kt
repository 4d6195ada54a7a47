/*
 * Animates the repo's scroll state toward a Color rebuilt from the given color's raw packed value.
 */
package app.comments

import animation.Animator
import androidx.compose.ui.graphics.Color as ColorUtils

internal class WriteTimestampJob(
    private val repo: CommentsSection,
) {
    suspend fun run(color: ColorUtils) {
        Animator.animate(repo.scrollState, ColorUtils(color.value))
    }
}

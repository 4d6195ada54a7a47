/*
 * Renders a full-screen Compose preview driven by a PreviewPlayer. The composable collects the
 * model's preview state and recomposes on each new value. It branches on the preview's type to
 * decide what is drawn. The arrows never change the index locally; they hand the new index to
 * model.onStateChanged and wait for the next state to come back. Closing is left entirely to the
 * caller's onCloseClick.
 */
package com.bumptech.glide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media.Image
import app.navigation.destination.PreviewScreenState
import mediapreview.AudioPreview
import mediapreview.ExternalVideoPreview
import mediapreview.ImagesPreview
import mediapreview.PreviewPlayer
import mediapreview.VideoPreview

/**
 * The media preview: what the model's state selects (one of the post's images, a video, an
 * external video or an audio track), the post's tags, and a close button. For images, the arrows
 * move the selected index through the model, which writes it into the destination's state.
 */
@Composable
fun PreviewScreen(model: PreviewPlayer, onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
    // Subscribes to previewState, so each emitted value recomposes the screen with the new
    // selection.
    val state by model.previewState.collectAsState()
    // The cast assumes every emitted state is a PreviewScreenState; any other value throws
    // ClassCastException here.
    val preview = state as PreviewScreenState
    Box(modifier.fillMaxSize()) {
        Column(
            Modifier.align(Alignment.Center).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            when (val type = preview.previewType) {
                is ImagesPreview -> {
                    val count = type.images.size
                    // getOrNull turns an out-of-range selectedIndex into null, so the label falls
                    // back to an empty string instead of throwing.
                    val image = type.images.getOrNull(preview.selectedIndex)
                    Text((image as? Image)?.url ?: image?.toString().orEmpty())
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Disabled at index 0, so this button never asks for index -1.
                        IconButton(
                            onClick = { model.onStateChanged.invoke(preview.selectedIndex - 1) },
                            enabled = preview.selectedIndex > 0,
                        ) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
                        // Shows a 1-based position, for example index 0 of 3 images as "1 / 3"; an
                        // empty list shows "1 / 0" with both arrows disabled.
                        Text("${preview.selectedIndex + 1} / $count")
                        // Enabled only while a next image exists: with 3 images it turns off at
                        // index 2.
                        IconButton(
                            onClick = { model.onStateChanged.invoke(preview.selectedIndex + 1) },
                            enabled = preview.selectedIndex < count - 1,
                        ) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
                    }
                }
                is VideoPreview -> Text(type.video.mp4Url)
                is ExternalVideoPreview -> Text(type.video.toString())
                is AudioPreview -> Text(type.audio.toString())
                else -> Text(type.toString())
            }
            // The tag line is skipped when there are no sources, so no empty Text is laid out.
            if (model.sources.isNotEmpty()) {
                Text(model.sources.joinToString(" · "))
            }
        }
        // Placed in the Box rather than the Column, so the button sits over the top-left corner
        // and does not take part in the centered layout.
        IconButton(onClick = onCloseClick, modifier = Modifier.align(Alignment.TopStart)) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

package app.ui3

import androidx.compose.material3.ColorScheme

/**
 * The app's own colour roles, read off the theme's colour scheme (the value of LocalTypography2's
 * colour-scheme local) under the names the screens use. The first commit gives no values for them,
 * so each takes the Material 3 colour-scheme field of the same role. Colours are packed colour bits
 * (Color.value), as the Java readers take them.
 */
class LocalTypography(scheme: ColorScheme) {
    /** A download waiting in the queue: the muted content colour. */
    @JvmField val pendingColor: Long = scheme.onSurfaceVariant.value.toLong()

    /** A download in progress: the accent colour, as progress indicators use. */
    @JvmField val progressColor: Long = scheme.primary.value.toLong()

    /** A download that completed or is being cancelled: the secondary accent. */
    @JvmField val finishedColor: Long = scheme.secondary.value.toLong()

    /** The count badge: material3's Badge container colour. */
    @JvmField val badgeColor: Long = scheme.error.value.toLong()

    /** Links and text buttons: the accent colour. */
    @JvmField val color: Long = scheme.primary.value.toLong()

    /** A link colour passed along with text. */
    @JvmField val value: Long = scheme.primary.value.toLong()

    /** Content drawn on the screen's surface. */
    @JvmField val contentColor: Long = scheme.onSurface.value.toLong()

    /** Dividers: material3's HorizontalDivider colour. */
    @JvmField val dividerColor: Long = scheme.outlineVariant.value.toLong()

    /** Item backgrounds. */
    @JvmField val surfaceColor: Long = scheme.surface.value.toLong()

    /**
     * The background of a row of a user list (the followers list of core3's ScreenContentLambda, as
     * the Modifier background colour under its padding). The first commit gives no value: chosen as
     * material3's surface, the colour of item backgrounds (as surfaceColor).
     */
    @JvmField val padding: Long = scheme.surface.value.toLong()

    /** Outlines and rules. */
    @JvmField val lineColor: Long = scheme.outline.value.toLong()

    /**
     * Small secondary marks set between other items (the bullet of a loading item's meta line).
     * The first commit gives no value: chosen as material3's onSurfaceVariant, the muted colour of its
     * supporting text.
     */
    @JvmField val smallStyle: Long = scheme.onSurfaceVariant.value.toLong()
}

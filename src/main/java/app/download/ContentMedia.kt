package app.download

import app.config.ContentItem
import app.db.DependencyModule

/**
 * The downloadable media of one content block: an image or a video gives its media, a carousel
 * its items', a table or a spoiler those of the blocks inside; text, audio and the rest none.
 * DependencyModule's case 16 (MODULE_16) is the app's collector for this.
 */
val ContentItem.media: Sequence<*>
    get() = DependencyModule.MODULE_16.invoke(this) as Sequence<*>

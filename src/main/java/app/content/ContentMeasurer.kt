package app.content

import analytics.events.AnalyticsListener
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.config.Audio as AudioChunk
import app.config.Carousel as CarouselChunk
import app.config.ContentItem as Chunk
import app.config.Deleted as DeletedChunk
import app.config.Image as ImageChunk
import app.config.ParseError as ParseErrorChunk
import app.config.Spoiler as SpoilerChunk
import app.config.Table as TableChunk
import app.config.Text as TextChunk
import app.config.Video as VideoChunk
import app.coroutine.support.CommonUtils
import app.mapper.InlineMedia
import app.media.BandCampAudio
import app.media.CoubVideo
import app.media.Gif2
import app.media.Image
import app.media.SoundCloudAudio
import app.media.VimeoVideo
import app.media.YouTubeVideo
import app.theme.JoyReactorTypography
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * The content layout engine (the "LayoutCalculator" of MeasureDefaults.defaultStyle): lays out the
 * chunks a post or comment body is split into (app.config: text, image, video, audio, carousel,
 * table, spoiler, deleted and unparsable parts) into the measured blocks the lists draw
 * (app.content.ContentItem), each with its size, the gap above it and its padding.
 *
 * The app root builds one, with its text measurer, the link colour and the content typography, and
 * refreshes density, layout direction, link colour and fonts on every composition; screens that
 * cache a measurement key it on those states. Sizes travel packed in a long as Compose's DpSize
 * does (width in the high 32 bits, height in the low ones); a height of +Infinity is unbounded.
 */
class ContentMeasurer(
    private val textMeasurer: TextMeasurer,
    linkColor: Long,
    fonts: JoyReactorTypography,
) {
    /** The root's LocalDensity, set before any measuring on every composition. */
    @JvmField
    val density: MutableState<Density> = mutableStateOf(Density(1f))

    @JvmField
    val layoutDirection: MutableState<LayoutDirection> = mutableStateOf(LayoutDirection.Ltr)

    /** Colour given to the links of measured text. */
    @JvmField
    val linkColor: MutableState<Color> = mutableStateOf(Color(linkColor.toULong()))

    /** Title (h3), subtitle (h4) and body styles of measured text. */
    @JvmField
    val fonts: MutableState<JoyReactorTypography> = mutableStateOf(fonts)

    /** Receives the failures of chunks that could not be measured (they become ParseError). */
    @JvmField
    var analytics: AnalyticsListener? = null

    /** Measures one chunk alone, with no gap above it. */
    fun measureChunk(chunk: Chunk, constraints: Long, config: ContentMeasureConfig): ChunkMeasureResult =
        measureChunks(listOf(chunk), constraints, config)

    /**
     * Measures the chunks top to bottom. Each block gets the gap the config sets between its kind
     * and the kind above it (none for the first); the result's size is the widest block and the sum
     * of every block's gap, vertical padding and height.
     */
    fun measureChunks(chunks: List<*>, constraints: Long, config: ContentMeasureConfig): ChunkMeasureResult {
        val maxWidth = unpackWidth(constraints)
        val maxHeight = unpackHeight(constraints)
        val items = ArrayList<ContentItem>()
        var previous: Kind? = null
        for (element in chunks) {
            val chunk = element as Chunk
            val kind = kindOf(chunk)
            val offset = if (previous == null) 0f else gap(previous, kind, config)
            val measured = try {
                measureOne(chunk, offset, maxWidth, maxHeight, config)
            } catch (e: RuntimeException) {
                analytics?.reportError(e)
                listOf(ParseError(e, offset, config.parseError.contentPadding))
            }
            items.addAll(measured)
            previous = kind
        }
        var width = 0f
        var height = 0f
        for (item in items) {
            val padding = item.contentPadding
            width = max(width, unpackWidth(item.size) + horizontal(padding))
            height += item.offset + vertical(padding) + unpackHeight(item.size)
        }
        return ChunkMeasureResult(items, packSize(min(width, maxWidth), height))
    }

    private fun measureOne(chunk: Chunk, offset: Float, maxWidth: Float, maxHeight: Float, config: ContentMeasureConfig): List<ContentItem> =
        when (chunk) {
            is TextChunk -> listOf(measureText(chunk, offset, maxWidth, config.text))
            is ImageChunk -> listOf(measureImage(chunk, offset, maxWidth, maxHeight, config.image))
            is VideoChunk -> listOf(measureVideo(chunk, offset, maxWidth, config.video))
            is AudioChunk -> listOf(measureAudio(chunk, offset, maxWidth, config.audio))
            is CarouselChunk -> listOf(measureCarousel(chunk, offset, maxWidth, config.carousel))
            is TableChunk -> measureTable(chunk, offset, maxWidth, maxHeight, config)
            is SpoilerChunk -> listOf(measureSpoiler(chunk, offset, maxWidth, config))
            is DeletedChunk -> listOf(Deleted(offset, config.deleted.contentPadding))
            is ParseErrorChunk -> listOf(ParseError(chunk.error, offset, config.parseError.contentPadding))
            else -> throw IllegalArgumentException("Unknown content chunk: $chunk")
        }

    /**
     * A title or subtitle paragraph (the paragraph class the text carries over its whole length)
     * takes the h3 or h4 style and its own padding; anything else is body text. Links are coloured
     * with the link colour and inline images keep room of their own size.
     */
    private fun measureText(chunk: TextChunk, offset: Float, maxWidth: Float, config: TextMeasureConfig): Text {
        val source = chunk.text
        val span = source.getStringAnnotations(0, source.length)
            .firstOrNull { it.tag == it.item && it.start == 0 && it.end == source.length && it.tag in PARAGRAPHS }
            ?.tag
        val typography = fonts.value
        val (style, padding) = when (span) {
            TITLE -> typography.h3 to config.titlePadding
            SUBTITLE -> typography.h4 to config.subtitlePadding
            else -> typography.body to config.contentPadding
        }
        val text = withLinkColor(source)
        @Suppress("UNCHECKED_CAST")
        val inline = chunk.inlineMedia as Map<String, InlineMedia>
        val size = measureTextSize(text, style, inline, maxWidth - horizontal(padding))
        return Text(text, inline, style, span, size, offset, padding)
    }

    private fun withLinkColor(text: AnnotatedString): AnnotatedString {
        val links = text.getStringAnnotations(URL, 0, text.length)
        val urls = text.getLinkAnnotations(0, text.length)
        if (links.isEmpty() && urls.isEmpty()) return text
        val color = linkColor.value
        return AnnotatedString.Builder(text).apply {
            for (link in links) addStyle(SpanStyle(color = color), link.start, link.end)
            for (url in urls) addStyle(SpanStyle(color = color), url.start, url.end)
        }.toAnnotatedString()
    }

    private fun measureTextSize(text: AnnotatedString, style: TextStyle, inline: Map<String, InlineMedia>, width: Float): Long {
        val density = density.value
        val placeholders = text.getStringAnnotations(INLINE_CONTENT, 0, text.length).mapNotNull { annotation ->
            val image = inline[annotation.item]?.media?.thumbnail ?: return@mapNotNull null
            with(density) {
                AnnotatedString.Range(
                    Placeholder(image.width.dp.toSp(), image.height.dp.toSp(), PlaceholderVerticalAlign.TextCenter),
                    annotation.start,
                    annotation.end,
                )
            }
        }
        val maxWidthPx = with(density) { max(0f, width).dp.roundToPx() }
        val layout = textMeasurer.measure(
            text,
            style,
            placeholders = placeholders,
            constraints = Constraints(maxWidth = maxWidthPx),
            layoutDirection = layoutDirection.value,
            density = density,
        )
        return with(density) { packSize(layout.size.width.toDp().value, layout.size.height.toDp().value) }
    }

    /**
     * Pictures no larger than the config's small-image size keep their own size and the
     * small-image padding; others fill the width. A picture taller than the chunk height is cut into
     * chunks of chunkHeightPx source pixels, and split when there are more chunks than the config's
     * threshold; with a bounded height only the chunks needed to fill it are visible.
     */
    private fun measureImage(chunk: ImageChunk, offset: Float, maxWidth: Float, maxHeight: Float, config: ImageMeasureConfig): ContentItem {
        val media = chunk.media
        if (media is Gif2) {
            val padding = config.contentPadding
            return Gif(media, fitWidth(media.image, maxWidth - horizontal(padding)), offset, padding)
        }
        val picture = media as app.media.Picture
        val image = picture.image
        val smallWidth = (config.smallImageSize ushr 32).toInt()
        val smallHeight = config.smallImageSize.toInt()
        val isSmall = image.width in 1..smallWidth && image.height in 1..smallHeight
        val padding = if (isSmall) config.smallImageContentPadding else config.contentPadding
        val available = maxWidth - horizontal(padding)
        val width = if (isSmall) min(image.width.toFloat(), available) else available
        val height = if (image.aspectRatio > 0f) width / image.aspectRatio else width
        val chunkHeightPx = max(1, config.chunkHeightPx)
        val totalChunks = max(1, ceil(image.height / chunkHeightPx.toFloat()).toInt())
        val shouldSplit = totalChunks > config.splitChunksThreshold
        val chunkHeight = if (image.height > chunkHeightPx) height * chunkHeightPx / image.height else height
        val lastChunkHeight = height - chunkHeight * (totalChunks - 1)
        val visibleChunks = if (shouldSplit && maxHeight.isFinite()) {
            min(totalChunks, max(1, ceil(maxHeight / chunkHeight).toInt()))
        } else {
            totalChunks
        }
        val shownHeight = if (visibleChunks == totalChunks) height else chunkHeight * visibleChunks
        return Picture(
            picture,
            totalChunks,
            visibleChunks,
            shouldSplit,
            (image.width.toLong() shl 32) or (chunkHeightPx.toLong() and 0xFFFFFFFFL),
            packSize(width, chunkHeight),
            packSize(width, lastChunkHeight),
            packSize(width, shownHeight),
            offset,
            padding,
        )
    }

    /** Embedded players fill the width at their thumbnail's aspect ratio, no taller than maxHeight. */
    private fun measureVideo(chunk: VideoChunk, offset: Float, maxWidth: Float, config: VideoMeasureConfig): ContentItem {
        val padding = config.contentPadding
        val width = maxWidth - horizontal(padding)
        val media = chunk.media
        val ratio = media.thumbnail?.aspectRatio?.takeIf { it > 0f } ?: VIDEO_RATIO
        val height = min(width / ratio, config.maxHeight)
        val size = packSize(width, height)
        return when (media) {
            is CoubVideo -> Coub(media, size, offset, padding)
            is VimeoVideo -> VimeoEmbed(media, size, offset, padding)
            is YouTubeVideo -> YouTubeEmbed(media, size, offset, padding)
            is app.media.StreamingVideo -> StreamingVideo(media, size, offset, padding)
            else -> throw IllegalArgumentException("Unknown video: $media")
        }
    }

    private fun measureAudio(chunk: AudioChunk, offset: Float, maxWidth: Float, config: AudioMeasureConfig): ContentItem {
        val padding = config.contentPadding
        val media = chunk.media
        val width = maxWidth - horizontal(padding)
        val ratio = media.thumbnail?.aspectRatio?.takeIf { it > 0f } ?: AUDIO_RATIO
        val size = packSize(width, width / ratio)
        return when (media) {
            is BandCampAudio -> BandCamp(media, size, offset, padding)
            is SoundCloudAudio -> SoundCloud(media, size, offset, padding)
            else -> throw IllegalArgumentException("Unknown audio: $media")
        }
    }

    /**
     * The carousel is config.height tall (square items when it sets none); each picture keeps its
     * aspect ratio within that height and the width less itemOffset, so the next item peeks in.
     */
    private fun measureCarousel(chunk: CarouselChunk, offset: Float, maxWidth: Float, config: CarouselMeasureConfig): Carousel {
        val padding = config.contentPadding
        val width = maxWidth - horizontal(padding)
        val itemMaxWidth = max(0f, width - config.itemOffset)
        val height = if (config.height > 0f) config.height else itemMaxWidth
        val items = chunk.media.map { element ->
            val picture = element as app.media.Picture
            val ratio = picture.image.aspectRatio.takeIf { it > 0f } ?: 1f
            val itemWidth = min(height * ratio, itemMaxWidth)
            CarouselItem(picture, packSize(itemWidth, min(height, itemWidth / ratio)))
        }
        return Carousel(items, packSize(width, height), offset, padding)
    }

    /**
     * One TableRow per row, its cells measured side by side in equal columns. A table that may be
     * flattened is laid out as its cells' chunks one after another when the config allows it.
     */
    private fun measureTable(chunk: TableChunk, offset: Float, maxWidth: Float, maxHeight: Float, config: ContentMeasureConfig): List<ContentItem> {
        val tableConfig = config.table
        val rows = chunk.content
        if (tableConfig.allowTableFlattening && chunk.canFlattenContent) {
            val flat = rows.flatMap { row -> (row as List<*>).flatMap { cell -> cell as List<*> } }
            val measured = measureChunks(flat, packSize(maxWidth, maxHeight), config).content
            return measured.mapIndexed { index, item ->
                if (index == 0) withOffset(item as ContentItem, offset) else item as ContentItem
            }
        }
        val padding = tableConfig.contentPadding
        val cellPadding = tableConfig.cellPadding
        val spacing = horizontal(cellPadding)
        val columnCount = max(1, chunk.columnCount)
        val width = maxWidth - horizontal(padding)
        val columnWidth = max(0f, (width - spacing * (columnCount - 1)) / columnCount)
        val lastIndex = rows.size - 1
        return rows.mapIndexed { index, row ->
            val columns = (row as List<*>).map { cell ->
                val measured = measureChunks(cell as List<*>, packSize(columnWidth, Float.POSITIVE_INFINITY), config)
                ChunkMeasureResult.copy(measured, packSize(columnWidth, unpackHeight(measured.size)))
            }
            val rowHeight = (columns.maxOfOrNull { unpackHeight(it.size) } ?: 0f) + vertical(cellPadding)
            // A Middle row draws lines above and below; an edge row closes its far side only when
            // no Middle row does it for it.
            val position: EdgeState = when (index) {
                0 -> Top(lastIndex == 0)
                lastIndex -> Bottom(lastIndex == 1)
                else -> Middle()
            }
            TableRow(columns, index == 0 && chunk.hasHead, position, cellPadding, packSize(width, rowHeight), if (index == 0) offset else 0f, padding)
        }
    }

    private fun measureSpoiler(chunk: SpoilerChunk, offset: Float, maxWidth: Float, config: ContentMeasureConfig): Spoiler {
        val padding = config.spoiler.contentPadding
        val inner = config.spoiler.innerPadding
        val width = maxWidth - horizontal(padding)
        val content = measureChunks(chunk.content, packSize(width - horizontal(inner), Float.POSITIVE_INFINITY), config)
        return Spoiler(chunk.text, content, inner, packSize(width, unpackHeight(content.size) + vertical(inner)), offset, padding)
    }

    private fun withOffset(item: ContentItem, offset: Float): ContentItem = when (item) {
        is Text -> Text(item.text, item.inlineTextContent, item.textStyle, item.span, item.size, offset, item.contentPadding)
        is Picture -> Picture.copy(item, offset, item.contentPadding, 0x2FF)
        is Gif -> Gif(item.media, item.size, offset, item.contentPadding)
        is Carousel -> Carousel(item.media, item.size, offset, item.contentPadding)
        is Coub -> Coub(item.media, item.size, offset, item.contentPadding)
        is VimeoEmbed -> VimeoEmbed(item.media, item.size, offset, item.contentPadding)
        is YouTubeEmbed -> YouTubeEmbed(item.media, item.size, offset, item.contentPadding)
        is StreamingVideo -> StreamingVideo(item.media, item.size, offset, item.contentPadding)
        is BandCamp -> BandCamp(item.media, item.size, offset, item.contentPadding)
        is SoundCloud -> SoundCloud(item.media, item.size, offset, item.contentPadding)
        is TableRow -> TableRow(item.columns, item.isHeader, item.position, item.cellPadding, item.size, offset, item.contentPadding)
        is Spoiler -> Spoiler(item.text, item.content, item.innerPadding, item.size, offset, item.contentPadding)
        is Deleted -> Deleted(offset, item.contentPadding)
        is ParseError -> ParseError(item.error, offset, item.contentPadding)
        else -> item
    }

    private fun fitWidth(image: Image, width: Float): Long =
        packSize(width, if (image.aspectRatio > 0f) width / image.aspectRatio else width)

    private enum class Kind { TEXT, MEDIA, TABLE }

    private fun kindOf(chunk: Chunk): Kind = when (chunk) {
        is ImageChunk, is VideoChunk, is AudioChunk, is CarouselChunk -> Kind.MEDIA
        is TableChunk -> Kind.TABLE
        else -> Kind.TEXT
    }

    private fun gap(above: Kind, below: Kind, config: ContentMeasureConfig): Float = when {
        above == Kind.TEXT && below == Kind.TEXT -> config.textToTextPadding
        above == Kind.MEDIA && below == Kind.MEDIA -> config.mediaToMediaPadding
        above == Kind.TABLE && below == Kind.TABLE -> config.tableToTablePadding
        above == Kind.TABLE || below == Kind.TABLE ->
            if (above == Kind.TEXT || below == Kind.TEXT) config.textToTablePadding else config.mediaToTablePadding
        else -> config.textToMediaPadding
    }

    private fun horizontal(padding: PaddingValues): Float {
        val direction = layoutDirection.value
        return padding.calculateStartPadding(direction).value + padding.calculateEndPadding(direction).value
    }

    private fun vertical(padding: PaddingValues): Float =
        padding.calculateTopPadding().value + padding.calculateBottomPadding().value

    private companion object {
        const val URL = "com.example.joyreactor.ContentSpanUrl"
        const val TITLE = "com.example.joyreactor.ContentSpanTitle"
        const val SUBTITLE = "com.example.joyreactor.ContentSpanSubtitle"
        const val PARAGRAPH = "com.example.joyreactor.ContentSpanParagraph"
        val PARAGRAPHS = setOf(TITLE, SUBTITLE, PARAGRAPH)
        const val INLINE_CONTENT = "androidx.compose.foundation.text.inlineContent"

        /**
         * Aspect ratios of a video or audio player whose thumbnail gives none. The first commit
         * gives no value; chosen here: the usual 16:9 video frame, and a square for audio (the
         * shape of an album cover).
         */
        const val VIDEO_RATIO = 16f / 9f
        const val AUDIO_RATIO = 1f

        fun packSize(width: Float, height: Float): Long = CommonUtils.packFloatPairWide(width, height)

        fun unpackWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        fun unpackHeight(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

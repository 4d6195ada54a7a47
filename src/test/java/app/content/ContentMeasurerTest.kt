/*
 * Lays out a post's blocks with ContentMeasurer at density 1, so dp and pixels are equal and
 * expected sizes can be read directly. Sizes are two floats packed in a Long, with the width in
 * the high 32 bits and the height in the low; w, h and size unpack and pack them. The first case
 * measures several blocks in a 400 by 600 area and checks each result's gap and size. The second
 * checks picture chunking, scaling and table flattening one block at a time.
 */
package app.content

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsListener
import analytics.events.UserProperty
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import app.config.Carousel as CarouselChunk
import app.config.Deleted as DeletedChunk
import app.config.Image as ImageChunk
import app.config.Spoiler as SpoilerChunk
import app.config.Table as TableChunk
import app.config.Text as TextChunk
import app.graphql.MeasureConfigFactory
import app.media.Gif2
import app.media.Image
import app.media.ImageFormat
import app.theme.JoyReactorTypography
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A post's blocks laid out by the content measurer with the app's measure config. */
@RunWith(RobolectricTestRunner::class)
class ContentMeasurerTest {
    private val fonts = JoyReactorTypography(TextStyle(fontSize = 24.sp), TextStyle(fontSize = 20.sp), TextStyle(fontSize = 14.sp))
    /**
     * Every error the measurer reports to analytics lands here.
     */
    private val errors = ArrayList<RuntimeException>()
    private val measurer = ContentMeasurer(
        TextMeasurer(createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(1f), LayoutDirection.Ltr), 0xFF0000FFL, fonts,
    ).apply {
        analytics = object : AnalyticsListener {
            override fun setDebugMode(enable: Boolean) {}
            override fun setOptedOut(optedOut: Boolean) {}
            override fun setEnabled(enabled: Boolean) {}
            override fun trackEvent(event: AnalyticsEvent?) {}
            override fun trackUserProperty(property: UserProperty?) {}
            override fun reportError(exception: RuntimeException) { errors.add(exception) }
        }
    }
    private val config = MeasureConfigFactory.create()

    private fun picture(width: Int, height: Int) = Image(width, height, "https://img/$width.jpg", "", ImageFormat.Jpeg).let { app.media.Picture("p$width", it, it) }
    private fun w(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun h(packed: Long) = Float.fromBits(packed.toInt())
    /**
     * The mask keeps the height's bits from sign-extending over the width when the height is
     * widened to Long.
     */
    private fun size(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun vertical(p: PaddingValues) = p.calculateTopPadding().value + p.calculateBottomPadding().value
    /**
     * The tolerance covers float rounding in scaled sizes such as 819.2.
     */
    private fun assertSize(width: Float, height: Float, packed: Long) {
        assertEquals(width, w(packed), 0.01f)
        assertEquals(height, h(packed), 0.01f)
    }
    /**
     * Rows of cells, each cell its own list of blocks; flatten chooses between table rows and the
     * cells' own blocks.
     */
    private fun table(rows: List<List<List<Any>>>, flatten: Boolean) = TableChunk(ArrayList(rows), true, flatten)

    @Test
    fun aPostsBlocksAreMeasuredTopToBottomWithTheirGaps() {
        val title = AnnotatedString.Builder("Title").apply {
            // The TITLE tag covers the whole word, and the measurer is expected to report it as
            // the span and style the text with h3.
            addStringAnnotation(TITLE, TITLE, 0, 5)
        }.toAnnotatedString()
        val cell = listOf(ImageChunk(picture(20, 10)))
        val chunks = listOf(
            TextChunk(title, emptyMap<String, Any>()),
            ImageChunk(picture(1000, 5000)),
            ImageChunk(picture(50, 40)),
            CarouselChunk(listOf(picture(300, 200), picture(100, 400))),
            table(listOf(listOf(cell, cell), listOf(cell, cell)), flatten = false),
            SpoilerChunk("Spoiler", listOf(DeletedChunk())),
            CarouselChunk(listOf(Image(10, 10, "https://img/g.gif", "", ImageFormat.Gif).let { Gif2("g", it, it, "", "") })),
        )
        val result = measurer.measureChunks(chunks, size(400f, 600f), config)
        val items = result.content
        // Seven blocks give eight results because the 2 by 2 table becomes one result per row.
        assertEquals(8, items.size)

        val text = items[0] as Text
        assertEquals(TITLE, text.span)
        assertEquals(fonts.h3, text.textStyle)
        assertEquals(0f, text.offset)
        assertTrue(h(text.size) > 0f)

        // 2000 dp tall at full width, cut into 2048 px chunks: 3 chunks, only the first fits 600 dp.
        val tall = items[1] as Picture
        assertEquals(16f, tall.offset)
        assertEquals(3, tall.totalChunks)
        assertEquals(1, tall.visibleChunks)
        assertTrue(tall.shouldSplitIntoChunks)
        assertEquals((1000L shl 32) or 2048L, tall.chunkSize)
        // The scale is 400 / 1000 = 0.4, so a 2048 px chunk is 819.2 tall.
        assertSize(400f, 819.2f, tall.layoutChunkSize)
        // 5000 - 2 * 2048 = 904 px remain, and 904 * 0.4 = 361.6.
        assertSize(400f, 361.6f, tall.layoutLastChunkSize)
        // The picture's size covers only its one visible chunk, not the whole 2000.
        assertSize(400f, 819.2f, tall.size)

        val small = items[2] as Picture
        assertEquals(8f, small.offset)
        assertEquals(config.image.smallImageContentPadding, small.contentPadding)
        // Small enough to keep its own 50 by 40 size instead of filling the width.
        assertSize(50f, 40f, small.size)
        assertEquals(1, small.totalChunks)

        val carousel = items[3] as Carousel
        assertEquals(8f, carousel.offset)
        // Every item is scaled to the carousel's height of 200, so the 100 by 400 picture becomes
        // 50 wide.
        assertSize(400f, 200f, carousel.size)
        assertSize(300f, 200f, (carousel.media[0] as CarouselItem).size)
        assertSize(50f, 200f, (carousel.media[1] as CarouselItem).size)

        // Two equal columns of (368 - 16) / 2; each row its highest cell plus the cell padding.
        val head = items[4] as TableRow
        val second = items[5] as TableRow
        assertEquals(16f, head.offset)
        assertEquals(0f, second.offset)
        assertTrue(head.isHeader && !second.isHeader)
        assertEquals(Top(false), head.position)
        assertEquals(Bottom(true), second.position)
        assertSize(368f, 26f, head.size)
        assertSize(176f, 10f, (head.columns[1] as ChunkMeasureResult).size)

        val spoiler = items[6] as Spoiler
        assertEquals(16f, spoiler.offset)
        assertSize(368f, 16f, spoiler.size)

        val failed = items[7] as ParseError
        assertEquals(16f, failed.offset)
        // The GIF carousel is not measured: its exception is reported once to analytics, and the
        // result is a ParseError holding that same exception.
        assertEquals(listOf(failed.error), errors)

        // Sum of each result's gap and height, in order: the text with its padding, the picture at
        // 16 + 819.2, the small image at 8 + 40 and the carousel at 8 + 200. Then come the header
        // row at 16 + 26, the second row at 0 + 26, the spoiler at 16 + 16, and the parse error's
        // gap of 16 with no height.
        val expected = vertical(text.contentPadding) + h(text.size) + 16f + 819.2f + 8f + 40f + 8f + 200f + 16f + 26f + 26f + 16f + 16f + 16f
        assertSize(400f, expected, result.size)
    }

    @Test
    fun picturesAndTablesFollowTheirRules() {
        val unbounded = size(400f, Float.POSITIVE_INFINITY)
        // Unbounded height shows every chunk; a picture of exactly one chunk is not split.
        val all = measurer.measureChunk(ImageChunk(picture(1000, 5000)), unbounded, config).content[0] as Picture
        // With unbounded height all three chunks show, and the size is the full 5000 * 0.4 = 2000.
        assertEquals(3, all.visibleChunks)
        assertSize(400f, 2000f, all.size)
        val one = measurer.measureChunk(ImageChunk(picture(1000, 2048)), size(400f, 100f), config).content[0] as Picture
        assertEquals(1, one.totalChunks)
        assertTrue(!one.shouldSplitIntoChunks)
        // 2048 px at 0.4 gives the same 819.2 as one chunk of the tall picture.
        assertSize(400f, 819.2f, one.layoutChunkSize)
        // One pixel over the small size fills the width edge to edge.
        val big = measurer.measureChunk(ImageChunk(picture(100, 101)), unbounded, config).content[0] as Picture
        assertEquals(config.image.contentPadding, big.contentPadding)
        // Scaled by 4 to fill a width of 400, the 101 px height becomes 404.
        assertSize(400f, 404f, big.size)

        // A flattenable table becomes its cells' blocks, the first taking the table's gap.
        val flat = measurer.measureChunks(
            listOf(ImageChunk(picture(50, 40)), table(listOf(listOf(listOf(DeletedChunk()), listOf(ImageChunk(picture(60, 30))))), flatten = true)),
            unbounded, config,
        ).content
        // The image plus the table's two cells, a Deleted block and a Picture.
        assertEquals(3, flat.size)
        assertEquals(16f, (flat[1] as Deleted).offset)
        assertEquals(16f, (flat[2] as Picture).offset)
        // A one-row table is a closed top row.
        val single = measurer.measureChunk(table(listOf(listOf(listOf(DeletedChunk()))), flatten = false), unbounded, config).content
        assertEquals(listOf(Top(true)), single.map { (it as TableRow).position })
    }

    private companion object {
        /**
         * The annotation tag that the text result reports as its span.
         */
        const val TITLE = "com.example.joyreactor.ContentSpanTitle"
    }
}

package imageloading

import android.graphics.Bitmap
import android.graphics.Color
import app.image2.UrlImage
import app.settings5.CacheFolder
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.github.beldalin.joyreactor.app.JoyReactorGlideModule
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * A long picture shown in chunks, loaded through Glide as the app's Glide module registers it: each chunk is a
 * band of the whole picture's rows, as high as the chunk's size scaled to the picture's width; the last band
 * ends with the picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LongPictureChunksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }

    @After
    fun stop() {
        server.stop(0)
        Glide.tearDown()
        stopKoin()
    }

    /** The chunk as the app's Glide (its module's options and components, Koin holding the cache folder and client) loads it. */
    private fun chunk(image: UrlImage, chunk: Int): Bitmap {
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(module { single { CacheFolder(context.cacheDir) }; single { OkHttpClient() } }) }
            val appModule = JoyReactorGlideModule()
            Glide.init(context, GlideBuilder().also { appModule.applyOptions(context, it) })
            Glide.get(context).let { appModule.registerComponents(context, it, it.registry) }
        }
        val target = Glide.with(context).asBitmap().load(ChunkedImage(image, chunk, (2L shl 32) or 3L)).submit()
        return Executors.newSingleThreadExecutor().submit<Bitmap> { target.get() }.get(30, TimeUnit.SECONDS)
    }

    @Test
    fun eachChunkIsItsBandOfRowsAndTheLastEndsWithThePicture() {
        // 4 x 10 pixels: rows 0-5 red, rows 6-9 blue.
        val picture = Bitmap.createBitmap(4, 10, Bitmap.Config.ARGB_8888)
        for (y in 0 until 10) for (x in 0 until 4) picture.setPixel(x, y, if (y < 6) Color.RED else Color.BLUE)
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        server.createContext("/long.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.write(png); it.close() }
        // Chunks drawn 2 wide and 3 high: on the 4-pixel-wide picture each band is 6 rows.
        val bands = (0..1).map { chunk(UrlImage("http://127.0.0.1:${server.address.port}/long.png"), it) }
        assertEquals(listOf(4 to 6, 4 to 4), bands.map { it.width to it.height })
        assertEquals(listOf(Color.RED, Color.RED, Color.BLUE, Color.BLUE),
            bands.flatMap { listOf(it.getPixel(0, 0), it.getPixel(3, it.height - 1)) })
    }

    @Test
    fun aPictureThatCantBeHadFailsTheChunkInsteadOfLeavingItWaiting() {
        assertThrows(ExecutionException::class.java) { chunk(UrlImage("http://127.0.0.1:1/long.png"), 0) }
    }
}

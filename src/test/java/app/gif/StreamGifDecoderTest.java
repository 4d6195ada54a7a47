/*
 * Tests StreamGifDecoder, which Glide asks first whether it handles a stream and then asks to
 * decode it. It is built with the header parsers, a ByteBufferGifDecoder over the Robolectric
 * application and a bitmap pool, and an array pool shared with that decoder. The claim depends on
 * both the stream's detected format and the animation option, and a stream that cannot be read
 * gives null instead of a drawable.
 */
package app.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Animated GIFs from the network: Glide hands the stream to this decoder only for GIFs, and it decodes them whole. */
@RunWith(RobolectricTestRunner.class)
public class StreamGifDecoderTest {
    /**
     * A small GIF; the decode test expects its intrinsic width to be 2.
     */
    private static final byte[] GIF = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 2, 0, 1, 0, (byte) 0x80, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff,
            0, 0, 0, 0x21, (byte) 0xf9, 4, 1, 0, 0, 0, 0, 0x2c, 0, 0, 0, 0, 2, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b};

    private final LruArrayPool arrays = new LruArrayPool();
    private final List<ImageHeaderParser> parsers = List.of(new DefaultImageHeaderParser());
    /**
     * The same parser list and array pool go to both the outer decoder and the wrapped one.
     */
    private final StreamGifDecoder decoder = new StreamGifDecoder(parsers,
            new ByteBufferGifDecoder(RuntimeEnvironment.getApplication(), parsers, new LruBitmapPool(1 << 20), arrays), arrays);

    @Test
    public void onlyGifsAreClaimedAndOnlyWhileAnimationIsOn() throws IOException {
        Options options = new Options();
        // A fresh stream per call, because a check consumes the bytes it reads.
        assertTrue(decoder.handles(new ByteArrayInputStream(GIF), options));
        // Bytes that are not a GIF's signature are not claimed.
        assertFalse(decoder.handles(new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}), options));
        options.set(GifOptions.DISABLE_ANIMATION, true);
        // With animation disabled, the very same GIF is refused.
        assertFalse(decoder.handles(new ByteArrayInputStream(GIF), options));
    }

    @Test
    public void aGifStreamIsDecodedWholeAndABrokenStreamGivesNothing() throws IOException {
        // Requested size matches the source, and the result is a GifDrawable keeping the source
        // width.
        GifDrawable gif = (GifDrawable) decoder.decode(new ByteArrayInputStream(GIF), 2, 1, new Options()).get();
        assertEquals(2, gif.getIntrinsicWidth());
        InputStream broken = new InputStream() {
            // Every read fails, so the decoder cannot take the stream whole.
            @Override public int read() throws IOException { throw new IOException("reset"); }
        };
        // A read failure yields null rather than an exception.
        assertNull(decoder.decode(broken, 2, 1, new Options()));
    }
}

/*
 * Decodes an InputStream of GIF data by buffering it and handing it to ByteBufferGifDecoder.
 * handles accepts the stream only when Glide's GifOptions.DISABLE_ANIMATION is false and the
 * header parsers in types report GIF. decode then reads the whole stream into a byte array, wraps
 * it in a ByteBuffer and passes it to the wrapped decoder with the same size and options.
 */
package app.gif;

import android.util.Log;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;

public final class StreamGifDecoder implements ResourceDecoder {
    public final List types;
    public final ResourceDecoder decoder;
    public final ArrayPool arrayPool;


    public StreamGifDecoder(List list, ByteBufferGifDecoder decoder, ArrayPool arrayPool) {
        this.types = list;
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }



    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        InputStream stream = (InputStream) obj;
        // When the option is unset it yields its default of false, so animated decoding is
        // attempted unless explicitly disabled.
        if (!((Boolean) options.get(GifOptions.DISABLE_ANIMATION)).booleanValue()) {
            ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(this.types, stream, this.arrayPool);
            if (type == ImageHeaderParser.ImageType.GIF) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        InputStream stream = (InputStream) obj;
        byte[] bArr;
        // The stream is read to its end in 16384-byte chunks into a growing buffer, so the whole
        // GIF is held in memory before decoding starts.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] bArr2 = new byte[16384];
            while (true) {
                int read = stream.read(bArr2);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr2, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    bArr = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (IOException e) {
            // A read failure is logged at warning level when that level is enabled; the method
            // then returns null instead of throwing.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            bArr = null;
        }
        if (bArr != null) {
            ByteBuffer buffer = ByteBuffer.wrap(bArr);
            return this.decoder.decode(buffer, i, i2, options);
        }
        return null;
    }


}

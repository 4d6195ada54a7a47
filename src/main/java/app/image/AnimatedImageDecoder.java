/*
 * Decodes animated WebP, and animated AVIF on API 31 or newer, through the platform ImageDecoder.
 * kind selects the input form: 0 expects a ByteBuffer and any other value expects an InputStream.
 * handles sniffs the header with the factory's parsers to accept or reject a source. decode turns
 * the source into an ImageDecoder source and passes it to ImageDecoderFactory.decodeSource with
 * the requested width, height and options.
 */
package app.image;

import android.graphics.ImageDecoder;
import android.os.Build;

import app.util2.BufferPools;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import header.HeaderTypes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.option.ImageDecoder2;
import app.option.Options;

import pool.ByteArrayPool;

import provider.ImageDecoderFactory;

import com.bumptech.glide.load.engine.Resource;

public final class AnimatedImageDecoder implements ImageDecoder2 {
    public final ImageDecoderFactory factory;
    /**
     * Must match the object given to handles and decode, because both methods cast the input
     * according to this value.
     */
    public final int kind;

    public AnimatedImageDecoder(ImageDecoderFactory decoderFactory, int kind) {
        this.kind = kind;
        this.factory = decoderFactory;
    }

    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        boolean isAnimatedWebp;
        boolean isAnimatedAvif = false;
        int kind = this.kind;
        ImageDecoderFactory imageDecoderFactory = this.factory;
        switch (kind) {
            case 0:
                ImageType type2 = HeaderTypes.getType((List) imageDecoderFactory.parsers, (ByteBuffer) obj);
                isAnimatedWebp = type2 == ImageType.ANIMATED_WEBP;
                // AVIF is accepted only on SDK 31 or newer, so an animated AVIF on an older device
                // makes handles return false.
                if (Build.VERSION.SDK_INT >= 31 && type2 == ImageType.ANIMATED_AVIF) {
                    isAnimatedAvif = true;
                }
                return isAnimatedWebp || isAnimatedAvif;
            default:
                // Stream input is sniffed using the factory's byte array pool as well as its
                // parsers.
                ImageType type = HeaderTypes.getTypeFromStream((ByteArrayPool) imageDecoderFactory.byteArrayPool, (InputStream) obj, (List) imageDecoderFactory.parsers);
                isAnimatedWebp = type == ImageType.ANIMATED_WEBP;
                if (Build.VERSION.SDK_INT >= 31 && type == ImageType.ANIMATED_AVIF) {
                    isAnimatedAvif = true;
                }
                return isAnimatedWebp || isAnimatedAvif;
        }
    }

    @Override
    public final Resource decode(Object obj, int width, int height, Options options) throws IOException {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ImageDecoderFactory.decodeSource(ImageDecoder.createSource((ByteBuffer) obj), width, height, options);
            default:
                // The stream is first converted to a ByteBuffer by BufferPools.toByteBuffer before
                // the decoder source is created.
                return ImageDecoderFactory.decodeSource(ImageDecoder.createSource(BufferPools.toByteBuffer((InputStream) obj)), width, height, options);
        }
    }
}

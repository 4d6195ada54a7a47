package codec;

import android.media.MediaCodec;

/** The adapter over a configured and started MediaCodec (DummyPlatformFactory.createAdapter). */
public final class CodecWrapper implements CodecAdapter {
    public final MediaCodec codec;

    public CodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }
}

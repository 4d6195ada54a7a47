package codec;

import java.io.IOException;

/** Media3's MediaCodecAdapter.Factory as the app's codec factory implements it. */
public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}

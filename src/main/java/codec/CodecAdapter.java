package codec;

/**
 * A configured and started codec as a CodecAdapterFactory hands it out
 * (DummyPlatformFactory.createAdapter returns a CodecWrapper as one).
 */
public interface CodecAdapter {
}

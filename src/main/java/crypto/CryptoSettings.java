package crypto;

import androidx.media3.decoder.CryptoConfig;

/** Media3's CryptoConfig under the name MediaDrmProvider.createCryptoConfig gives it. */
public interface CryptoSettings extends CryptoConfig {
}

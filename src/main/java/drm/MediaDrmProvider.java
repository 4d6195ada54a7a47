package drm;

import android.media.MediaDrmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import crypto.CryptoSettings;
import holder.RefHolder;
import playback.PlayerKey;

/**
 * Media3's ExoMediaDrm as the app's DRM helpers implement it (app.mediacodec.DummyPlatformFactory,
 * the dummy that can open no session): the session, key and provisioning calls of a DRM scheme.
 */
public interface MediaDrmProvider {
    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    void setPlayerIdForSession(byte[] sessionId, PlayerKey playerKey);

    KeyRequestHolder getKeyRequest(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    ProvisioningRequest getProvisionRequest();

    void provideProvisionResponse(byte[] response);

    Map queryKeyStatus(byte[] sessionId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    CryptoSettings createCryptoConfig(byte[] sessionId);

    int getCryptoType();

    /** Takes a reference; each acquire is matched by one release. */
    void acquire();

    void release();

    /**
     * DummyPlatformFactory overrides attach(RefHolder) with an empty body; nothing in the tree calls
     * it, so which of its interfaces declares it is not shown: it is placed here.
     */
    void attach(RefHolder refHolder);
}

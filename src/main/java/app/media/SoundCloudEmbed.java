package app.media;

import app.mapper.SoundCloudData;

/**
 * An audio embed's decoded JSON value under the name the media mapping reads it by
 * (MultiCaseLambda case 19, AudioService ordinal 0). One value under two names with
 * app.mapper.SoundCloudData, the network record the embed value holds: its one required key is
 * "url", and {@link #id} is that url (the caller builds the SoundCloudMedia with it, whose
 * SoundCloudAudio keeps it as soundCloudUrl). Decoding goes through SoundCloudData's own
 * serializer (see {@link SoundCloudEmbedSerializer}).
 */
public final class SoundCloudEmbed {
    public static final Companion Companion = new Companion();

    /** The embed's url (SoundCloudData.url). */
    public final String id;

    public SoundCloudEmbed(SoundCloudData data) {
        this.id = data.url;
    }

    /** Entry point to the decoder: always the shared {@link SoundCloudEmbedSerializer}. */
    public static final class Companion {
        private Companion() {
        }

        public SoundCloudEmbedSerializer serializer() {
            return SoundCloudEmbedSerializer.INSTANCE;
        }
    }
}

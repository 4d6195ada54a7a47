package app.content;

/**
 * The site an audio embed plays from, as MultiCaseLambda's media mapping (case 19) picks it from the
 * medium's type. The mapper builds by ordinal: ordinal 0 decodes the embed value as SoundCloud's
 * JSON (SoundCloudEmbed, keeping the track id), ordinal 1 matches it with the BandCamp album/track
 * pattern, so the order SoundCloud, BandCamp follows from the mapper's own parsers.
 * media.AudioHost is its other name (app.mapper.EnumSwitchMaps' audio table).
 */
public enum AudioService implements media.AudioHost {
    SoundCloud,
    BandCamp
}

/*
 * Bundles many unrelated callback roles into one final class, with the integer kind choosing the
 * behaviour inside each interface method. The roles are colour transfer curves, rebuilding media
 * value objects from Bundle entries, Firebase component factories, and cursor-handling steps for
 * an event store. The same kind number means different things in different methods: kind 1 is a
 * linear-to-sRGB curve in encodeDouble but an executor lookup in create. So an instance only makes
 * sense when called through the interface it was built for. Some branches build fresh instances
 * with a chosen kind and hand them to other code, such as kind 18 for stream keys and kind 23 for
 * context rows.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import com.google.firebase.components.ComponentContainer;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import ko.ComposeHelper;

import collect.ComposeStateValue;
import collect.EmptyState;
import collect.FixedList;
import collect.FixedMapImpl;
import collect.PlayerControls;

import media.CommentFetchContinuation;
import media.EventHandlers;
import media.MediaDetails;
import media.MediaDetailsBuilder;
import media.OnComment;
import media.OtherState;
import media.PercentageRating;
import media.ReferenceContinuation;
import media.SolidColor;

import app.compose.util.ComposeHelpers;
import app.compose.util.RowBuilder;
import util.UriHolder;

/**
 * The class holds no state besides the final kind field. Each switch on kind ends in a default
 * branch, so an unexpected kind gets that branch's behaviour rather than an error.
 */
public final class ComponentDispatcher implements colorspace.DoubleTransform, media.BundleCreator, extractor.ExtractorSource,
        tasks.FailureListener, transport.Transformer, eventstore.CursorFunction, events.EventSink, versions.VersionExtractor,
        components.ComponentFactory, platform.ListenerEvent, platform.ContextValue {

    // Selects which of the implemented behaviours this instance provides.
    public final int kind;

    /**
     * Stores the selector as given. There is no range check, so a value outside every case still
     * constructs and simply reaches the default branches.
     */
    public ComponentDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Wraps the message in a LogEntry, with 0 as its second argument, and posts it to the shared
     * MessageBus instance; nothing is returned to the caller.
     */
    public static void log(String message) {
        logging.LogEntry entry = new logging.LogEntry(message, 0);
        messaging.MessageBus.INSTANCE.post(entry);
    }

    /**
     * Failure callback that does nothing with the exception, so the failure is neither logged nor
     * rethrown here.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    /**
     * Reports the app's target SDK level as decimal text, so a level of 34 becomes "34". When the
     * Context has no ApplicationInfo, an empty string comes back rather than null.
     */
    @Override
    public String extract(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
            return String.valueOf(applicationInfo.targetSdkVersion);
        }
        return "";
    }

    /**
     * Forwards this instance's kind to the continuation. An argument that is not a
     * CommentFetchContinuation fails with ClassCastException.
     */
    @Override
    public void invoke(Object obj) {
        ((CommentFetchContinuation) obj).handle(this.kind);
    }

    /**
     * Forwards this instance's kind as the index. An argument of any other type fails with
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((playback.IndexedCallback) obj).onIndex(this.kind);
    }

    /**
     * Applies one of two mutually inverse transfer curves chosen by kind, or returns the input
     * unchanged. Both curves work on the absolute value and restore the sign with Math.copySign,
     * so under kind 2 the input -0.5 gives about -0.214.
     */
    @Override
    public double encodeDouble(double d) {
        switch (this.kind) {
            case 1: {
                // linear value to sRGB-encoded value
                float[] defaultValues = colorspace.ColorSpaceTables.DEFAULT_VALUES;
                // The magnitude is taken first because Math.pow of a negative base with a
                // fractional exponent yields NaN; the sign is put back afterwards.
                double magnitude = d < 0.0 ? -d : d;
                // Above the threshold the power segment applies; below it the value is divided by
                // the linear slope. Worked: 0.214 gives pow(0.214, 0.41667) ≈ 0.526, minus 0.0521
                // is 0.474, and divided by 0.9479 that is ≈ 0.5, which undoes kind 2.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 2: {
                // sRGB-encoded value to linear value
                float[] defaultValues = colorspace.ColorSpaceTables.DEFAULT_VALUES;
                double magnitude = d < 0.0 ? -d : d;
                // The power segment starts at 0.04045 on the encoded scale. Worked: 0.5 gives
                // 0.9479·0.5 + 0.0521 = 0.526, and raised to 2.4 that is ≈ 0.214. A small input
                // such as 0.02 stays on the linear segment and becomes 0.0774·0.02 ≈ 0.00155.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, d);
            }
            // Any other kind acts as an identity transform.
            default:
                return d;
        }
    }

    /**
     * Rebuilds one media value object from a Bundle, with kind choosing the target type. Missing
     * keys fall back to the typed getters' defaults or to shared constants. A few required entries
     * are forced non-null, and the rating kinds check the stored type tag first. Nested objects
     * are decoded from their own Bundles through each type's CREATOR.
     */
    @Override
    public media.BundleValue fromBundle(Bundle bundle) {
        boolean valid;
        switch (this.kind) {
            case 4: {
                // A missing group list yields a zero-length array instead of null. Each present
                // entry is decoded as its own Bundle through AdGroup.CREATOR, in list order.
                ArrayList groupBundles = bundle.getParcelableArrayList(media.AdState.KEY_GROUPS);
                media.AdGroup[] groups;
                if (groupBundles == null) {
                    groups = new media.AdGroup[0];
                } else {
                    groups = new media.AdGroup[groupBundles.size()];
                    for (int i = 0; i < groupBundles.size(); i++) {
                        groups[i] = (media.AdGroup) media.AdGroup.CREATOR.fromBundle((Bundle) groupBundles.get(i));
                    }
                }
                // An absent position or removed count reads as 0, and an absent duration reads as
                // the long constant shown.
                return new media.AdState(null, groups, bundle.getLong(media.AdState.KEY_POSITION, 0), bundle.getLong(media.AdState.KEY_DURATION, -9223372036854775807L), bundle.getInt(media.AdState.KEY_REMOVED_COUNT, 0));
            }
            case 5: {
                // The scalar fields use the getters' built-in 0 or false when missing. The three
                // arrays are replaced by empty arrays in the constructor call, so AdGroup never
                // receives null arrays.
                long time = bundle.getLong(media.AdGroup.KEY_TIME);
                int count = bundle.getInt(media.AdGroup.KEY_COUNT);
                int originalCount = bundle.getInt(media.AdGroup.KEY_ORIGINAL_COUNT);
                ArrayList uris = bundle.getParcelableArrayList(media.AdGroup.KEY_URIS);
                int[] states = bundle.getIntArray(media.AdGroup.KEY_STATES);
                long[] durations = bundle.getLongArray(media.AdGroup.KEY_DURATIONS);
                long resumeOffset = bundle.getLong(media.AdGroup.KEY_RESUME_OFFSET);
                boolean serverSide = bundle.getBoolean(media.AdGroup.KEY_SERVER_SIDE);
                // The URI list is copied into a typed Uri array via toArray before construction.
                return new media.AdGroup(time, count, originalCount, states == null ? new int[0] : states, uris == null ? new Uri[0] : (Uri[]) uris.toArray(new Uri[0]), durations == null ? new long[0] : durations, resumeOffset, serverSide);
            }
            case 7:
                // Each absent integer field becomes -1. The HDR info stays null when absent,
                // because getByteArray returns null for a missing key.
                return new media.ColorDetails(bundle.getInt(media.ColorDetails.KEY_SPACE, -1), bundle.getInt(media.ColorDetails.KEY_RANGE, -1), bundle.getInt(media.ColorDetails.KEY_TRANSFER, -1), bundle.getByteArray(media.ColorDetails.KEY_HDR_INFO), bundle.getInt(media.ColorDetails.KEY_LUMA_BIT_DEPTH, -1), bundle.getInt(media.ColorDetails.KEY_CHROMA_BIT_DEPTH, -1));
            case 10: {
                // Fills a builder field by field and takes every missing value from
                // TrackFormat.DEFAULT, so a partly filled Bundle still yields a complete format.
                media.TrackFormat defaultFormat = media.TrackFormat.DEFAULT;
                media.TrackFormatBuilder builder = new media.TrackFormatBuilder();
                // The class loader is set before any getParcelable call below, so Parcelable
                // entries such as metadata and DRM data are unmarshalled with that loader.
                if (bundle != null) {
                    int sdkLevel = platform.Platform.SDK_LEVEL;
                    bundle.setClassLoader(com.bumptech.glide.f_2.class.getClassLoader());
                }
                String id = bundle.getString(media.TrackFormat.KEY_ID);
                media.TrackFormat defaults = media.TrackFormat.DEFAULT;
                String defaultId = defaults.id;
                // An absent string field takes the DEFAULT format's value. The numeric fields
                // below do the same through the default argument of getInt, getLong and getFloat.
                if (id == null) {
                    id = defaultId;
                }
                builder.id = id;
                String label = bundle.getString(media.TrackFormat.KEY_LABEL);
                String defaultLabel = defaults.label;
                if (label == null) {
                    label = defaultLabel;
                }
                builder.label = label;
                String language = bundle.getString(media.TrackFormat.KEY_LANGUAGE);
                String defaultLanguage = defaults.language;
                if (language == null) {
                    language = defaultLanguage;
                }
                builder.language = language;
                builder.selectionFlags = bundle.getInt(media.TrackFormat.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(media.TrackFormat.KEY_ROLE_FLAGS, defaults.roleFlags);
                builder.averageBitrate = bundle.getInt(media.TrackFormat.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                builder.peakBitrate = bundle.getInt(media.TrackFormat.KEY_PEAK_BITRATE, defaults.peakBitrate);
                String codecs = bundle.getString(media.TrackFormat.KEY_CODECS);
                String defaultCodecs = defaults.codecs;
                if (codecs == null) {
                    codecs = defaultCodecs;
                }
                builder.codecs = codecs;
                SolidColor metadata = (SolidColor) bundle.getParcelable(media.TrackFormat.KEY_METADATA);
                SolidColor defaultMetadata = defaults.metadata;
                if (metadata == null) {
                    metadata = defaultMetadata;
                }
                builder.metadata = metadata;
                String containerMimeType = bundle.getString(media.TrackFormat.KEY_CONTAINER_MIME_TYPE);
                String defaultContainerMimeType = defaults.containerMimeType;
                if (containerMimeType == null) {
                    containerMimeType = defaultContainerMimeType;
                }
                builder.containerMimeType = containerMimeType;
                String sampleMimeType = bundle.getString(media.TrackFormat.KEY_SAMPLE_MIME_TYPE);
                String defaultSampleMimeType = defaults.sampleMimeType;
                builder.sampleMimeType = sampleMimeType != null ? sampleMimeType : defaultSampleMimeType;
                builder.maxInputSize = bundle.getInt(media.TrackFormat.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                ArrayList initializationData = new ArrayList();
                // entries are stored under consecutive indexed keys until the first missing one
                int index = 0;
                // Worked: keys present for indexes 0 and 1 but absent for 2 give a two-element
                // list. Because the loop stops at the first gap, an entry stored at index 3 after
                // a missing 2 is never read.
                while (true) {
                    byte[] data = bundle.getByteArray(media.TrackFormat.initializationDataKey(index));
                    if (data == null) {
                        break;
                    }
                    initializationData.add(data);
                    index++;
                }
                builder.initializationData = initializationData;
                // Unlike most fields, DRM init data and projection data take no fallback from
                // DEFAULT and stay null when their key is missing.
                builder.drmInitData = (media.DrmData) bundle.getParcelable(media.TrackFormat.KEY_DRM_INIT_DATA);
                builder.subsampleOffsetUs = bundle.getLong(media.TrackFormat.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                builder.width = bundle.getInt(media.TrackFormat.KEY_WIDTH, defaults.width);
                builder.height = bundle.getInt(media.TrackFormat.KEY_HEIGHT, defaults.height);
                builder.frameRate = bundle.getFloat(media.TrackFormat.KEY_FRAME_RATE, defaults.frameRate);
                builder.rotationDegrees = bundle.getInt(media.TrackFormat.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(media.TrackFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(media.TrackFormat.KEY_PROJECTION_DATA);
                builder.stereoMode = bundle.getInt(media.TrackFormat.KEY_STEREO_MODE, defaults.stereoMode);
                Bundle colorBundle = bundle.getBundle(media.TrackFormat.KEY_COLOR_INFO);
                // Colour info is set only when its nested Bundle exists, and is decoded through
                // ColorDetails.CREATOR; otherwise the builder's own value is left in place.
                if (colorBundle != null) {
                    builder.colorInfo = (media.ColorDetails) media.ColorDetails.CREATOR.fromBundle(colorBundle);
                }
                builder.channelCount = bundle.getInt(media.TrackFormat.KEY_CHANNEL_COUNT, defaults.channelCount);
                builder.sampleRate = bundle.getInt(media.TrackFormat.KEY_SAMPLE_RATE, defaults.sampleRate);
                builder.pcmEncoding = bundle.getInt(media.TrackFormat.KEY_PCM_ENCODING, defaults.pcmEncoding);
                builder.encoderDelay = bundle.getInt(media.TrackFormat.KEY_ENCODER_DELAY, defaults.encoderDelay);
                builder.encoderPadding = bundle.getInt(media.TrackFormat.KEY_ENCODER_PADDING, defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(media.TrackFormat.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                builder.tileCountHorizontal = bundle.getInt(media.TrackFormat.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                builder.tileCountVertical = bundle.getInt(media.TrackFormat.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                builder.cryptoType = bundle.getInt(media.TrackFormat.KEY_CRYPTO_TYPE, defaults.cryptoType);
                return new media.TrackFormat(builder);
            }
            case 11: {
                String ratedKey = media.LikeRating.KEY_RATED;
                // The rating kinds share one layout. The tag under KEY_RATING_TYPE must equal the
                // expected code, here 0. A missing tag reads as -1 and fails the check passed to
                // requireArgument.
                if (bundle.getInt(ReferenceContinuation.KEY_RATING_TYPE, -1) != 0) {
                    valid = false;
                } else {
                    valid = true;
                }
                ComposeHelpers.requireArgument(valid);
                // The liked flag is read only when the rated flag is set; otherwise the
                // no-argument constructor gives the unrated form.
                if (bundle.getBoolean(media.LikeRating.KEY_RATED, false)) {
                    return new media.LikeRating(bundle.getBoolean(media.LikeRating.KEY_LIKED, false));
                }
                return new media.LikeRating();
            }
            case 12: {
                String mediaId = bundle.getString(media.MediaEntry.KEY_MEDIA_ID, "");
                mediaId.getClass();
                // Each nested part falls back to a shared constant when its Bundle is missing:
                // LiveSettings.DEFAULT, MediaDetails.EMPTY, ClippingProperties.UNSET or
                // RequestInfo.EMPTY. Local settings are the exception and stay null.
                Bundle liveBundle = bundle.getBundle(media.MediaEntry.KEY_LIVE);
                media.LiveSettings liveSettings = liveBundle == null ? media.LiveSettings.DEFAULT : (media.LiveSettings) media.LiveSettings.CREATOR.fromBundle(liveBundle);
                Bundle metadataBundle = bundle.getBundle(media.MediaEntry.KEY_METADATA);
                MediaDetails details = metadataBundle == null ? MediaDetails.EMPTY : (MediaDetails) MediaDetails.CREATOR.fromBundle(metadataBundle);
                Bundle clippingBundle = bundle.getBundle(media.MediaEntry.KEY_CLIPPING);
                // The decoded clipping is cast to ClippingProperties, the same type that kind 14
                // of this method builds.
                media.ClippingProperties clipping = clippingBundle == null ? media.ClippingProperties.UNSET : (media.ClippingProperties) media.ClippingConfig.CREATOR.fromBundle(clippingBundle);
                Bundle requestBundle = bundle.getBundle(media.MediaEntry.KEY_REQUEST);
                media.RequestInfo requestInfo = requestBundle == null ? media.RequestInfo.EMPTY : (media.RequestInfo) media.RequestInfo.CREATOR.fromBundle(requestBundle);
                Bundle localBundle = bundle.getBundle(media.MediaEntry.KEY_LOCAL);
                return new media.MediaEntry(mediaId, clipping, localBundle == null ? null : (media.LocalSettings) media.LocalSettings.CREATOR.fromBundle(localBundle), liveSettings, details, requestInfo);
            }
            case 13: {
                // The tag URI is required: getClass throws NullPointerException when the key is
                // missing, before UriHolder wraps the URI.
                Uri adTagUri = bundle.getParcelable(media.AdsSettings.KEY_TAG_URI);
                adTagUri.getClass();
                return new media.AdsSettings(new UriHolder(adTagUri));
            }
            case 14: {
                media.ClippingBuilder clippingBuilder = new media.ClippingBuilder();
                media.ClippingConfig clippingDefaults = media.ClippingConfig.DEFAULT;
                // Start must be zero or more. End must be zero or more, or exactly Long.MIN_VALUE.
                // Both checks go through requireArgument before the builder is filled. Start 1000
                // with end 500 passes, because nothing here compares the two.
                long startPosition = bundle.getLong(media.ClippingConfig.KEY_START_POSITION, clippingDefaults.startPositionMs);
                ComposeHelpers.requireArgument(startPosition >= 0);
                clippingBuilder.startPositionMs = startPosition;
                long endPosition = bundle.getLong(media.ClippingConfig.KEY_END_POSITION, clippingDefaults.endPositionMs);
                ComposeHelpers.requireArgument(endPosition == Long.MIN_VALUE || endPosition >= 0);
                clippingBuilder.endPositionMs = endPosition;
                // The three flags fall back to ClippingConfig.DEFAULT's values when absent.
                clippingBuilder.relativeToLiveWindow = bundle.getBoolean(media.ClippingConfig.KEY_RELATIVE_TO_LIVE_WINDOW, clippingDefaults.relativeToLiveWindow);
                clippingBuilder.relativeToDefaultPosition = bundle.getBoolean(media.ClippingConfig.KEY_RELATIVE_TO_DEFAULT_POSITION, clippingDefaults.relativeToDefaultPosition);
                clippingBuilder.startsAtKeyFrame = bundle.getBoolean(media.ClippingConfig.KEY_STARTS_AT_KEY_FRAME, clippingDefaults.startsAtKeyFrame);
                return new media.ClippingProperties(clippingBuilder);
            }
            case 15: {
                // The scheme must be present and in UUID text form. getClass throws
                // NullPointerException when it is missing, and UUID.fromString throws
                // IllegalArgumentException on malformed text.
                String schemeText = bundle.getString(media.DrmSettings.KEY_SCHEME);
                schemeText.getClass();
                UUID scheme = UUID.fromString(schemeText);
                Uri licenseUri = (Uri) bundle.getParcelable(media.DrmSettings.KEY_LICENSE_URI);
                BaseBundle emptyBundle = Bundle.EMPTY;
                BaseBundle headersBundle = bundle.getBundle(media.DrmSettings.KEY_HEADERS);
                // A missing headers Bundle is replaced by Bundle.EMPTY. The identity comparison
                // below relies on that substitution to pick the shared empty map instead of
                // building one.
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                PlayerControls headers;
                if (headersBundle == emptyBundle) {
                    headers = FixedMapImpl.EMPTY_MAP;
                } else {
                    HashMap map = new HashMap();
                    if (headersBundle != emptyBundle) {
                        // Only String values are kept. getString returns null for entries of other
                        // types or null values, and those are dropped, so headers {a:"1", b:2}
                        // produce a map holding only a.
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    }
                    headers = PlayerControls.copyOfMap(map);
                }
                boolean multiSession = bundle.getBoolean(media.DrmSettings.KEY_MULTI_SESSION, false);
                boolean playClearContent = bundle.getBoolean(media.DrmSettings.KEY_PLAY_CLEAR_CONTENT, false);
                boolean forceDefaultUri = bundle.getBoolean(media.DrmSettings.KEY_FORCE_DEFAULT_URI, false);
                // A missing forced track type list becomes an empty list before FixedList.copyOf.
                ArrayList trackTypes = new ArrayList();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(media.DrmSettings.KEY_FORCED_TRACK_TYPES);
                if (integerArrayList != null) {
                    trackTypes = integerArrayList;
                }
                FixedList forcedTrackTypes = FixedList.copyOf(trackTypes);
                byte[] keySetId = bundle.getByteArray(media.DrmSettings.KEY_KEY_SET_ID);
                media.DrmSettingsBuilder drmBuilder = new media.DrmSettingsBuilder(scheme);
                drmBuilder.licenseUri = licenseUri;
                drmBuilder.headers = PlayerControls.copyOfMap(headers);
                drmBuilder.multiSession = multiSession;
                drmBuilder.forceDefaultLicenseUri = forceDefaultUri;
                drmBuilder.playClearContentWithoutKey = playClearContent;
                drmBuilder.forcedSessionTrackTypes = FixedList.copyOf(forcedTrackTypes);
                // The key set id is duplicated with Arrays.copyOf, so the settings do not share
                // the array read from the Bundle; it stays null when absent.
                drmBuilder.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                return new media.DrmSettings(drmBuilder);
            }
            case 16:
                // Absent offsets and speeds fall back to the long and float constants shown. The
                // long constant is the same one used for the ad duration in kind 4.
                return new media.LiveSettings(bundle.getLong(media.LiveSettings.KEY_TARGET_OFFSET, -9223372036854775807L), bundle.getLong(media.LiveSettings.KEY_MIN_OFFSET, -9223372036854775807L), bundle.getLong(media.LiveSettings.KEY_MAX_OFFSET, -9223372036854775807L), bundle.getFloat(media.LiveSettings.KEY_MIN_SPEED, -3.4028235E38f), bundle.getFloat(media.LiveSettings.KEY_MAX_SPEED, -3.4028235E38f));
            case 17: {
                // DRM and ads settings are optional and stay null when their nested Bundle is
                // missing.
                Bundle drmBundle = bundle.getBundle(media.LocalSettings.KEY_DRM);
                media.DrmSettings drmSettings = drmBundle == null ? null : (media.DrmSettings) media.DrmSettings.CREATOR.fromBundle(drmBundle);
                Bundle adsBundle = bundle.getBundle(media.LocalSettings.KEY_ADS);
                media.AdsSettings adsSettings = adsBundle != null ? (media.AdsSettings) media.AdsSettings.CREATOR.fromBundle(adsBundle) : null;
                ArrayList streamKeyBundles = bundle.getParcelableArrayList(media.LocalSettings.KEY_STREAM_KEYS);
                ComposeStateValue streamKeys;
                // An absent stream key or subtitle list becomes ComposeStateValue.EMPTY_LIST. A
                // present list goes to f_2.s1 together with a creator. For stream keys that
                // creator is a new kind 18 instance, the branch of this method that builds
                // OnComment values.
                if (streamKeyBundles == null) {
                    EmptyState emptyState = FixedList.EMPTY_STATE;
                    streamKeys = ComposeStateValue.EMPTY_LIST;
                } else {
                    streamKeys = com.bumptech.glide.f_2.s1(new ComponentDispatcher(18), streamKeyBundles);
                }
                ArrayList subtitleBundles = bundle.getParcelableArrayList(media.LocalSettings.KEY_SUBTITLES);
                ComposeStateValue subtitles;
                if (subtitleBundles == null) {
                    EmptyState emptyState = FixedList.EMPTY_STATE;
                    subtitles = ComposeStateValue.EMPTY_LIST;
                } else {
                    subtitles = com.bumptech.glide.f_2.s1(media.SubtitleSettings.CREATOR, subtitleBundles);
                }
                long imageDuration = bundle.getLong(media.LocalSettings.KEY_IMAGE_DURATION, -9223372036854775807L);
                // The content URI is required, and Objects.requireNonNull throws
                // NullPointerException when it is absent. The image duration falls back to the
                // long constant shown.
                return new media.LocalSettings(Objects.requireNonNull((Uri) bundle.getParcelable(media.LocalSettings.KEY_URI)), bundle.getString(media.LocalSettings.KEY_MIME_TYPE), drmSettings, adsSettings, streamKeys, bundle.getString(media.LocalSettings.KEY_CUSTOM_CACHE_KEY), subtitles, null, imageDuration);
            }
            case 18:
                // Period, group and stream indexes each default to 0. This branch serves as the
                // stream key creator for kind 17.
                return new OnComment(bundle.getInt(OnComment.KEY_PERIOD_INDEX, 0), bundle.getInt(OnComment.KEY_GROUP_INDEX, 0), bundle.getInt(OnComment.KEY_STREAM_INDEX, 0));
            case 19: {
                media.RequestInfo emptyRequest = media.RequestInfo.EMPTY;
                // The request URI, query text and extras Bundle go into the builder's first,
                // second and third slots, each left null when absent.
                RowBuilder requestBuilder = new RowBuilder(9);
                requestBuilder.first = (Uri) bundle.getParcelable(media.RequestInfo.KEY_URI);
                requestBuilder.second = bundle.getString(media.RequestInfo.KEY_QUERY);
                requestBuilder.third = bundle.getBundle(media.RequestInfo.KEY_EXTRAS);
                return new media.RequestInfo(requestBuilder);
            }
            case 20: {
                // The subtitle URI is required and checked with getClass. Selection and role flags
                // default to 0, and the text fields stay null when absent.
                Uri subtitleUri = (Uri) bundle.getParcelable(media.SubtitleSettings.KEY_URI);
                subtitleUri.getClass();
                String mimeType = bundle.getString(media.SubtitleSettings.KEY_MIME_TYPE);
                String language = bundle.getString(media.SubtitleSettings.KEY_LANGUAGE);
                int selectionFlags = bundle.getInt(media.SubtitleSettings.KEY_SELECTION_FLAGS, 0);
                int roleFlags = bundle.getInt(media.SubtitleSettings.KEY_ROLE_FLAGS, 0);
                String label = bundle.getString(media.SubtitleSettings.KEY_LABEL);
                String id = bundle.getString(media.SubtitleSettings.KEY_ID);
                media.SubtitleSettingsBuilder subtitleBuilder = new media.SubtitleSettingsBuilder(subtitleUri);
                subtitleBuilder.mimeType = mimeType;
                subtitleBuilder.language = language;
                subtitleBuilder.selectionFlags = selectionFlags;
                subtitleBuilder.roleFlags = roleFlags;
                subtitleBuilder.label = label;
                subtitleBuilder.id = id;
                return new media.SubtitleSettings(subtitleBuilder);
            }
            case 21: {
                MediaDetailsBuilder detailsBuilder = new MediaDetailsBuilder();
                // Text fields are read with getCharSequence and stay null when missing.
                detailsBuilder.title = bundle.getCharSequence(MediaDetails.KEY_TITLE);
                detailsBuilder.artist = bundle.getCharSequence(MediaDetails.KEY_ARTIST);
                detailsBuilder.albumTitle = bundle.getCharSequence(MediaDetails.KEY_ALBUM_TITLE);
                detailsBuilder.albumArtist = bundle.getCharSequence(MediaDetails.KEY_ALBUM_ARTIST);
                detailsBuilder.displayTitle = bundle.getCharSequence(MediaDetails.KEY_DISPLAY_TITLE);
                detailsBuilder.subtitle = bundle.getCharSequence(MediaDetails.KEY_SUBTITLE);
                detailsBuilder.description = bundle.getCharSequence(MediaDetails.KEY_DESCRIPTION);
                byte[] artworkData = bundle.getByteArray(MediaDetails.KEY_ARTWORK_DATA);
                String artworkTypeKey = MediaDetails.KEY_ARTWORK_DATA_TYPE;
                // containsKey is checked first because getInt returns 0 for a missing key, so a
                // missing artwork type stays null instead of becoming 0.
                Integer artworkDataType = bundle.containsKey(artworkTypeKey) ? Integer.valueOf(bundle.getInt(artworkTypeKey)) : null;
                Uri artworkUri = (Uri) bundle.getParcelable(MediaDetails.KEY_ARTWORK_URI);
                // The artwork bytes are cloned, so the details object does not share the array
                // held by the Bundle.
                detailsBuilder.artworkData = artworkData != null ? (byte[]) artworkData.clone() : null;
                detailsBuilder.artworkDataType = artworkDataType;
                detailsBuilder.artworkUri = artworkUri;
                detailsBuilder.writer = bundle.getCharSequence(MediaDetails.KEY_WRITER);
                detailsBuilder.composer = bundle.getCharSequence(MediaDetails.KEY_COMPOSER);
                detailsBuilder.conductor = bundle.getCharSequence(MediaDetails.KEY_CONDUCTOR);
                detailsBuilder.genre = bundle.getCharSequence(MediaDetails.KEY_GENRE);
                detailsBuilder.compilation = bundle.getCharSequence(MediaDetails.KEY_COMPILATION);
                detailsBuilder.station = bundle.getCharSequence(MediaDetails.KEY_STATION);
                detailsBuilder.extras = bundle.getBundle(MediaDetails.KEY_EXTRAS);
                String userRatingKey = MediaDetails.KEY_USER_RATING;
                // A rating is decoded only when its key exists and holds a nested Bundle; it goes
                // through ReferenceContinuation.CREATOR.
                if (bundle.containsKey(userRatingKey)) {
                    Bundle userRatingBundle = bundle.getBundle(userRatingKey);
                    if (userRatingBundle != null) {
                        detailsBuilder.userRating = (ReferenceContinuation) ReferenceContinuation.CREATOR.fromBundle(userRatingBundle);
                    }
                }
                String overallRatingKey = MediaDetails.KEY_OVERALL_RATING;
                if (bundle.containsKey(overallRatingKey)) {
                    Bundle overallRatingBundle = bundle.getBundle(overallRatingKey);
                    if (overallRatingBundle != null) {
                        detailsBuilder.overallRating = (ReferenceContinuation) ReferenceContinuation.CREATOR.fromBundle(overallRatingBundle);
                    }
                }
                String trackNumberKey = MediaDetails.KEY_TRACK_NUMBER;
                // Each numeric or boolean field from here on is assigned only when its key is
                // present. A missing key leaves the builder's field untouched rather than writing
                // the getter's 0 or false.
                if (bundle.containsKey(trackNumberKey)) {
                    detailsBuilder.trackNumber = bundle.getInt(trackNumberKey);
                }
                String totalTrackCountKey = MediaDetails.KEY_TOTAL_TRACK_COUNT;
                if (bundle.containsKey(totalTrackCountKey)) {
                    detailsBuilder.totalTrackCount = bundle.getInt(totalTrackCountKey);
                }
                String folderTypeKey = MediaDetails.KEY_FOLDER_TYPE;
                if (bundle.containsKey(folderTypeKey)) {
                    detailsBuilder.folderType = bundle.getInt(folderTypeKey);
                }
                String browsableKey = MediaDetails.KEY_IS_BROWSABLE;
                if (bundle.containsKey(browsableKey)) {
                    detailsBuilder.isBrowsable = bundle.getBoolean(browsableKey);
                }
                String playableKey = MediaDetails.KEY_IS_PLAYABLE;
                if (bundle.containsKey(playableKey)) {
                    detailsBuilder.isPlayable = bundle.getBoolean(playableKey);
                }
                String recordingYearKey = MediaDetails.KEY_RECORDING_YEAR;
                if (bundle.containsKey(recordingYearKey)) {
                    detailsBuilder.recordingYear = bundle.getInt(recordingYearKey);
                }
                String recordingMonthKey = MediaDetails.KEY_RECORDING_MONTH;
                if (bundle.containsKey(recordingMonthKey)) {
                    detailsBuilder.recordingMonth = bundle.getInt(recordingMonthKey);
                }
                String recordingDayKey = MediaDetails.KEY_RECORDING_DAY;
                if (bundle.containsKey(recordingDayKey)) {
                    detailsBuilder.recordingDay = bundle.getInt(recordingDayKey);
                }
                String releaseYearKey = MediaDetails.KEY_RELEASE_YEAR;
                if (bundle.containsKey(releaseYearKey)) {
                    detailsBuilder.releaseYear = bundle.getInt(releaseYearKey);
                }
                String releaseMonthKey = MediaDetails.KEY_RELEASE_MONTH;
                if (bundle.containsKey(releaseMonthKey)) {
                    detailsBuilder.releaseMonth = bundle.getInt(releaseMonthKey);
                }
                String releaseDayKey = MediaDetails.KEY_RELEASE_DAY;
                if (bundle.containsKey(releaseDayKey)) {
                    detailsBuilder.releaseDay = bundle.getInt(releaseDayKey);
                }
                String discNumberKey = MediaDetails.KEY_DISC_NUMBER;
                if (bundle.containsKey(discNumberKey)) {
                    detailsBuilder.discNumber = bundle.getInt(discNumberKey);
                }
                String totalDiscCountKey = MediaDetails.KEY_TOTAL_DISC_COUNT;
                if (bundle.containsKey(totalDiscCountKey)) {
                    detailsBuilder.totalDiscCount = bundle.getInt(totalDiscCountKey);
                }
                String mediaTypeKey = MediaDetails.KEY_MEDIA_TYPE;
                if (bundle.containsKey(mediaTypeKey)) {
                    detailsBuilder.mediaType = bundle.getInt(mediaTypeKey);
                }
                return new MediaDetails(detailsBuilder);
            }
            case 22: {
                String percentKey = PercentageRating.KEY_PERCENT;
                // Requires rating type 1. A stored percent of -1.0, or no percent key, gives the
                // unrated no-argument form; a percent of 75.0 gives PercentageRating(75.0).
                if (bundle.getInt(ReferenceContinuation.KEY_RATING_TYPE, -1) != 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                ComposeHelpers.requireArgument(valid);
                float percent = bundle.getFloat(PercentageRating.KEY_PERCENT, -1.0f);
                if (percent == -1.0f) {
                    return new PercentageRating();
                }
                return new PercentageRating(percent);
            }
            case 27: {
                // Dispatches on the rating tag, 0 to 3, to the matching type's CREATOR and passes
                // the same Bundle along, so that creator's own tag check sees the same value. Any
                // other tag, including a missing one read as -1, throws IllegalArgumentException
                // with the tag in the message.
                int ratingType = bundle.getInt(ReferenceContinuation.KEY_RATING_TYPE, -1);
                if (ratingType == 0) {
                    return (ReferenceContinuation) media.LikeRating.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 1) {
                    return (ReferenceContinuation) PercentageRating.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 2) {
                    return (ReferenceContinuation) OtherState.CREATOR.fromBundle(bundle);
                }
                if (ratingType == 3) {
                    return (ReferenceContinuation) EventHandlers.CREATOR.fromBundle(bundle);
                }
                throw new IllegalArgumentException(ComposeHelper.concat("Unknown RatingType: ", ratingType));
            }
            case 28: {
                String maxStarsKey = OtherState.KEY_MAX_STARS;
                // Requires rating type 2. Max stars defaults to 5, and a star rating of -1.0, or
                // none at all, yields the unrated form holding only the maximum.
                if (bundle.getInt(ReferenceContinuation.KEY_RATING_TYPE, -1) != 2) {
                    valid = false;
                } else {
                    valid = true;
                }
                ComposeHelpers.requireArgument(valid);
                int maxStars = bundle.getInt(OtherState.KEY_MAX_STARS, 5);
                float starRating = bundle.getFloat(OtherState.KEY_STAR_RATING, -1.0f);
                if (starRating == -1.0f) {
                    return new OtherState(maxStars);
                }
                return new OtherState(maxStars, starRating);
            }
            // Every kind not listed above lands here and decodes a thumbs rating, which requires
            // rating type 3. The thumbs-up flag is read only when the rated flag is true.
            default: {
                String ratedKey = EventHandlers.KEY_RATED;
                if (bundle.getInt(ReferenceContinuation.KEY_RATING_TYPE, -1) != 3) {
                    valid = false;
                } else {
                    valid = true;
                }
                ComposeHelpers.requireArgument(valid);
                if (bundle.getBoolean(EventHandlers.KEY_RATED, false)) {
                    return new EventHandlers(bundle.getBoolean(EventHandlers.KEY_THUMBS_UP, false));
                }
                return new EventHandlers();
            }
        }
    }

    /**
     * Ignores both the URI and the map and returns whatever createExtractors builds.
     */
    @Override
    public androidx.media3.extractor.Extractor[] extractorsFor(Uri uri, Map map) {
        return createExtractors();
    }

    /**
     * Kind picks which registrar-provided object to return for the container. Kinds above 13, and
     * any negative kind, take the default branch.
     */
    @Override
    public Object create(ComponentContainer componentRegistry) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(componentRegistry);
            case 1:
                // Kinds 1 to 3 call get on ExecutorsRegistrar fields a, c and b respectively and
                // cast the result to ScheduledExecutorService. Kind 4 returns the shared inline
                // executor instead.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                components.LazyValue lazyExecutor = ExecutorsRegistrar.a;
                return executors.InlineExecutor.INSTANCE;
            }
            case 5:
                return TransportRegistrar.a(componentRegistry);
            case 6:
                return FirebaseInstallationsRegistrar.a(componentRegistry);
            case 7:
                return FirebasePerfRegistrar.a(componentRegistry);
            case 8: {
                // Collects every VersionEntry registered in the container and pairs the set with
                // one process-wide registry.
                Set entries = componentRegistry.l(versions.VersionEntry.class);
                versions.VersionRegistry registry = versions.VersionRegistry.instance;
                // lazily create the shared registry once
                if (registry == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a registry; only the first to enter stores one.
                    synchronized (versions.VersionRegistry.class) {
                        registry = versions.VersionRegistry.instance;
                        if (registry == null) {
                            registry = new versions.VersionRegistry(0);
                            versions.VersionRegistry.instance = registry;
                        }
                    }
                }
                return new versions.VersionPublisher(entries, registry);
            }
            case 9:
                return FirebaseSessionsRegistrar.e(componentRegistry);
            case 10:
                return FirebaseSessionsRegistrar.b(componentRegistry);
            case 11:
                return FirebaseSessionsRegistrar.d(componentRegistry);
            case 12:
                return FirebaseSessionsRegistrar.f(componentRegistry);
            case 13:
                return FirebaseSessionsRegistrar.c(componentRegistry);
            default:
                return FirebaseSessionsRegistrar.a(componentRegistry);
        }
    }

    /**
     * Each call builds a new array holding a new DefaultStreamExtractor, so separate callers never
     * receive the same extractor object.
     */
    public androidx.media3.extractor.Extractor[] createExtractors() {
        return new androidx.media3.extractor.Extractor[]{new container.DefaultStreamExtractor()};
    }

    /**
     * Event-store steps chosen by kind: running a query, turning a cursor into a value, or
     * wrapping a timeout cause. The cursor branches advance with moveToNext from wherever the
     * cursor currently stands.
     */
    @Override
    public Object apply(Object obj) {
        // Shared by the branches: missingValue stays null unless kind 26 finds a row, and hasRows
        // starts true and is cleared only by kind 24.
        Long missingValue = null;
        boolean hasRows = true;
        switch (this.kind) {
            case 19: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                // Selects each transport context that has at least one event, with distinct
                // removing the duplicates the join produces. The cursor is then handed to
                // EventStore.withCursor along with a kind 23 instance, which maps the rows.
                Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                return (List) eventstore.EventStore.withCursor(rawQuery, new ComponentDispatcher(23));
            }
            case 20: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                // Kinds 20 and 22 take the failure cause as the argument and throw every time;
                // only the message differs.
                throw new locking.TimeoutFailure("Timed out while trying to open db.", (Throwable) obj);
            }
            case 21: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                Cursor cursor = (Cursor) obj;
                // Returns the first column of the next row as a Long, or 0 when no row remains.
                // Kind 26 returns null in that case instead.
                boolean moveToNext = cursor.moveToNext();
                long value = 0;
                if (moveToNext) {
                    value = cursor.getLong(0);
                }
                return Long.valueOf(value);
            }
            case 22: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                throw new locking.TimeoutFailure("Timed out while trying to acquire the lock.", (Throwable) obj);
            }
            case 23: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                Cursor cursor = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                // Column 0, the id, is not read. Columns 1 to 3 are backend name, priority and
                // extras, in the select order used by kind 19.
                while (cursor.moveToNext()) {
                    RowBuilder row = runtime.ContextBuilders.newBuilder();
                    row.setText(cursor.getString(1));
                    // The stored integer is turned back into a priority value through
                    // PriorityMapping.fromCode.
                    row.setPriority(priority.PriorityMapping.fromCode(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    byte[] extrasBytes = null;
                    // Extras are stored as Base64 text and decoded with flag 0, the default
                    // options. A null column leaves the extras null.
                    if (extras != null) {
                        extrasBytes = Base64.decode(extras, 0);
                    }
                    row.second = extrasBytes;
                    contexts.add(row.build());
                }
                return contexts;
            }
            case 24: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                // True when the cursor holds one or more rows. This uses the total count and does
                // not move the cursor.
                if (((Cursor) obj).getCount() <= 0) {
                    hasRows = false;
                }
                return Boolean.valueOf(hasRows);
            }
            case 25:
                // Advances the cursor and reports whether a row was there.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 26: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                Cursor cursor = (Cursor) obj;
                // Unlike kind 21, an empty cursor yields null, so callers can tell a missing row
                // from a stored 0.
                if (cursor.moveToNext()) {
                    missingValue = Long.valueOf(cursor.getLong(0));
                }
                return missingValue;
            }
            default: {
                transport.PayloadEncoding encoding = eventstore.EventStore.DEFAULT_ENCODING;
                Cursor cursor = (Cursor) obj;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                // The first pass collects each row's first-column blob and sums the lengths, so
                // the result is allocated once at the exact size.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                // concatenate all blobs into one array
                byte[] result = new byte[totalLength];
                int offset = 0;
                // The second pass copies the blobs back to back in row order. Blobs of 3 and 5
                // bytes give an 8-byte array with the second starting at offset 3, and no rows
                // give a zero-length array.
                for (int i = 0; i < chunks.size(); i++) {
                    byte[] chunk = (byte[]) chunks.get(i);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            }
        }
    }
}

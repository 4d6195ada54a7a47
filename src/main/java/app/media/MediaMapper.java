package app.media;

import app.graphql.models.ImageData;
import app.mapper.ApiMapper;
import text.matching.RegexPattern;

/**
 * The API mapper's media helpers (app.mapper.ApiMapper) under the name the media mapping of
 * MultiCaseLambda (case 19: a post's or comment's media attribute to its inline media) calls them
 * by; each member is ApiMapper's, in the same argument order.
 */
public final class MediaMapper {
    private MediaMapper() {
    }

    /** ApiMapper.ALBUM_TRACK_PATTERN: "album" or "track" and the digits after '=' of a BandCamp embed. */
    public static final RegexPattern BANDCAMP_ID_PATTERN = new RegexPattern(ApiMapper.ALBUM_TRACK_PATTERN.getPattern());

    /**
     * ApiMapper.JSON, the lenient JSON the embeds (SoundCloud's) are decoded with, as the JsonFormat
     * the media mapping holds it by.
     */
    public static final app.serialization.JsonFormat JSON = new app.serialization.JsonFormat(ApiMapper.JSON);

    /**
     * ApiMapper.buildPicUrl: the address of medium id's file in the given format folder (webm, mp4)
     * under path ("post" or "comment"), on the host for nsfw.
     */
    public static String buildVideoUrl(String id, String path, Boolean nsfw, String format) {
        return ApiMapper.buildPicUrl(id, path, nsfw, format);
    }

    /**
     * ApiMapper.toImage: medium id's image of the given data, its address under path with the
     * prefix ("full/", "static/" or none), on the host for nsfw, in the given format.
     */
    public static app.content.ImageSource buildImage(ImageData imageData, String id, String path, Boolean nsfw, String prefix, ImageFormat format) {
        return app.content.ImageSource.of(ApiMapper.toImage(imageData, id, path, nsfw, prefix, format));
    }
}

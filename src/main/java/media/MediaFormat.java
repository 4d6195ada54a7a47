package media;

/**
 * The download format type under the name app.db.DraftLambda's case 3 (invokeCase3, the Gif2 rows)
 * casts its argument to: it tests the value against exactly app.media.Mp4, Webm and Gif, the three
 * formats of app.media.VideoFormat, which the first commit's Mp4, Webm and Gif implement. So it is that
 * same type under another name: VideoFormat extends it, every format value is one, and the case's
 * instanceof tests compile and hold. It adds no member (the case reads none).
 */
public interface MediaFormat {
}

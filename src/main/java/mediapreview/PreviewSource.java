package mediapreview;

/**
 * What a preview screen shows: the images of a post (ImagesPreview), a video (VideoPreview), an
 * external video (ExternalVideoPreview) or an audio track (AudioPreview).
 */
public interface PreviewSource {
}

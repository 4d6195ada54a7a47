/*
 * Callback that turns a media component's reported state into an optional preview and hands it to
 * onResult. The variant picks both the type that source is cast to and the preview type: 0
 * BandCamp and 1 SoundCloud give AudioPreview, 2 StreamingVideo gives VideoPreview, and 3 Coub, 4
 * Vimeo and any other value YouTube give ExternalVideoPreview. StatusContentLambda creates
 * variants 0, 1, 3, 4 and 5.
 */
package app.comments2;

import app.content.BandCamp;
import app.content.Coub;
import app.content.ContentItem;
import app.content.SoundCloud;
import app.content.StreamingVideo;
import app.content.VimeoEmbed;
import app.content.YouTubeEmbed;
import app.html.CustomView;
import app.html.ContentSlot;
import mediapreview.AudioPreview;
import mediapreview.ExternalVideoPreview;
import mediapreview.VideoPreview;

public final class ResultCallback extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public ResultCallback(kotlin.jvm.functions.Function1 onResult, ContentItem source, int variant) {
        super(1);
        this.variant = variant;

        this.onResult = onResult;
        this.source = source;
    }

    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * Must be the content type that matches the variant; otherwise the cast in that branch throws
     * ClassCastException when a CustomView state arrives.
     */
    public final ContentItem source;

    /**
     * Serves every variant except 2. A CustomView state produces a preview from the source's
     * media, and any other slot state passes null to onResult.
     */
    public final void dispatchState(ContentSlot state) {
        switch (variant) {
            case 0: {
                ph.m_2.l("state", state);
                if (state instanceof CustomView) {
                    onResult.invoke(
                            new AudioPreview(((BandCamp) source).media)
                    );
                } else {
                    onResult.invoke(null);
                }
                break;
            }
            case 1: {
                ph.m_2.l("state", state);
                if (state instanceof CustomView) {
                    onResult.invoke(
                            new AudioPreview(((SoundCloud) source).media)
                    );
                } else {
                    onResult.invoke(null);
                }
                break;
            }
            case 3: {
                ph.m_2.l("state", state);
                if (state instanceof CustomView) {
                    onResult.invoke(
                            new ExternalVideoPreview(((Coub) source).media)
                    );
                } else {
                    onResult.invoke(null);
                }
                break;
            }
            case 4: {
                ph.m_2.l("state", state);
                if (state instanceof CustomView) {
                    onResult.invoke(
                            new ExternalVideoPreview(((VimeoEmbed) source).media)
                    );
                } else {
                    onResult.invoke(null);
                }
                break;
            }
            // Reached by variant 5 and by any value not listed above; each of these casts source
            // to YouTubeEmbed.
            default: {
                ph.m_2.l("state", state);
                if (state instanceof CustomView) {
                    onResult.invoke(
                            new ExternalVideoPreview(((YouTubeEmbed) source).media)
                    );
                } else {
                    onResult.invoke(null);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                dispatchState((ContentSlot) obj);
                break;
            case 1:
                dispatchState((ContentSlot) obj);
                break;
            // Variant 2 receives a Boolean instead of a slot state: true yields a VideoPreview of
            // the streaming video and false yields null.
            case 2:
                VideoPreview videoPreview;
                if (((Boolean) obj).booleanValue()) {
                    videoPreview = new VideoPreview(((StreamingVideo) source).media);
                } else {
                    videoPreview = null;
                }
                onResult.invoke(videoPreview);
                break;
            case 3:
                dispatchState((ContentSlot) obj);
                break;
            case 4:
                dispatchState((ContentSlot) obj);
                break;
            default:
                dispatchState((ContentSlot) obj);
                break;
        }
        // Every variant returns al.b0_2.a, so results reach the caller only through onResult.
        return al.b0_2.a;
    }
}

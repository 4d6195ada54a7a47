/*
 * Writes the analytics item parameters for one event into a ParamsBuilderContext, and the kind
 * fixed at construction picks the layout. invoke casts its first argument to the context and hands
 * it to putParams. putParams casts value to the type that kind expects and puts item_id, then
 * item_variant or item_list_id, and for some kinds item_name, affiliation or per-tag category
 * parameters. kind and value are final, so one writer always produces the same parameter set. The
 * value's runtime type must match the kind, or the cast throws ClassCastException.
 */
package analytics.events;

import app.base.Unit;
import app.callbacks.ContentFunction;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import errors.NullStateException;
import app.media.BandCampAudio;
import app.media.CoubVideo;
import app.media.GifSource;
import app.media.MediaSource;
import app.media.Picture;
import app.media.SoundCloudAudio;
import app.media.StreamingVideo;
import app.media.VimeoVideo;
import app.media.YouTubeVideo;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import app.tags2.SimpleTag;

import java.util.Iterator;
import java.util.List;

public final class EventParamsWriter extends ComposableLambda implements ContentFunction {
  /**
   * Selects the branch: 0 tag navigation, 1 audio, 2 comment id string, 3 picture, 4 post, 5 tag,
   * 6 user; any other value is treated as a video.
   */
  public final int kind;
  /**
   * The event or media object that the chosen branch reads; its runtime type must match kind.
   */
  public final Object value;

  public EventParamsWriter(int kind, Object value) {
    super(2);
    this.kind = kind;
    this.value = value;
  }

  // Each kind writes the item parameters of one event type.
  public final void putParams(ParamsBuilderContext paramsBuilderContext) {
    switch (this.kind) {
      case 0: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        // Kind 0 reports the tag id and puts the event's type under item_list_id instead of
        // writing an item_variant.
        SelectTagNavigationEvent value = (SelectTagNavigationEvent) this.value;
        paramsBuilderContext.putParam("item_id", value.tagId);
        paramsBuilderContext.putParam("item_list_id", value.type);
        return;
      }
      case 1: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        GifSource value2 = (GifSource) this.value;
        paramsBuilderContext.putParam("item_id", value2.getId());
        paramsBuilderContext.putParam("item_variant", "audio");
        String affiliation;
        // Only the two audio types are accepted; any other GifSource throws NullStateException
        // after item_id and item_variant have already been written, so the context is left partly
        // filled.
        if (value2 instanceof BandCampAudio) {
          affiliation = "BandCamp";
        } else {
          if (!(value2 instanceof SoundCloudAudio)) {
            throw new NullStateException((Object) null);
          }
          affiliation = "SoundCloud";
        }
        paramsBuilderContext.putParam("affiliation", affiliation);
        return;
      }
      case 2: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        // Kind 2 expects value to be the comment id String itself, not an event object.
        paramsBuilderContext.putParam("item_id", (String) this.value);
        paramsBuilderContext.putParam("item_variant", "comment");
        return;
      }
      case 3: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        paramsBuilderContext.putParam("item_id", ((Picture) this.value).id);
        paramsBuilderContext.putParam("item_variant", "picture");
        return;
      }
      case 4: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        ViewPostEvent viewPostEvent = (ViewPostEvent) this.value;
        paramsBuilderContext.putParam("item_id", viewPostEvent.postId);
        paramsBuilderContext.putParam("item_variant", "post");
        List<SimpleTag> list = viewPostEvent.postTags;
        // Only the first five tags are reported, one category parameter each.
        Iterator<?> it = list.subList(0, list.size() > 5 ? 5 : list.size()).iterator();
        // i is the zero-based tag position, and CommonUtils.getItemCategory turns it into the
        // parameter name; seven tags give names for positions 0 to 4 only, and an empty tag list
        // adds no category parameters.
        int i = 0;
        while (it.hasNext()) {
          Object next = it.next();
          int i2 = i + 1;
          if (i >= 0) {
            paramsBuilderContext.putParam(CommonUtils.getItemCategory(i), ((SimpleTag) next).getName());
            i = i2;
          } else {
            LinkRenderer.throwIndexOverflow();
            throw null;
          }
        }
        return;
      }
      case 5: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        ViewTagEvent viewTagEvent = (ViewTagEvent) this.value;
        paramsBuilderContext.putParam("item_id", viewTagEvent.tagId);
        paramsBuilderContext.putParam("item_name", viewTagEvent.tagName);
        paramsBuilderContext.putParam("item_variant", "tag");
        return;
      }
      case 6: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        ViewUserEvent viewUserEvent = (ViewUserEvent) this.value;
        paramsBuilderContext.putParam("item_id", viewUserEvent.userId);
        paramsBuilderContext.putParam("item_name", viewUserEvent.username);
        paramsBuilderContext.putParam("item_variant", "user");
        return;
      }
      default: {
        Preconditions.checkParameterNotNull("$this$put", paramsBuilderContext);
        MediaSource mediaSource = (MediaSource) this.value;
        paramsBuilderContext.putParam("item_id", mediaSource.getId());
        paramsBuilderContext.putParam("item_variant", "video");
        // Any source outside Coub, Vimeo, YouTube and StreamingVideo throws NullStateException
        // after item_id and item_variant are written.
        String affiliation = null;
        if (mediaSource instanceof CoubVideo) {
          affiliation = "Coub";
        } else if (mediaSource instanceof VimeoVideo) {
          affiliation = "Vimeo";
        } else if (mediaSource instanceof YouTubeVideo) {
          affiliation = "YouTube";
        } else if (!(mediaSource instanceof StreamingVideo)) {
          throw new NullStateException((Object) null);
        }
        // Streaming videos have no affiliation.
        if (affiliation != null) {
          paramsBuilderContext.putParam("affiliation", affiliation);
        }
        return;
      }
    }
  }

  /**
   * Every kind takes the same path: the first argument is cast to ParamsBuilderContext, the second
   * must be a Number, putParams does the kind-specific work, and the result is always
   * Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        ParamsBuilderContext paramsBuilderContext = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext);
        return Unit.INSTANCE;
      }
      case 1: {
        ParamsBuilderContext paramsBuilderContext2 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext2);
        return Unit.INSTANCE;
      }
      case 2: {
        ParamsBuilderContext paramsBuilderContext3 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext3);
        return Unit.INSTANCE;
      }
      case 3: {
        ParamsBuilderContext paramsBuilderContext4 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext4);
        return Unit.INSTANCE;
      }
      case 4: {
        ParamsBuilderContext paramsBuilderContext5 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext5);
        return Unit.INSTANCE;
      }
      case 5: {
        ParamsBuilderContext paramsBuilderContext6 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext6);
        return Unit.INSTANCE;
      }
      case 6: {
        ParamsBuilderContext paramsBuilderContext7 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext7);
        return Unit.INSTANCE;
      }
      default: {
        ParamsBuilderContext paramsBuilderContext8 = (ParamsBuilderContext) obj;
        ((Number) obj2).intValue();
        putParams(paramsBuilderContext8);
        return Unit.INSTANCE;
      }
    }
  }
}

/*
 * Writes select-content parameters for a SyncKey, first through CommonUtils.addItemIdAndName and
 * then a content_type of tag or user chosen by kind. invoke casts its single argument to
 * ParamsBuilderContext, calls buildParams and returns Unit.INSTANCE; both kinds share that path.
 */
package analytics.events;

import app.base.Unit;
import app.callbacks.ClickCallback;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import app.images.SyncKey;
import app.support.Preconditions;

public final class TagParamsBuilder extends ComposableLambda implements ClickCallback {
  /**
   * Fixed at construction; SelectTagEvent passes 0 here.
   */
  public final int kind;
  public final SyncKey tagId;

  public TagParamsBuilder(SyncKey tagId, int kind) {
    super(1);
    this.kind = kind;
    this.tagId = tagId;
  }

  // Kind 0 describes a tag, any other kind a user.
  public final void buildParams(ParamsBuilderContext paramsBuilderContext) {
    switch (this.kind) {
      case 0: {
        Preconditions.checkParameterNotNull("$this$buildParams", paramsBuilderContext);
        CommonUtils.addItemIdAndName(paramsBuilderContext, this.tagId);
        paramsBuilderContext.putParam("content_type", "tag");
        return;
      }
      default:
        Preconditions.checkParameterNotNull("$this$buildParams", paramsBuilderContext);
        CommonUtils.addItemIdAndName(paramsBuilderContext, this.tagId);
        paramsBuilderContext.putParam("content_type", "user");
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    // Both branches are identical, so the tag or user distinction lives entirely in buildParams.
    switch (this.kind) {
      default: {
        buildParams((ParamsBuilderContext) obj);
        return Unit.INSTANCE;
      }
      case 0: {
        buildParams((ParamsBuilderContext) obj);
        return Unit.INSTANCE;
      }
    }
  }
}

/*
 * A shared singleton callback of three arguments. It rejects a null first argument, opens and at
 * once closes an empty replaceable group, and returns the SharedIcons placeholder result whatever
 * the inputs.
 */
package app.comments2;

import callbacks.ActionCallback;
import app.support.Preconditions;
import extras.SharedIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.support.ComposableLambda;

public final class PlaceholderContentLambda extends ComposableLambda implements ActionCallback {
   public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

   public PlaceholderContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object it, Object composer, Object changed) {
      int dirty = ((Number)changed).intValue();
      Preconditions.checkParameterNotNull("it", it);
      // The start and end calls must stay paired under the same fixed key so the composer's group
      // stack stays balanced.
      Composer composerRef = (Composer)composer;
      ((ComposerImpl)composerRef).startReplaceableGroup(-1982977903);
      ((ComposerImpl)composerRef).endReplaceableGroup();
      return SharedIcons.placeholderResult;
   }
}

/*
 * Places two measured children inside a box of the given width and height. The first child is set
 * flush against the right edge and the second at the left edge. Each is centred vertically, using
 * integer division, and drawn with a layer block built from the captured leading, trailing and end
 * states and the column scope.
 */
package app.comments;

import lang.Unit;
import animation.Dispatcher;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import functions.ClickCallback;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.ColumnScope;
import layout.MeasuredItem;

public final class PostLayoutBlock extends ComposableLambda implements ClickCallback {
   public final int $height;
   public final State $trailingState;
   public final ColumnScope $arrangementSpec;
   public final State $endState;
   public final int $width;
   public final MeasuredItem $secondPlaceable;
   public final MeasuredItem $firstPlaceable;
   public final State $leadingState;

   public PostLayoutBlock(MeasuredItem $firstPlaceable, int $width, int $height, MeasuredItem $secondPlaceable, State $leadingState,
         ColumnScope $arrangementSpec, State $trailingState, State $endState) {
      super(1);
      this.$firstPlaceable = $firstPlaceable;
      this.$width = $width;
      this.$height = $height;
      this.$secondPlaceable = $secondPlaceable;
      this.$leadingState = $leadingState;
      this.$arrangementSpec = $arrangementSpec;
      this.$trailingState = $trailingState;
      this.$endState = $endState;
   }

   @Override
   public final Object invoke(Object scope) {
      Placeable.PlacementScope $this$layout = (Placeable.PlacementScope)scope;
      Preconditions.checkParameterNotNull("$this$layout", $this$layout);
      // x is width minus child width, and y is half the leftover height. For example, with width
      // 300, height 61 and a child of 80 by 20, the child lands at x 220, y 20, since 41 / 2
      // truncates to 20.
      $this$layout.placeWithLayer(this.$firstPlaceable, this.$width - this.$firstPlaceable.width, (this.$height - this.$firstPlaceable.height) / 2, 0.0F, new Dispatcher(this.$leadingState, this.$arrangementSpec, this.$trailingState, this.$endState, 16));
      // Pinned to x 0. Its layer block also gets the width and the placeable itself, so it can
      // size or offset itself against them.
      $this$layout.placeWithLayer(this.$secondPlaceable, 0, (this.$height - this.$secondPlaceable.height) / 2, 0.0F, new PlacementLambda(this.$trailingState, this.$arrangementSpec, this.$endState, this.$leadingState, this.$width, this.$secondPlaceable));
      return Unit.INSTANCE;
   }
}

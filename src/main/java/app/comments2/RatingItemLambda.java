package app.comments2;

import callbacks.ActionCallback;
import callbacks.ContentFunction;
import app.support.Preconditions;
import core.Unit;
import grid.ItemScope;
import app.di2.IconLambda;
import lazy.LazyItemScope;
import platform.CompositionLocals;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import app.coroutine.support.ComposableLambda;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;
import app.util3.AppHelpers;

/**
 * Item content for two list kinds. Id 0 expects a LazyItemScope, and any other id expects an
 * ItemScope. A scope of the wrong kind fails the cast.
 */
public final class RatingItemLambda extends ComposableLambda implements ActionCallback {
   public final int id;
   public final ContentFunction sizeFunction;
   public final ComposeState state;
   public final float offset;

   public RatingItemLambda(IconLambda sizeFunction, ComposeState state, float offset, int id) {
      super(3);
      this.id = id;
      this.sizeFunction = sizeFunction;
      this.state = state;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int id = this.id;
      float offset = this.offset;
      ContentFunction sizeFunction = this.sizeFunction;
      ComposeState state = this.state;
      switch(id) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer composerRef = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Preconditions.checkParameterNotNull("$this$item", itemScope);
         // The body is skipped only when the changed flags mark the inputs unchanged and the
         // composer is currently able to skip.
         if ((flags & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composerRef;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         CompositionLocalKey densityKey = CompositionLocals.localDensity;
         ComposerImpl impl = (ComposerImpl)composerRef;
         Density density = (Density)impl.consume(densityKey);
         // Remaining height: the computed size converted to dp, minus the offset, never below zero.
         float height = density.toDp(((Number)sizeFunction.invoke(density, state.getValue())).intValue()) - offset;
         // Example: at density 2, a size of 300 px is 150 dp. With an offset of 16 the height is
         // 134 dp, and an offset of 200 gives 0 rather than -50.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
               ((Dp)AppHelpers.coerceAtLeast(new Dp(height), new Dp(0))).value), impl);
         return unit;
      }
      default: {
         ItemScope itemScope = (ItemScope)scope;
         Composer composerRef = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Preconditions.checkParameterNotNull("$this$item", itemScope);
         // Same skip rule as the id 0 branch.
         if ((flags & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composerRef;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         CompositionLocalKey densityKey = CompositionLocals.localDensity;
         ComposerImpl impl = (ComposerImpl)composerRef;
         Density density = (Density)impl.consume(densityKey);
         // Same computation as the id 0 branch, so the two must change together.
         float height = density.toDp(((Number)sizeFunction.invoke(density, state.getValue())).intValue()) - offset;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
               ((Dp)AppHelpers.coerceAtLeast(new Dp(height), new Dp(0))).value), impl);
         return unit;
      }
      }
   }
}

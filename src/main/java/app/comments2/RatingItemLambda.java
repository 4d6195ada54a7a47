/*
 * Item content for a lazy list or lazy grid that gives one item a height derived from a state.
 * Both branches run the same steps on their own scope type. They skip when Compose allows it and
 * read the current density. They turn sizeFunction's result for that density and state value into
 * dp, subtract offset and clamp at zero. Finally they hand that height to the layout calls.
 */
package app.comments2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.support.Preconditions;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.di2.IconLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import platform.CompositionLocals;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import app.util3.AppHelpers;

/**
 * Item content for two list kinds. Id 0 expects a LazyItemScope, and any other id expects an
 * LazyGridItemScope. A scope of the wrong kind fails the cast.
 */
public final class RatingItemLambda extends ComposableLambda implements Function3 {
   public final int id;
   /**
    * Called with the density and the state's current value; its Number result is read as an int
    * before conversion.
    */
   public final Function2 sizeFunction;
   public final State state;
   /**
    * The amount in dp taken off the converted size.
    */
   public final float offset;

   public RatingItemLambda(IconLambda sizeFunction, State state, float offset, int id) {
      super(3);
      this.id = id;
      this.sizeFunction = sizeFunction;
      this.state = state;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      int id = this.id;
      float offset = this.offset;
      Function2 sizeFunction = this.sizeFunction;
      State state = this.state;
      switch(id) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scope;
         Composer composerRef = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Preconditions.checkParameterNotNull("$this$item", itemScope);
         // The usual Compose skip test. The masked bits can equal 16 only when the call is not
         // forced (bit 0 clear), and only then may a skipping composer jump past the whole group.
         // For example, flags 16 gives 16 and may skip, while flags 17 gives 17 and recomposes.
         if ((flags & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composerRef;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         ProvidableCompositionLocal densityKey = CompositionLocals.localDensity;
         ComposerImpl impl = (ComposerImpl)composerRef;
         // Read through consume, so a change of density recomposes the item with a new height.
         Density density = (Density)impl.consume(densityKey);
         // Remaining height: the computed size converted to dp, minus the offset, never below zero.
         float height = units.Dps.toDp(density, ((Number)sizeFunction.invoke(density, state.getValue())).intValue()) - offset;
         // For example, if toDp gives 150 dp and offset is 200, height is -50 and the clamp makes
         // it 0; with offset 100 it stays at 50.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
               ((Dp)AppHelpers.coerceAtLeast(units.Dps.box(height), units.Dps.box(0))).getValue()), impl);
         return unit;
      }
      default: {
         // Repeats the list branch step for step; only the scope cast differs, so a change to one
         // branch has to be copied to the other.
         LazyGridItemScope itemScope = (LazyGridItemScope)scope;
         Composer composerRef = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Preconditions.checkParameterNotNull("$this$item", itemScope);
         if ((flags & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composerRef;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return unit;
            }
         }

         ProvidableCompositionLocal densityKey = CompositionLocals.localDensity;
         ComposerImpl impl = (ComposerImpl)composerRef;
         Density density = (Density)impl.consume(densityKey);
         float height = units.Dps.toDp(density, ((Number)sizeFunction.invoke(density, state.getValue())).intValue()) - offset;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
               ((Dp)AppHelpers.coerceAtLeast(units.Dps.box(height), units.Dps.box(0))).getValue()), impl);
         return unit;
      }
      }
   }
}

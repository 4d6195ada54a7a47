/*
 * Bundles several one-argument lambda bodies into one class, chosen by kind, and all of them read
 * the same State. invoke dispatches on kind. Kinds 0, 8, 14 and any unlisted kind go to
 * applyGraphicsLayer. Kinds 1 to 3 pass a value to a function held in the state, and kind 7 fills
 * a lazy row. Kinds 4 to 6 and 9 to 13 go to transitionFor, which builds the AnimatedContent
 * transform from how the initial and target states differ, using the ScreenDensity held in the
 * state.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.internal.measurement.n4_2;
import app.comment2.CommentsScreenState;
import app.common.Defaults;
import app.ui.ComposeComponents;
import app.compose.util.ComposeHelpers;
import consent.ConsentStep;
import app.navigation.destination.CreatePostScreenDestination;
import app.navigation.destination.PreviewScreenDestination;
import app.navigation.destination.ScreenState;
import app.feed.IconStyles;
import app.feed.IndexedMapper;
import app.feed.PreviewCatalog;
import geometry.PackedOffset;
import graphics.GraphicsLayer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.coroutine.support.ComposableLambda;
import lazy.ListContentBuilder;
import lazy.ListContentScope;
import app.state2.MultiLambda;
import androidx.compose.ui.Modifier;
import app.screens.MenuScreens;
import navigation.NavigationDirection;
import app.screens.TransitionLabel;
import app.comments2.RatingComposablesKt;
import ratings.RatingContentState;
import app.navigation.ContentRenderer;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import app.settings3.CustomSettings;
import app.settings3.ModeZ;
import app.ui2.FailureState;
import app.ui2.SuccessState;
import app.support.Preconditions;
import androidx.compose.ui.unit.Dp;
import unit.ScreenDensity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TransitionSpecLambda extends ComposableLambda implements Function1 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   /**
    * Its value type depends on kind: a Number for 0 and 8, a Dp for 14, and a Boolean for other
    * graphics-layer kinds. It is a Function1 for 1 to 3, a List for 7 and a ScreenDensity for the
    * transition kinds. A mismatch fails with a ClassCastException at the cast.
    */
   public final State state;

   public TransitionSpecLambda(State state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /**
    * Most branches first return n4_2.T0(none) when the initial and target states are equal.
    * Otherwise they return ComposeHelpers.createDensityScope with a direction flag, or
    * ComposeComponents.provideViewModel(none).
    */
   public final ContentTransform transitionFor(AnimatedContentTransitionScope scope) {
      androidx.lifecycle.k0_2 none = androidx.lifecycle.k0_2.W;
      // Starts false, and branches that set it true mark the forward direction. Each "x ? true :
      // forward" below therefore reduces to x.
      boolean forward = false;
      switch (this.kind) {
         case 4: {
            Preconditions.checkParameterNotNull("$this$null", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            Pair initial = (Pair) transition.getInitialState();
            int initialIndex = ((Number) initial.getFirst()).intValue();
            ScreenState from = (ScreenState) initial.getSecond();
            Pair target = (Pair) transition.getTargetState();
            int targetIndex = ((Number) target.getFirst()).intValue();
            ScreenState to = (ScreenState) target.getSecond();
            // Example: index 2 to 3 is Forward, 3 to 2 is Backward, and 3 to 1 or 1 to 3 (a step
            // of 2) is Replace.
            int step = targetIndex - initialIndex;
            NavigationDirection direction;
            if (step == 1) {
               direction = NavigationDirection.Forward;
            } else if (step == -1) {
               direction = NavigationDirection.Backward;
            } else {
               direction = NavigationDirection.Replace;
            }

            ContentTransform result;
            if (Preconditions.objectsEqual(transition.getInitialState(), transition.getTargetState())) {
               result = n4_2.T0(none);
            } else {
               Function0 message;
               // A Replace step reports a TransitionLabel built with 0 and ends in
               // provideViewModel without scanning the menu sections.
               if (direction == NavigationDirection.Replace) {
                  message = new TransitionLabel(from, to, 0);
               } else {
                  Map sections = MenuScreens.menuSections;
                  // Looks for a section linking the two screens in either direction.
                  boolean related = false;
                  // Each entry maps a predicate on a screen to a list of predicates. The pair
                  // counts as related when the key accepts one screen and some listed predicate
                  // accepts the other, and the scan stops at the first such entry.
                  if (!sections.isEmpty()) {
                     Iterator iterator = sections.entrySet().iterator();
                     while (!related && iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Function1 key = (Function1) entry.getKey();
                        List value = (List) entry.getValue();
                        boolean found = false;
                        if ((Boolean) key.invoke(from)) {
                           Iterable iterable = (Iterable) value;
                           // Skips iteration for an empty collection. Iterables that are not
                           // collections are always walked.
                           if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                              Iterator candidates = iterable.iterator();
                              while (candidates.hasNext()) {
                                 if ((Boolean) ((Function1) candidates.next()).invoke(to)) {
                                    found = true;
                                    break;
                                 }
                              }
                           }
                        }

                        // The reverse check runs only when the forward check found nothing, which
                        // covers a section keyed by the target screen.
                        if (!found && (Boolean) key.invoke(to)) {
                           Iterable iterable = (Iterable) value;
                           if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                              Iterator candidates = iterable.iterator();
                              while (candidates.hasNext()) {
                                 if ((Boolean) ((Function1) candidates.next()).invoke(from)) {
                                    found = true;
                                    break;
                                 }
                              }
                           }
                        }

                        related = found;
                     }
                  }

                  // Related screens report a TransitionLabel built with 1 and get a density
                  // transform whose flag is true only for a Forward step, so a Backward step gives
                  // false.
                  if (related) {
                     TransitionLabel label = new TransitionLabel(from, to, 1);
                     Defaults.messageHandler.handle(label);
                     return ComposeHelpers.createDensityScope((ScreenDensity) this.state.getValue(), direction == NavigationDirection.Forward ? true : forward);
                  }

                  // Unrelated screens one step apart report a MultiLambda carrying both screens
                  // and the direction.
                  message = new MultiLambda(from, to, direction, 10);
               }

               Defaults.messageHandler.handle(message);
               result = ComposeComponents.provideViewModel(none);
            }

            return result;
         }
         // Moving from a non-preview screen into a PreviewScreenDestination or
         // CreatePostScreenDestination gives forward true. Leaving a PreviewScreenDestination for
         // a non-preview target gives forward false, for example Preview to CreatePost. Every
         // other change returns provideViewModel(none).
         case 5: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            ContentTransform result;
            if (Preconditions.objectsEqual(transition.getInitialState(), transition.getTargetState())) {
               result = n4_2.T0(none);
            } else {
               ScreenDensity density;
               if (!(transition.getInitialState() instanceof PreviewScreenDestination) && (transition.getTargetState() instanceof PreviewScreenDestination || transition.getTargetState() instanceof CreatePostScreenDestination)) {
                  density = (ScreenDensity) this.state.getValue();
                  forward = true;
               } else {
                  // Returns unless the initial state is a PreviewScreenDestination and the target
                  // is not one.
                  if (!(transition.getInitialState() instanceof PreviewScreenDestination) && !(transition.getTargetState() instanceof CreatePostScreenDestination) || transition.getTargetState() instanceof PreviewScreenDestination) {
                     return ComposeComponents.provideViewModel(none);
                  }

                  density = (ScreenDensity) this.state.getValue();
               }

               Preconditions.checkParameterNotNull("density", density);
               // The same forward flag goes both into CustomSettings and in as the second argument
               // of n4_2.E0.
               result = n4_2.E0(new CustomSettings(forward, new ModeZ(), density), forward);
            }

            return result;
         }
         // Forward exactly when the target ConsentStep compares greater than the initial one.
         // Equal steps give false, since no equality shortcut runs in this branch.
         case 6: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            ScreenDensity density = (ScreenDensity) this.state.getValue();
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            return ComposeHelpers.createDensityScope(density, ((ConsentStep) transition.getTargetState()).compareTo((ConsentStep) transition.getInitialState()) > 0 ? true : forward);
         }
         // Unequal comment states move forward only when the reply count grows. A smaller or equal
         // count gives false.
         case 9: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            return Preconditions.objectsEqual(transition.getInitialState(), transition.getTargetState()) ? n4_2.T0(none)
                  : ComposeHelpers.createDensityScope((ScreenDensity) this.state.getValue(),
                  ((CommentsScreenState) transition.getInitialState()).getReplyCount() < ((CommentsScreenState) transition.getTargetState()).getReplyCount() ? true : forward);
         }
         // Only a change between empty and non-empty lists transitions: empty to non-empty is
         // forward, and non-empty to empty is not. Lists that both have items return n4_2.T0(none)
         // even when their contents differ.
         case 10: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            if (((List) transition.getInitialState()).isEmpty() == ((List) transition.getTargetState()).isEmpty()) {
               return n4_2.T0(none);
            }

            return ComposeHelpers.createDensityScope((ScreenDensity) this.state.getValue(), !((Collection) transition.getTargetState()).isEmpty());
         }
         // A change from null to a value is forward, and from a value to null gives false. A
         // change between two non-null values returns provideViewModel(none).
         case 11: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            ContentTransform result;
            if (Preconditions.objectsEqual(transition.getInitialState(), transition.getTargetState())) {
               result = n4_2.T0(none);
            } else {
               ScreenDensity density;
               if (transition.getInitialState() == null && transition.getTargetState() != null) {
                  density = (ScreenDensity) this.state.getValue();
                  forward = true;
               } else {
                  if (transition.getInitialState() == null || transition.getTargetState() != null) {
                     return ComposeComponents.provideViewModel(none);
                  }

                  density = (ScreenDensity) this.state.getValue();
               }

               result = ComposeHelpers.createDensityScope(density, forward);
            }

            return result;
         }
         // SuccessState to anything but FailureState gives false. A target SuccessState reached
         // from a state that is neither SuccessState nor FailureState gives true. Every other
         // unequal change returns provideViewModel(none).
         case 12: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            ContentTransform result;
            if (Preconditions.objectsEqual(transition.getInitialState(), transition.getTargetState())) {
               result = n4_2.T0(none);
            } else {
               ScreenDensity density;
               if (transition.getInitialState() instanceof SuccessState && !(transition.getTargetState() instanceof FailureState)) {
                  density = (ScreenDensity) this.state.getValue();
               } else {
                  if (transition.getInitialState() instanceof FailureState || !(transition.getTargetState() instanceof SuccessState)) {
                     return ComposeComponents.provideViewModel(none);
                  }

                  density = (ScreenDensity) this.state.getValue();
                  forward = true;
               }

               result = ComposeHelpers.createDensityScope(density, forward);
            }

            return result;
         }
         // Handles kind 13 and any other kind not listed above. Only a flip of the forward flag
         // between RatingContentState values transitions, and the target's flag picks the
         // direction.
         default: {
            Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) scope;
            ContentTransform result;
            if (((RatingContentState) transition.getInitialState()).forward == ((RatingContentState) transition.getTargetState()).forward) {
               result = n4_2.T0(none);
            } else {
               int initialValue = RatingComposablesKt.initialValue;
               result = ComposeHelpers.createDensityScope((ScreenDensity) this.state.getValue(), ((RatingContentState) transition.getTargetState()).forward);
            }

            return result;
         }
      }
   }

   /**
    * Kinds 0 and 8 copy a numeric state into alpha. Kind 14 turns a Dp state into pixels with the
    * layer's own toPx before setting the offset. Any other kind sets alpha to 1 when the Boolean
    * state is true and to 0 otherwise.
    */
   public final void applyGraphicsLayer(GraphicsLayerScope layerScope) {
      switch (this.kind) {
         case 0: {
            float floatValue = ((Number) this.state.getValue()).floatValue();
            ((GraphicsLayer) layerScope).setAlpha(floatValue);
            return;
         }
         case 8: {
            Preconditions.checkParameterNotNull("$this$graphicsLayer", layerScope);
            float floatValue = ((Number) this.state.getValue()).floatValue();
            ((GraphicsLayer) layerScope).setAlpha(floatValue);
            return;
         }
         case 14: {
            Preconditions.checkParameterNotNull("$this$graphicsLayer", layerScope);
            float offset = ((Dp) this.state.getValue()).getValue();
            GraphicsLayer layer = (GraphicsLayer) layerScope;
            layer.setOffset(layer.toPx(offset));
            return;
         }
         default: {
            Preconditions.checkParameterNotNull("$this$graphicsLayer", layerScope);
            float alpha = ((Boolean) this.state.getValue()).booleanValue() ? 1.0F : 0.0F;
            ((GraphicsLayer) layerScope).setAlpha(alpha);
            return;
         }
      }
   }

   /**
    * Returns Unit for the side-effect kinds, and the computed value for kind 2, kinds 4 to 6 and
    * kinds 9 to 13. Casts of argument fail when the caller passes the wrong type for the kind.
    */
   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.applyGraphicsLayer((GraphicsLayerScope) argument);
            return unit;
         // Kinds 1 and 2 pass the number as a float to the function in state, and kind 2 returns
         // that function's result as a Float.
         case 1: {
            float floatValue = ((Number) argument).floatValue();
            ((Function1) this.state.getValue()).invoke(floatValue);
            return unit;
         }
         case 2: {
            float floatValue = ((Number) argument).floatValue();
            return (Float) ((Function1) this.state.getValue()).invoke(floatValue);
         }
         case 3: {
            // The offset is unboxed to its packed long and boxed again before the stored function
            // receives it.
            long packedValue = geometry.OffsetBoxes.unboxOffset(argument);
            ((Function1) this.state.getValue()).invoke(geometry.OffsetBoxes.boxOffset(packedValue));
            return unit;
         }
         case 4:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 5:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 6:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         // Adds a fixed item keyed "start" and drawn by IconStyles.firstStyle. It then adds one
         // item per element of the list in state, with keys from IndexedMapper, content types from
         // ListLambda, and rows drawn by ContentRenderer with the modifier built below.
         case 7: {
            ListContentScope listScope = (ListContentScope) argument;
            Preconditions.checkParameterNotNull("$this$LazyRow", listScope);
            androidx.compose.runtime.internal.ComposableLambda startContent = IconStyles.firstStyle;
            ListContentBuilder builder = (ListContentBuilder) listScope;
            builder.addItem("start", null, startContent);
            Modifier padding = androidx.compose.foundation.layout.a_2.x(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
            List items = (List) this.state.getValue();
            PreviewCatalog variant = PreviewCatalog.previewVariant0;
            // The item count is read once here, and the keys, content types and renderer all index
            // into the same items list.
            int size = items.size();
            IndexedMapper keys = new IndexedMapper(0, items, variant);
            ListLambda contentTypes = new ListLambda(13, items);
            ContentRenderer renderer = new ContentRenderer(items, 2, padding);
            builder.addItems(size, keys, contentTypes, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, renderer));
            return unit;
         }
         case 8:
            this.applyGraphicsLayer((GraphicsLayerScope) argument);
            return unit;
         case 9:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 10:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 11:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 12:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 13:
            return this.transitionFor((AnimatedContentTransitionScope) argument);
         case 14:
            this.applyGraphicsLayer((GraphicsLayerScope) argument);
            return unit;
         // Any kind outside 0 to 14 is treated as a graphics-layer lambda with a Boolean state.
         default:
            this.applyGraphicsLayer((GraphicsLayerScope) argument);
            return unit;
      }
   }
}

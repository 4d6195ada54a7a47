/*
 * Wraps one call to any of seven composables as a two-argument lambda that Compose can run again
 * when that call has to recompose. Each instance captures the model, modifier, caller's changed
 * bits and defaults mask at construction, and they never change afterwards. invoke unboxes the
 * composer and hands it to invokeContent. invokeContent picks the composable by id, casts the
 * model to that composable's parameter type and calls it with the captured values.
 */
package app.comments2;

import kotlin.jvm.functions.Function3;

import accounts.Profile;
import callbacks.ActionCallback;
import callbacks.ContentFunction;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Unit;
import app.ui.ComposeComponents;
import app.config.ContentInfo;
import filtering.HiddenReason;
import helpers.ComposeSupport;
import jobs.SessionJob;
import app.player2.PlayerSession;
import app.compose.util.ComposeHelpers;
import androidx.compose.runtime.Composer;
import screens.ComposeScreens;
import app.coroutine.support.ComposableLambda;
import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import app.util3.AppHelpers;

/**
 * One class serves seven composables. The id picks which one runs and the type the model is cast
 * to: 0 Timestamp, 1 ContentInfo, 2 HiddenReason, 3 Profile, 4 PlayerSession, 5 SessionJob, and any
 * other id an ActionCallback. A model of the wrong type for its id throws ClassCastException.
 */
public final class ComposableDispatchLambda extends ComposableLambda implements ContentFunction {
   /**
    * Selects the branch in invokeContent. Ids 0 to 5 have their own branches, and every other
    * value reaches the default, including the 6 set by the Function3 constructor.
    */
   public final int id;
   public final Modifier modifier;
   public final Object model;
   /**
    * The $changed bits of the original call; invokeContent derives the flags it replays from this
    * field.
    */
   public final int changed;
   public final int defaults;

   /**
    * Fixes id at 6 so the content lands in the default branch, where it is cast to ActionCallback.
    * Content of another type throws ClassCastException when invoked, not here.
    */
   public ComposableDispatchLambda(Modifier modifier, Function3 content, int changed, int defaults) {
      super(2);
      this.id = 6;
      this.modifier = modifier;
      this.model = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposableDispatchLambda(Object model, Modifier modifier, int changed, int defaults, int id) {
      super(2);
      this.id = id;
      this.model = model;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Each branch passes changed | 1 through updateChangedFlags, so the replayed call sees the
    * original bits with the low bit (value 1) set, as Compose restart lambdas do; for example,
    * changed 6 becomes 7 before the update.
    */
   public final void invokeContent(Composer composer, int flags) {
      int id = this.id;
      Modifier modifier = this.modifier;
      int defaults = this.defaults;
      int changed = this.changed;
      Object model = this.model;
      switch(id) {
      case 0:
         CommentComponentsKt.DateText((Instant)model, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      case 1:
         AppHelpers.renderContentInfo((ContentInfo)model, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      case 2:
         ComposeComponents.showErrorReason((HiddenReason)model, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      case 3:
         ComposeHelpers.ProfileScreen((Profile)model, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      case 4:
         ComposeScreens.PlayerSessionContent((PlayerSession)model, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      case 5:
         n4_2.e((SessionJob)model, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      default:
         // The argument order differs here: the modifier comes before the callback model, matching
         // Container's parameter list.
         ComposeScreens.Container(modifier, (ActionCallback)model, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Every id takes the same path here; the per-id routing happens only in invokeContent.
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 2:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 3:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 4:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 5:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      default:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      }
   }
}

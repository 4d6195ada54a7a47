/*
 * Replays one captured call to one of seven screen or section renderers as a two-argument
 * composable lambda, selected by variant. Four constructors fill the same generic fields with
 * different kinds of value. The first matches variants 0 to 2 (search, user comments and user
 * posts destinations) and the second fixes variant 6 for a profile view model. The third matches
 * variants 4 and 5 with a LayoutScope and PostActions, and the fourth fixes variant 3 for a player
 * and drawer. invoke unpacks a Composer and an int and calls renderMedia, which casts each field
 * back to the type its variant expects and forwards the captured flag words.
 */
package app.feed4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.coroutine.support.ComposableLambda;

import app.feed.params.PostState;

import app.comments.PlayerViewModel;

import app.feed.post.PostActions;

import app.friends.UserPresenter;

import app.navigation.destination.SearchScreenDestination;
import app.navigation.destination.UserCommentsScreenDestination;
import app.navigation.destination.UserPostsScreenDestination;

import app.screens.ScreenNavigator;

import app.tags2.SimpleTag;

import app.ui.ComposeComponents;

import app.ui.drawer.DrawerState;

import app.ui2.ProfileViewModel;

import app.ui6.LayoutScope;

import app.util.AppUtils;

import app.util3.AppHelpers;

import base.ContentCallback;
import kotlin.Unit;

import app.media.VimeoLogoHolder;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import search.TextUtils2;

public final class MediaContinuation extends ComposableLambda implements Function2 {
   // Selects which screen this lambda instance renders.
   public final int variant;
   /**
    * Flag word of the captured call; renderMedia sets its lowest bit before updateChangedFlags,
    * while $default is converted as is.
    */
   public final int $changed;
   public final int $default;
   /**
    * A State in variants 0 to 3 and 6, and PostActions in 4 and 5.
    */
   public final Object $pagerState$delegate;
   /**
    * A destination in variants 0 to 2, a LayoutScope in 3 to 5, and a ProfileViewModel in the
    * default branch.
    */
   public final Object $this_RestartGroup;
   public final Function1 callback;
   public final Function1 otherCallback;
   /**
    * Typed as ContentCallback so constructors can store either Function1 or Function0 here;
    * renderMedia casts each back per variant, as with otherAction and extraAction.
    */
   public final ContentCallback action;
   public final ContentCallback otherAction;
   public final ContentCallback extraAction;
   /**
    * Function0 in variants 0 to 2 and 6, DrawerState in 3 and 5, and PostState in 4.
    */
   public final Object argument;
   /**
    * Function4 in variants 0 to 2, Function1 in 3, SimpleTag in 4, PostState in 5, and Function0
    * in 6.
    */
   public final Object extraArgument;
   /**
    * Function3 in variants 0 to 2, Function1 in 3, Function2 in 4 and 5, and Function0 in 6.
    */
   public final ContentCallback handler;
   /**
    * ScreenNavigator in variants 0 to 2, PlayerViewModel in 3, DrawerState in 4, UserPresenter in
    * 5, and a second State in 6.
    */
   public final Object scope3;

   /**
    * The navigator goes into scope3 and the Function0, Function4 and Function3 into argument,
    * extraArgument and handler, matching the casts of variants 0 to 2.
    */
   public MediaContinuation(Object destination, State state, ScreenNavigator navigator, Function1 callback, Function1 otherCallback, Function1 action, Function1 otherAction, Function1 extraAction, Function0 argument, Function4 extraArgument, Function3 handler, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.$this_RestartGroup = destination;
      this.$pagerState$delegate = state;
      this.scope3 = navigator;
      this.callback = callback;
      this.otherCallback = otherCallback;
      this.action = action;
      this.otherAction = otherAction;
      this.extraAction = extraAction;
      this.argument = argument;
      this.extraArgument = extraArgument;
      this.handler = handler;
      this.$changed = changed;
      this.$default = defaults;
   }

   /**
    * Fixes variant 6, the default branch of renderMedia; the six Function0 values are stored in
    * argument, action, otherAction, extraAction, extraArgument and handler, which is the order in
    * which that branch forwards them.
    */
   public MediaContinuation(ProfileViewModel profile, State state, State otherState, Function1 callback, Function1 otherCallback, Function0 argument, Function0 action, Function0 otherAction, Function0 extraAction, Function0 extraArgument, Function0 handler, int changed, int defaults) {
      super(2);
      this.variant = 6;
      this.$this_RestartGroup = profile;
      this.$pagerState$delegate = state;
      this.scope3 = otherState;
      this.callback = callback;
      this.otherCallback = otherCallback;
      this.argument = argument;
      this.action = action;
      this.otherAction = otherAction;
      this.extraAction = extraAction;
      this.extraArgument = extraArgument;
      this.handler = handler;
      this.$changed = changed;
      this.$default = defaults;
   }

   /**
    * The Object parameters state, argument and extraArgument must match the casts for the chosen
    * variant: DrawerState, PostState and SimpleTag for 4, or UserPresenter, DrawerState and
    * PostState for 5; otherwise rendering throws ClassCastException.
    */
   public MediaContinuation(LayoutScope scope, PostActions actions, Object state, Object argument, Object extraArgument, Function2 handler, Function1 callback, Function1 otherCallback, Function1 action, Function1 otherAction, Function1 extraAction, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.$this_RestartGroup = scope;
      this.$pagerState$delegate = actions;
      this.scope3 = state;
      this.argument = argument;
      this.extraArgument = extraArgument;
      this.handler = handler;
      this.callback = callback;
      this.otherCallback = otherCallback;
      this.action = action;
      this.otherAction = otherAction;
      this.extraAction = extraAction;
      this.$changed = changed;
      this.$default = defaults;
   }

   /**
    * Fixes variant 3, storing the player in scope3 and the drawer in argument.
    */
   public MediaContinuation(LayoutScope scope, State state, PlayerViewModel player, DrawerState drawer, Function1 callback, Function1 otherCallback, Function1 action, Function1 otherAction, Function1 extraAction, Function1 extraArgument, Function1 handler, int changed, int defaults) {
      super(2);
      this.variant = 3;
      this.$this_RestartGroup = scope;
      this.$pagerState$delegate = state;
      this.scope3 = player;
      this.argument = drawer;
      this.callback = callback;
      this.otherCallback = otherCallback;
      this.action = action;
      this.otherAction = otherAction;
      this.extraAction = extraAction;
      this.extraArgument = extraArgument;
      this.handler = handler;
      this.$changed = changed;
      this.$default = defaults;
   }

   public final void renderMedia(Composer composer, int changed) {
      // Each branch casts the fields back, then forwards the composer and both converted flag
      // words after the captured arguments.
      switch(this.variant) {
      case 0:
         TextUtils2.renderSearchScreen((SearchScreenDestination)this.$this_RestartGroup, (State)this.$pagerState$delegate, (ScreenNavigator)this.scope3, this.callback, this.otherCallback, (Function1)this.action, (Function1)this.otherAction, (Function1)this.extraAction, (Function0)this.argument, (Function4)this.extraArgument, (Function3)this.handler, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      case 1:
         ComposeComponents.renderScreen((UserCommentsScreenDestination)this.$this_RestartGroup, (State)this.$pagerState$delegate, (ScreenNavigator)this.scope3, this.callback, this.otherCallback, (Function1)this.action, (Function1)this.otherAction, (Function1)this.extraAction, (Function0)this.argument, (Function4)this.extraArgument, (Function3)this.handler, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      case 2:
         AppHelpers.renderNavigationGraph((UserPostsScreenDestination)this.$this_RestartGroup, (State)this.$pagerState$delegate, (ScreenNavigator)this.scope3, this.callback, this.otherCallback, (Function1)this.action, (Function1)this.otherAction, (Function1)this.extraAction, (Function0)this.argument, (Function4)this.extraArgument, (Function3)this.handler, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      case 3:
         AppUtils.PostContentState((LayoutScope)this.$this_RestartGroup, (State)this.$pagerState$delegate, (PlayerViewModel)this.scope3, (DrawerState)this.argument, this.callback, this.otherCallback, (Function1)this.action, (Function1)this.otherAction, (Function1)this.extraAction, (Function1)this.extraArgument, (Function1)this.handler, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      case 4:
         // Unlike variants 0 to 3, this branch and variant 5 pass handler before the five
         // callbacks.
         AppUtils.PollSection((LayoutScope)this.$this_RestartGroup, (PostActions)this.$pagerState$delegate, (DrawerState)this.scope3, (PostState)this.argument, (SimpleTag)this.extraArgument, (Function2)this.handler, this.callback, this.otherCallback, (Function1)this.action, (Function1)this.otherAction, (Function1)this.extraAction, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      case 5:
         AppUtils.TwoPaneContent((LayoutScope)this.$this_RestartGroup, (PostActions)this.$pagerState$delegate, (UserPresenter)this.scope3, (DrawerState)this.argument, (PostState)this.extraArgument, (Function2)this.handler, this.callback, this.otherCallback, (Function1)this.action, (Function1)this.otherAction, (Function1)this.extraAction, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      default:
         com.bumptech.glide.e_2.z0((ProfileViewModel)this.$this_RestartGroup, (State)this.$pagerState$delegate, (State)this.scope3, this.callback, this.otherCallback, (Function0)this.argument, (Function0)this.action, (Function0)this.otherAction, (Function0)this.extraAction, (Function0)this.extraArgument, (Function0)this.handler, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
      }

   }

   @Override
   public Object invoke(Object first, Object second) {
      // All cases are identical: cast first to Composer, unbox second from a Number, render, and
      // return Unit.INSTANCE.
      switch(this.variant) {
      case 0:
         this.renderMedia((Composer)first, ((Number)second).intValue());
         break;
      case 1:
         this.renderMedia((Composer)first, ((Number)second).intValue());
         break;
      case 2:
         this.renderMedia((Composer)first, ((Number)second).intValue());
         break;
      case 3:
         this.renderMedia((Composer)first, ((Number)second).intValue());
         break;
      case 4:
         this.renderMedia((Composer)first, ((Number)second).intValue());
         break;
      case 5:
         this.renderMedia((Composer)first, ((Number)second).intValue());
         break;
      default:
         this.renderMedia((Composer)first, ((Number)second).intValue());
      }

      return Unit.INSTANCE;
   }
}

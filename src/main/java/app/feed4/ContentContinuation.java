/*
 * Replays one captured call to one of three screen renderers as a two-argument composable lambda.
 * The renderer is chosen by variant: 0 renders a post destination through
 * AppUtils.SecondaryScreen, 1 renders a tag destination, and any other value calls renderScreen on
 * a captured PostScreen. invoke casts its two arguments to a Composer and an int and hands them to
 * renderContent, which casts the loosely typed fields back for its branch. It then forwards the
 * captured changed and default flag words through updateChangedFlags.
 */
package app.feed4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.coroutine.support.ComposableLambda;

import app.navigation.destination.PostScreenDestination;
import app.navigation.destination.TagScreenDestination;

import app.post.screen.PostScreen;

import app.screens.ScreenNavigator;

import app.util.AppUtils;

import kotlin.Unit;

import app.media.VimeoLogoHolder;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

/**
 * Two constructors store different kinds of value in $destination, $pagerState and onTopicClicked,
 * so those fields are typed loosely and renderContent casts them according to variant.
 */
public final class ContentContinuation extends ComposableLambda implements Function2 {
   // Selects which screen this lambda instance renders.
   public final int variant;
   /**
    * Flag word of the captured call; renderContent sets its lowest bit before passing it through
    * updateChangedFlags, while $default is converted as is.
    */
   public final int $changed;
   public final int $default;
   /**
    * Cast to PostScreenDestination for variant 0, TagScreenDestination for 1, and PostScreen in
    * the default branch.
    */
   public final Object $destination;
   /**
    * Passed as the second argument to every renderer, whatever the variant.
    */
   public final State $page$delegate;
   /**
    * Holds a ScreenNavigator in variants 0 and 1 but a Function0 in the default branch, where it
    * is handed to renderScreen after the content callback.
    */
   public final Object $pagerState;
   /**
    * The option callbacks, showFilter, onBackClick, postContent and filters are forwarded
    * unchanged, in the same order, to whichever renderer the variant selects.
    */
   public final Function1 commentsOption;
   public final Function1 discussionsOption;
   public final Function1 downloadOption;
   public final Function1 editTagsOption;
   public final Function1 editUsersOption;
   public final Function3 filters;
   public final Function0 onBackClick;
   /**
    * Typed as kotlin.Function because variant 0 casts it to Function1 while variant 1 casts it to
    * Function0.
    */
   public final kotlin.Function onTopicClicked;
   public final Function4 postContent;
   public final Function1 showFilter;

   /**
    * Matches variants 0 and 1, storing the navigator in $pagerState; any other variant sends
    * renderContent to its default branch, which would cast $destination to PostScreen and
    * $pagerState to Function0 and fail with ClassCastException for these values.
    */
   public ContentContinuation(Object destination, State page, ScreenNavigator navigator, Function1 discussionsOption, Function1 downloadOption, Function1 editUsersOption, Function1 commentsOption, Function1 editTagsOption, Function1 showFilter, Function0 onBackClick, Function4 postContent, kotlin.Function onTopicClicked, Function3 filters, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.$destination = destination;
      this.$page$delegate = page;
      this.$pagerState = navigator;
      this.discussionsOption = discussionsOption;
      this.downloadOption = downloadOption;
      this.editUsersOption = editUsersOption;
      this.commentsOption = commentsOption;
      this.editTagsOption = editTagsOption;
      this.showFilter = showFilter;
      this.onBackClick = onBackClick;
      this.postContent = postContent;
      this.onTopicClicked = onTopicClicked;
      this.filters = filters;
      this.$changed = changed;
      this.$default = defaults;
   }

   /**
    * Fixes variant at 2, so renderContent always takes its default branch; here $pagerState holds
    * a Function0 rather than a navigator.
    */
   public ContentContinuation(PostScreen screen, State page, Function1 discussionsOption, Function1 downloadOption, Function1 editUsersOption, Function1 commentsOption, Function1 editTagsOption, Function1 showFilter, Function0 onBackClick, Function4 postContent, Function0 pagerState, Function1 onTopicClicked, Function3 filters, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.$destination = screen;
      this.$page$delegate = page;
      this.discussionsOption = discussionsOption;
      this.downloadOption = downloadOption;
      this.editUsersOption = editUsersOption;
      this.commentsOption = commentsOption;
      this.editTagsOption = editTagsOption;
      this.showFilter = showFilter;
      this.onBackClick = onBackClick;
      this.postContent = postContent;
      this.$pagerState = pagerState;
      this.onTopicClicked = onTopicClicked;
      this.filters = filters;
      this.$changed = changed;
      this.$default = defaults;
   }

   public final void renderContent(Composer composer, int changed) {
      switch(this.variant) {
      case 0:
         AppUtils.SecondaryScreen((PostScreenDestination)this.$destination, this.$page$delegate, (ScreenNavigator)this.$pagerState, this.discussionsOption, this.downloadOption, this.editUsersOption, this.commentsOption, this.editTagsOption, this.showFilter, this.onBackClick, this.postContent, (Function1)this.onTopicClicked, this.filters, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      case 1:
         // Same argument order as variant 0, except onTopicClicked is cast to Function0 instead of
         // Function1.
         com.bumptech.glide.e_2.f0((TagScreenDestination)this.$destination, this.$page$delegate, (ScreenNavigator)this.$pagerState, this.discussionsOption, this.downloadOption, this.editUsersOption, this.commentsOption, this.editTagsOption, this.showFilter, this.onBackClick, this.postContent, (Function0)this.onTopicClicked, this.filters, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
         break;
      default:
         ((PostScreen)this.$destination).renderScreen(this.$page$delegate, this.discussionsOption, this.downloadOption, this.editUsersOption, this.commentsOption, this.editTagsOption, this.showFilter, this.onBackClick, this.postContent, (Function0)this.$pagerState, (Function1)this.onTopicClicked, this.filters, composer, VimeoLogoHolder.updateChangedFlags(this.$changed | 1), VimeoLogoHolder.updateChangedFlags(this.$default));
      }

   }

   @Override
   public Object invoke(Object first, Object second) {
      // All branches do the same thing: cast first to Composer, unbox second from a Number,
      // render, and return Unit.INSTANCE; arguments of other types throw ClassCastException.
      switch(this.variant) {
      case 0:
         this.renderContent((Composer)first, ((Number)second).intValue());
         break;
      case 1:
         this.renderContent((Composer)first, ((Number)second).intValue());
         break;
      default:
         this.renderContent((Composer)first, ((Number)second).intValue());
      }

      return Unit.INSTANCE;
   }
}

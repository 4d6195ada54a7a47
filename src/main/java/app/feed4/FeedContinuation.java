/*
 * Plays three roles as a two-argument lambda, selected by smOuter. Variants 0 to 8 forward a post
 * and comment pair to a three-argument callback, and variant 9 forwards a media item with its list
 * of other media. Variant 10 and any other value render composable content. Rendering happens in
 * two stages: the default variant reads the current Theme, provides its text style, and wraps the
 * same callback in a new instance with variant 10. That instance then emits a column layout node
 * and runs the callback inside it, so callback serves as either an action handler or composable
 * content depending on variant.
 */
package app.feed4;

import app.comments.model.Comment;
import app.coroutine.support.ComposableLambda;
import app.feed.params.Attachment;
import app.images.CommentRef;
import app.media.VideoId;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import app.ui3.LocalTheme;
import app.ui3.NodeUpdate;
import app.ui3.Text;
import app.ui3.Theme;
import app.ui6.Arrangements;
import app.ui6.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import alignment.Alignments;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import helper.ComposeHelper;

import java.util.List;

import layoutnode.LayoutNodeCompanion;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.SkippableUpdaters;

import updater.Updaters;

public final class FeedContinuation extends ComposableLambda implements Function2 {
   /**
    * Called as (post, CommentRef, comment) in variants 0 to 8, as (null, media, otherMedia) in 9,
    * and as (column scope, composer, 6) in 10.
    */
   public final Function3 callback;
   // Selects which body this lambda instance runs.
   public final int smOuter;

   /**
    * The default branch of renderContent calls this with variant 10 and its own callback to build
    * the inner content lambda.
    */
   public FeedContinuation(int variant, Function3 actionCallback) {
      super(2);
      this.smOuter = variant;
      this.callback = actionCallback;
   }

   /**
    * All nine branches run the same steps: check post and comment for null, wrap comment.id in a
    * CommentRef, and call the callback with the post first; invoke receives the post first but
    * passes the comment first to this method.
    */
   public final void handleComment(Comment comment, Attachment post) {
      int variant = this.smOuter;
      Function3 actionCallback = this.callback;
      switch(variant) {
      case 0:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 1:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 2:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 3:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 4:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 5:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 6:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      case 7:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
         break;
      default:
         Preconditions.checkParameterNotNull("post", post);
         Preconditions.checkParameterNotNull("comment", comment);
         actionCallback.invoke(post, new CommentRef(comment.id), comment);
      }

   }

   public final void renderContent(Composer composer, int changed) {
      int variant = this.smOuter;
      Function3 content = this.callback;
      switch(variant) {
      case 10: {
         // When the changed flags masked with 0xb equal 2 and the composer reports it is skipping,
         // the group is skipped and nothing is emitted.
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Vertically scrolling column that hosts the content.
         Modifier modifier = androidx.compose.foundation.a_2.q(Modifier.Companion, androidx.compose.foundation.a_2.o(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Each group and the node started in this case are closed at its end, so any start call
         // added or removed here needs a matching end call there.
         composerImpl.startReplaceableGroup(-483455358);
         // Children are measured as a column arranged from the top and aligned to the start edge.
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         // The compound key hash and current composition locals are read before the node exists so
         // they can be set on it just below.
         int compoundKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Function0 constructor = LayoutNodeCompanion.constructor;
         kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
         // Node creation needs an Applier; otherwise invalidApplier is called and the throw ends
         // this path.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            Updaters.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Updaters.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
         Updaters.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
         NodeUpdate setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
         // The key hash is written when inserting or when the remembered value differs from the
         // current hash, so an unchanged node is not rewritten.
         if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }
         // Applies the modifier's materializer to the node before the content is composed into it.
         ComposeHelper.invokeMaterializer(0, materializer, SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
         // The content receives the column scope, this composer, and 6 as its changed flags.
         content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6);
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         return;
      }
      default: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The theme is read from the composition, so the provided text style follows whatever
         // Theme is current where this lambda is composed.
         ProvidableCompositionLocal themeLocal = Theme.LOCAL;
         // The wrapped instance reuses this callback as column content, so it renders under the
         // provided text style.
         Text.provideTextStyle(((Theme)((ComposerImpl)composer).consume(themeLocal)).textStyle, ComposableLambdas.composableLambda(composer, 1304111555, new FeedContinuation(10, content)), composer, 48);
      }
      }

   }

   @Override
   public Object invoke(Object first, Object second) {
      switch(this.smOuter) {
      case 0: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 1: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 2: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 3: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 4: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 5: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 6: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 7: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 8: {
         Attachment post = (Attachment)first;
         this.handleComment((Comment)second, post);
         break;
      }
      case 9: {
         VideoId media = (VideoId)first;
         List otherMedia = (List)second;
         Preconditions.checkParameterNotNull("media", media);
         Preconditions.checkParameterNotNull("otherMedia", otherMedia);
         // This variant passes null as the callback's first argument, with media and otherMedia in
         // the second and third positions.
         this.callback.invoke(null, media, otherMedia);
         break;
      }
      // Variant 10 and any unlisted value both render, but through different branches of
      // renderContent: 10 builds the column, the others provide the text style first.
      case 10:
         this.renderContent((Composer)first, ((Number)second).intValue());
         break;
      default:
         this.renderContent((Composer)first, ((Number)second).intValue());
      }

      return Unit.INSTANCE;
   }
}

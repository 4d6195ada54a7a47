/*
 * A no-argument callback that looks up the comment behind a CommentContent through
 * Plugins.commentOf and hands one part of it to a one-argument callback. kind decides which part
 * is passed: the whole comment, its text, its link, or the link as a string. invoke delegates to
 * invokeAction for every kind and returns Unit, so the callback's own return value is dropped.
 */
package app.comment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import plugin.loader.Plugins;

public final class CallbackLambda extends Lambda implements Function0 {
   /**
    * Kinds 0, 1, 4 and 9 to 12 send the whole comment, as does any value outside 0 to 12. Kinds 2
    * and 3 send text, 5 and 8 send link, and 6 and 7 send link.asString(). For example, kind 6
    * passes the string form of the link.
    */
   public final int kind;
   public final Function1 callback;
   /**
    * Must be a StatefulCommentItem when invoked, because invokeAction casts it for every kind; any
    * other CommentContent throws ClassCastException.
    */
   public final CommentContent target;

   public CallbackLambda(Function1 callback, CommentContent target, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.target = target;
   }

   /**
    * The argument is built from target on each call, so the callback sees what commentOf returns
    * at that moment, not when the lambda was created.
    */
   public final void invokeAction() {
      int kind = this.kind;
      Function1 callback = this.callback;
      CommentContent content = this.target;
      switch(kind) {
      case 0:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      case 1:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      case 2:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content).text);
         break;
      case 3:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content).text);
         break;
      case 4:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      case 5:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content).link);
         break;
      case 6:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content).link.asString());
         break;
      case 7:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content).link.asString());
         break;
      case 8:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content).link);
         break;
      case 9:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      case 10:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      case 11:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      case 12:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
         break;
      default:
         callback.invoke(Plugins.commentOf((StatefulCommentItem)content));
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.invokeAction();
         return unit;
      case 1:
         this.invokeAction();
         return unit;
      case 2:
         this.invokeAction();
         return unit;
      case 3:
         this.invokeAction();
         return unit;
      case 4:
         this.invokeAction();
         return unit;
      case 5:
         this.invokeAction();
         return unit;
      case 6:
         this.invokeAction();
         return unit;
      case 7:
         this.invokeAction();
         return unit;
      case 8:
         this.invokeAction();
         return unit;
      case 9:
         this.invokeAction();
         return unit;
      case 10:
         this.invokeAction();
         return unit;
      case 11:
         this.invokeAction();
         return unit;
      case 12:
         this.invokeAction();
         return unit;
      default:
         this.invokeAction();
         return unit;
      }
   }
}

/*
 * A no-argument callback bound to one comment and one CommentActions handler. When invoked, it
 * dismisses the comment by id if kind is 0 and toggles its expanded state for any other kind, then
 * returns Unit.
 */
package app.comment2;

import app.comments.model.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
   /**
    * Selects the action: 0 dismisses, and every other value toggles expansion, so kinds 1 and 7
    * behave the same.
    */
   public final int kind;
   public final CommentActions target;
   public final Comment event;

   public ActionLambda(CommentActions target, Comment event, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Comment comment = this.event;
      CommentActions handler = this.target;
      int kind = this.kind;
      switch(kind) {
      case 0:
         switch(kind) {
         case 0:
            handler.dismiss(comment.id);
            break;
         default:
            handler.toggleExpanded(comment.id);
         }
         return unit;
      default:
         switch(kind) {
         case 0:
            handler.dismiss(comment.id);
            break;
         default:
            handler.toggleExpanded(comment.id);
         }
         return unit;
      }
   }
}

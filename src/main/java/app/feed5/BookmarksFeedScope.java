/*
 * Wraps another StateProvider and forwards its coroutine context and error state unchanged,
 * altering only the text flow: the delegate's text goes through a MappingStep with code 25 and is
 * then handed to hd.i0_2.t. Two wrappers are equal when Preconditions.objectsEqual accepts their
 * delegates, and the hash is the delegate's own hash.
 */
package app.feed5;

import app.config.StateProvider;
import app.mapping.MappingStep;
import app.support.Preconditions;
import kotlin.coroutines.CoroutineContext;

public final class BookmarksFeedScope implements StateProvider {
   public final StateProvider delegate;

   public BookmarksFeedScope(StateProvider delegate) {
      this.delegate = delegate;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof BookmarksFeedScope)) {
         return false;
      } else {
         StateProvider otherDelegate = ((BookmarksFeedScope) other).delegate;
         return Preconditions.objectsEqual(this.delegate, otherDelegate);
      }
   }

   @Override
   public final kotlinx.coroutines.flow.StateFlow errorState() {
      return this.delegate.errorState();
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final kotlinx.coroutines.flow.Flow textState() {
      StateProvider current = this.delegate;
      kotlinx.coroutines.flow.Flow text = current.textState();
      // The second argument is a new wrapper around the same delegate, so it is equal to this one
      // under equals.
      return hd.i0_2.t(new MappingStep(text, 25), new BookmarksFeedScope(current));
   }

   @Override
   public final String toString() {
      return "BookmarksFeedScope(delegate=" + this.delegate + ")";
   }
}

/*
 * A two-argument suspend lambda that reports whether any download in a list has the Failed status.
 * create stores the first argument as downloads on a fresh instance, and invoke runs that
 * instance's invokeSuspend at once. The result is a Boolean that is computed without suspending.
 */
package app.media;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import nl.ContentFunction;

public final class AnyFailedCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object downloads;

   public AnyFailedCheck(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AnyFailedCheck check = new AnyFailedCheck(completion);
      // The first argument must be a List of MediaDownload, because invokeSuspend casts it and
      // each element.
      check.downloads = value;
      return check;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((AnyFailedCheck)this.create((List)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result is a failure, before the list is read.
      CommonUtils.throwIfFailed(result);
      Iterable items = (Iterable)((List)this.downloads);
      boolean anyFailed = false;
      // An empty collection skips iteration and yields false.
      if (!(items instanceof Collection) || !((Collection)items).isEmpty()) {
         Iterator iterator = items.iterator();

         // True as soon as one download has failed.
         do {
            if (!iterator.hasNext()) {
               // Reached only when the list ends with no Failed entry. A list whose third item
               // failed leaves the loop at that item and returns true.
               return anyFailed;
            }
         } while(((MediaDownload)iterator.next()).status != DownloadStatus.Failed);

         anyFailed = true;
      }

      return anyFailed;
   }
}

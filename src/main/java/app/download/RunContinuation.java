/*
 * Holds the suspended state of RestoreIncompleteDownloads.perform, with slots for an owner, a
 * UserQueries2 and a mutex. Resuming saves the result, sets the top bit of label and calls perform
 * again with itself.
 */
package app.download;

import app.db.UserQueries2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RunContinuation extends ContinuationImpl {
  public RestoreIncompleteDownloads L$0;
  public UserQueries2 L$1;
  public Mutex L$2;
  public Object result;
  public int label;
  public final RestoreIncompleteDownloads owner;

  public RunContinuation(final RestoreIncompleteDownloads $receiver, Continuation $completion) {
    super($completion);
    this.owner = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.perform(this);
  }
}

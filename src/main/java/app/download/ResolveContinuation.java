/*
 * Holds the suspended state of DownloadMediaInteractor.processDownloads. Its L$0 to L$3 slots can
 * hold an interactor, a function, a mutex and a request. Resuming stores the result, sets the top
 * bit of label and re-enters processDownloads with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class ResolveContinuation extends ContinuationImpl {
  public DownloadMediaInteractor L$0;
  public Function2 L$1;
  public Mutex L$2;
  public DownloadRequest L$3;
  public Object result;
  public int label;
  public final DownloadMediaInteractor this$0;

  public ResolveContinuation(final DownloadMediaInteractor $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.processDownloads(null, this);
  }
}

package app.search;

import app.comments.StageRunner;

/**
 * Continuation for the runner. It stores the resumed result and marks the label before
 * re-entering.
 */
public final class RefreshTagsContinuation extends gl.c_2
{
   public final StageRunner runner;
   public int label;
   public Object result;

   public RefreshTagsContinuation( StageRunner stageRunner, kotlin.coroutines.Continuation continuation )
   {
      super(continuation);
      this.runner = stageRunner;
   }

   @Override
   public final Object invokeSuspend( Object result )
   {
      this.result = result;
      // sign bit marks a resumed call so the suspended emit continues where it stopped
      this.label |= 0x80000000;
      // Re-enters the runner with this object and null, so the runner sees the stored label and
      // result.
      return this.runner.emit(null, this);
   }
}

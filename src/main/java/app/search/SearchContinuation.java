package app.search;

/**
 * Continuation for the mapper. It stores the result and marks the label before re-entering the
 * mapper.
 */
public final class SearchContinuation extends gl.c_2
{
   public final StepMapper mapper;
   public int label;
   public Object result;

   public SearchContinuation( StepMapper stepMapper, kotlin.coroutines.Continuation continuation )
   {
      super(continuation);
      this.mapper = stepMapper;
   }

   @Override
   public final Object invokeSuspend( Object result )
   {
      this.result = result;
      // sign bit marks a resumed call so the suspended emit continues where it stopped
      this.label |= 0x80000000;
      return this.mapper.emit(null, this);
   }
}

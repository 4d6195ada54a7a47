package app.search;

import app.comment2.UpstreamFlow;

/**
 * Wraps an upstream flow and passes each value through a StepMapper built with the tag.
 */
public final class TagFlowCollector implements io.h_2
{
   public final io.h_2 upstream;
   public final String tag;

   public TagFlowCollector( UpstreamFlow upstreamFlow, String tag )
   {
      this.upstream = upstreamFlow;
      this.tag = tag;
   }

   @Override
   public final Object c( io.i_2 flowCollector, el.d_2 continuation )
   {
      Object result = al.b0_2.a;
      StepMapper stepMapper = new StepMapper(flowCollector, tag, 1);
      Object collect = this.upstream.c(stepMapper, continuation);
      // A suspension marker is passed through unchanged. Any other result is replaced with the
      // unit value.
      if( collect == fl.a_2.COROUTINE_SUSPENDED )
      {
         return collect;
      }
      return result;
   }
}

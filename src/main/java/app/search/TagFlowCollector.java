/*
 * Wraps an upstream Flow: collecting it collects the upstream through a StepMapper built from the
 * downstream collector, the stored tag and 1. A COROUTINE_SUSPENDED result is passed back so the
 * caller resumes later; any other result is replaced by al.b0_2.a.
 */
package app.search;

import app.comment2.UpstreamFlow;

public final class TagFlowCollector implements kotlinx.coroutines.flow.Flow
{
   public final kotlinx.coroutines.flow.Flow upstream;
   public final String tag;

   public TagFlowCollector( UpstreamFlow upstreamFlow, String tag )
   {
      this.upstream = upstreamFlow;
      this.tag = tag;
   }

   @Override
   public final Object collect( kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation )
   {
      Object result = al.b0_2.a;
      StepMapper stepMapper = new StepMapper(flowCollector, tag, 1);
      Object collect = this.upstream.collect(stepMapper, continuation);
      if( collect == fl.a_2.COROUTINE_SUSPENDED )
      {
         return collect;
      }
      return result;
   }
}

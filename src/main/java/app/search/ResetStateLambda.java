/*
 * Runs one of four fixed state changes on a SearchViewModel when called with no arguments. The
 * kind given at construction picks the change, and invoke always delegates to apply and returns
 * Unit.
 */
package app.search;

public final class ResetStateLambda extends ol.m_2 implements kotlin.jvm.functions.Function0
{
   public final int kind;
   public final SearchViewModel viewModel;

   public ResetStateLambda( SearchViewModel searchViewModel, int i )
   {
      super(0);
      this.kind = i;
      this.viewModel = searchViewModel;
   }

   public final void apply()
   {
      int i = this.kind;
      SearchViewModel searchViewModel = this.viewModel;
      switch( i )
      {
         // Kind 0 turns both flags off and empties the query text; kind 1 only empties the text.
         case 0:
            searchViewModel.queryState.setValue(Boolean.FALSE);
            searchViewModel.searchState.setValue(Boolean.FALSE);
            searchViewModel.queryText.setValue("");
            return;
         case 1:
            searchViewModel.queryText.setValue("");
            return;
         case 2:
            searchViewModel.initialized = true;
            return;
         // Every kind other than 0, 1 and 2, negatives included, turns both flags on and leaves
         // the text unchanged.
         default:
            searchViewModel.queryState.setValue(Boolean.TRUE);
            searchViewModel.searchState.setValue(Boolean.TRUE);
            return;
      }
   }

   @Override
   public final Object invoke()
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.kind;
      switch( i )
      {
         case 0:
            apply();
            return unit;
         case 1:
            apply();
            return unit;
         case 2:
            apply();
            return unit;
         default:
            apply();
            return unit;
      }
   }
}

/*
 * Routes UI events into a SearchViewModel2 as a one-argument callback chosen by kind. Kinds 0, 1
 * and 4 are handled in invoke. Every other kind goes to applyInput, which switches on kind again
 * to edit one field of the SearchScreenState held in sourceState. Each edit reads the state,
 * builds a changed copy and retries with compareAndSet until no other writer got in between, so
 * concurrent edits don't overwrite one another.
 */
package app.search;

import app.config.ConsentRequirement;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.navigation.destination.SearchScreenState;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class TagEventLambda extends ol.m_2 implements kotlin.jvm.functions.Function1
{
   public final int kind;
   public final SearchViewModel2 viewModel;

   public TagEventLambda( SearchViewModel2 viewModel2, int i )
   {
      super(1);
      this.kind = i;
      this.viewModel = viewModel2;
   }

   public final void applyInput( String value )
   {
      int i = this.kind;
      SearchViewModel2 searchViewModel = this.viewModel;
      switch( i )
      {
         case 2:
         {
            ph.m_2.l("value", value);
            MutableStateFlow mutableStateFlow = (MutableStateFlow) searchViewModel.sourceState;
            Object value2;
            do
            {
               value2 = mutableStateFlow.getValue();
            } while( !mutableStateFlow.compareAndSet(value2, SearchScreenState.copy$default((SearchScreenState) value2, null, null, null, value, null, null, null, 239)) );
            return;
         }
         case 3:
            ph.m_2.l("query", value);
            // Tags and username are taken from the current sourceState, so only the query comes
            // from the event.
            SearchViewModel2.applyParams(searchViewModel, value, ((SearchScreenState) ((MutableStateFlow) searchViewModel.sourceState).getValue()).temporaryTags, ((SearchScreenState) ((MutableStateFlow) searchViewModel.sourceState).getValue()).temporaryUsername);
            return;
         case 5:
         {
            ph.m_2.l("tag", value);
            MutableStateFlow mutableStateFlow2 = (MutableStateFlow) searchViewModel.sourceState;
            Object value3;
            do
            {
               value3 = mutableStateFlow2.getValue();
            } while( !mutableStateFlow2.compareAndSet(value3, SearchScreenState.copy$default((SearchScreenState) value3, null, null, null, null, value, null, null, 223)) );
            return;
         }
         case 6:
         {
            ph.m_2.l("tag", value);
            MutableStateFlow mutableStateFlow3 = (MutableStateFlow) searchViewModel.sourceState;
            Object value4, value5;
            do
            {
               value4 = mutableStateFlow3.getValue();
               SearchScreenState uiState = (SearchScreenState) value4;
               // The new tag goes in first, then the existing tags. LinkedHashSet keeps that order
               // and ignores repeats, so adding "b" to {a, b} gives {b, a}.
               LinkedHashSet linkedHashSet = new LinkedHashSet();
               linkedHashSet.add(value);
               linkedHashSet.addAll((Collection) uiState.temporaryTags);
               value5 = SearchScreenState.copy$default(uiState, null, null, null, null, null, linkedHashSet, null, 191);
            } while( !mutableStateFlow3.compareAndSet(value4, value5) );
            return;
         }
         // From invoke this branch is reached for kind 7 and above or for a negative kind; kinds
         // 0, 1 and 4 never call applyInput there.
         default:
         {
            ph.m_2.l("tag", value);
            MutableStateFlow mutableStateFlow4 = (MutableStateFlow) searchViewModel.sourceState;
            Object value6, value7;
            do
            {
               value6 = mutableStateFlow4.getValue();
               SearchScreenState uiState2 = (SearchScreenState) value6;
               value7 = SearchScreenState.copy$default(uiState2, null, null, null, null, null, bl.h0_2.A0(uiState2.temporaryTags, value), null, 191);
            } while( !mutableStateFlow4.compareAndSet(value6, value7) );
            return;
         }
      }
   }

   @Override
   public final Object invoke( Object obj )
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.kind;
      SearchViewModel2 searchViewModel = this.viewModel;
      switch( i )
      {
         case 0:
         {
            ConsentRequirement consentRequirement = (ConsentRequirement) obj;
            ph.m_2.l("it", consentRequirement);
            // The ConsentRequirement is passed on unchanged to feedFilterState.
            searchViewModel.feedFilterState.k(consentRequirement);
            return unit;
         }
         case 1:
         {
            // Only false clears loading; true leaves it as it was.
            if( !((Boolean) obj).booleanValue() )
            {
               searchViewModel.loading.k(Boolean.FALSE);
            }
            return unit;
         }
         case 2:
         {
            // Kinds other than 0, 1 and 4 cast the argument to String before applyInput, so a
            // non-String argument fails here.
            applyInput((String) obj);
            return unit;
         }
         case 3:
         {
            applyInput((String) obj);
            return unit;
         }
         case 4:
         {
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
            ph.m_2.l("value", textFieldValue);
            // Stores only the plain text in sourceState, then passes the whole TextFieldValue,
            // selection included, to messageState.
            MutableStateFlow mutableStateFlow = (MutableStateFlow) searchViewModel.sourceState;
            Object value;
            do
            {
               value = mutableStateFlow.getValue();
            } while( !mutableStateFlow.compareAndSet(value, SearchScreenState.copy$default((SearchScreenState) value, null, null, null, null, null, null, textFieldValue.getText(), 127)) );
            searchViewModel.messageState.k(textFieldValue);
            return unit;
         }
         case 5:
         {
            applyInput((String) obj);
            return unit;
         }
         case 6:
         {
            applyInput((String) obj);
            return unit;
         }
         default:
         {
            applyInput((String) obj);
            return unit;
         }
      }
   }
}

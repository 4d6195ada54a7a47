/*
 * Handles tag input for a TagViewModel as a one-argument callback whose kind chooses the action.
 * Kind 0 adds typed text, kind 1 adds a picked SearchTag and records it in tagMapState, kind 2
 * forwards text to onQueryChanged, and any other kind stores a TextFieldValue edit. Kinds 0 and 1
 * go through TagViewModel.addTag, which also clears the input.
 */
package app.search;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Locale;
import java.util.Map;

import app.tags.SearchTag;

public final class TagActionLambda extends ol.m_2 implements kotlin.jvm.functions.Function1
{
   public final int kind;
   public final TagViewModel viewModel;

   public TagActionLambda( TagViewModel tagViewModel, int i )
   {
      super(1);
      this.kind = i;
      this.viewModel = tagViewModel;
   }

   @Override
   public final Object invoke( Object obj )
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      TagViewModel tagViewModel = this.viewModel;
      switch( this.kind )
      {
         case 0:
            String str = (String) obj;
            ph.m_2.l("tag", str);
            String trimmed = do_.o_2.S0(str).toString();
            // Nothing is added when the text from do_.o_2.S0 is empty, and the caller gets false
            // instead of true.
            if( trimmed.length() > 0 )
            {
               TagViewModel.addTag(tagViewModel, trimmed);
               return Boolean.valueOf(true);
            }
            return false;
         case 1:
            SearchTag searchTag = (SearchTag) obj;
            ph.m_2.l("tag", searchTag);
            String name = searchTag.name2;
            TagViewModel.addTag(tagViewModel, name);
            MutableStateFlow mutableStateFlow;
            Object value;
            Map mutableMap;
            // Rebuilds the map from the current value and retries when compareAndSet finds that
            // another writer changed the flow between the read and the write, so concurrent
            // additions are not lost.
            do
            {
               mutableStateFlow = tagViewModel.tagMapState;
               value = mutableStateFlow.getValue();
               mutableMap = bl.c0_2.K0((Map) value);
               // Keys use Locale.ROOT lowercasing, so "Cat" and "CAT" both land on "cat" and a
               // later pick replaces the earlier one.
               String lowerCase = name.toLowerCase(Locale.ROOT);
               ph.m_2.k("toLowerCase(...)", lowerCase);
               mutableMap.put(lowerCase, searchTag);
            } while( !mutableStateFlow.compareAndSet(value, mutableMap) );
            return unit;
         case 2:
            String str2 = (String) obj;
            ph.m_2.l("tag", str2);
            tagViewModel.onQueryChanged.invoke(str2);
            return unit;
         default:
            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
            ph.m_2.l("value", textFieldValue);
            String str3 = ((androidx.compose.ui.text.input.TextFieldValue) tagViewModel.inputState.getValue()).getText();
            androidx.compose.ui.text.AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
            // onTagRemoved fires only when the text changed; an edit that moves only the selection
            // keeps the text equal and skips it. inputState is replaced either way.
            if( !ph.m_2.d(str3, annotatedText.getText()) )
            {
               tagViewModel.onTagRemoved.invoke(annotatedText.getText());
            }
            tagViewModel.inputState.setValue(textFieldValue);
            return unit;
      }
   }
}

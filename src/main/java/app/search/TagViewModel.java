/*
 * Keeps tag-editing state for a screen: the text input, a map of picked SearchTag values keyed by
 * lowercase name, flows named for suggestions, loading and errors, and a uiState derived from the
 * caller's selectedTags together with the tag map. The TagActionLambda fields are the entry points
 * for UI events, and they end in addTag or in the callbacks given to the constructor. The
 * constructor launches LoadTagsCoroutine in the given scope, and startSearch replaces any running
 * FetchTagsCoroutine job.
 */
package app.search;

import app.auth.UiEventHandler;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tags.SearchRepository;
import app.tags2.ShareTarget;
import app.adaptive.ReferenceAdapter;

import java.util.Map;
import java.util.Set;

public final class TagViewModel implements OnComment
{
   public static final ItemFactory ITEM_FACTORY = new ItemFactory();
   public final kotlinx.coroutines.CoroutineScope scope;
   public final kotlinx.coroutines.flow.StateFlow selectedTags;
   public final kotlin.jvm.functions.Function1 onTagRemoved;
   public final kotlin.jvm.functions.Function1 onTagAdded;
   public final kotlin.jvm.functions.Function1 onQueryChanged;
   public final ShareTarget tagInteractor;
   public final SearchRepository searchInteractor;
   public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
   public final MutableStateFlow inputState;
   public final MutableStateFlow tagMapState;
   public final MutableStateFlow suggestionsState;
   public final MutableStateFlow loadingState;
   public final MutableStateFlow errorState;
   public final kotlinx.coroutines.flow.StateFlow uiState;
   public final TagActionLambda onSelectionChanged;
   public final TagActionLambda onTagInput;
   public final TagActionLambda onInputChange;
   public final TagActionLambda onResult;
   public final UiEventHandler handler;
   public kotlinx.coroutines.Job job;

   public TagViewModel( kotlinx.coroutines.CoroutineScope coroutineScope, String initialTagName, kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.jvm.functions.Function1 onTagRemoved, kotlin.jvm.functions.Function1 onTagAdded, kotlin.jvm.functions.Function1 onUsernameChanged, ShareTarget tagInteractor, SearchRepository searchInteractor, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher )
   {
      ph.m_2.l("initialTagName", initialTagName);
      ph.m_2.l("selectedTags", stateFlow);
      ph.m_2.l("tagInteractor", tagInteractor);
      ph.m_2.l("searchInteractor", searchInteractor);
      ph.m_2.l("ioDispatcher", coroutineDispatcher);
      this.scope = coroutineScope;
      this.selectedTags = stateFlow;
      this.onTagRemoved = onTagRemoved;
      this.onTagAdded = onTagAdded;
      this.onQueryChanged = onUsernameChanged;
      this.tagInteractor = tagInteractor;
      this.searchInteractor = searchInteractor;
      this.ioDispatcher = coroutineDispatcher;
      // The input starts out holding initialTagName.
      this.inputState = ph.m_2.a(j2.TextFieldValues.create(initialTagName, 0L, 6));
      this.tagMapState = ph.m_2.a(bl.w_2.J);
      this.suggestionsState = ph.m_2.a(bl.v_2.J);
      this.loadingState = ph.m_2.a(Boolean.valueOf(false));
      this.errorState = ph.m_2.a(null);
      ItemFactory itemFactory = ITEM_FACTORY;
      // uiState is derived from selectedTags and tagMapState through a ReferenceAdapter of kind 5
      // over ITEM_FACTORY within scope. Its last argument is ItemFactory.buildItems applied to
      // both flows' current values.
      this.uiState = hd.i0_2.M0(hd.i0_2.f0(stateFlow, tagMapState, new ReferenceAdapter(5, itemFactory)), coroutineScope, al.x_2.r(3000L, 2), ItemFactory.buildItems(itemFactory, (Set) stateFlow.getValue(), (Map) tagMapState.getValue()));
      // The kinds select TagActionLambda branches: 3 stores TextFieldValue edits, 0 adds typed
      // text, 2 forwards text to onQueryChanged, and 1 adds a picked SearchTag.
      this.onSelectionChanged = new TagActionLambda(this, 3);
      this.onTagInput = new TagActionLambda(this, 0);
      this.onInputChange = new TagActionLambda(this, 2);
      this.onResult = new TagActionLambda(this, 1);
      this.handler = new UiEventHandler(9, this);
      // This runs from the constructor after every field above is set, so the coroutine can read
      // all of them.
      e.c_2.Y0(coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, k) -> LoadTagsCoroutineKt.LoadTagsCoroutine(this, (kotlin.coroutines.Continuation) k), 3);
   }

   // Reports the tag and clears the text input.
   public static final void addTag( TagViewModel viewModel, String tag )
   {
      viewModel.onTagAdded.invoke(tag);
      MutableStateFlow inputFlow;
      Object value;
      do
      {
         // onTagAdded has already run when the input is cleared. The loop keeps the current value
         // but sets its text to "" and its selection to d2.e0_2.b, retrying if another writer
         // changed it first.
         inputFlow = viewModel.inputState;
      } while( !inputFlow.compareAndSet(value = inputFlow.getValue(), j2.TextFieldValues.copy((androidx.compose.ui.text.input.TextFieldValue) value, "", d2.e0_2.b, 4)) );
   }

   // Cancels a running search and starts a new one on the IO dispatcher.
   public static final void startSearch( TagViewModel viewModel, String query )
   {
      // On the first call job is null and nothing is cancelled; afterwards it holds the latest
      // job, so each call stops the previous search.
      kotlinx.coroutines.Job previousJob = viewModel.job;
      if( previousJob != null )
      {
         previousJob.cancel(null);
      }
      viewModel.errorState.setValue(null);
      app.nav.IoDispatcher context = new app.nav.IoDispatcher(viewModel.ioDispatcher);
      kotlin.jvm.functions.Function2 coroutine = (scope, k) -> FetchTagsCoroutineKt.FetchTagsCoroutine(viewModel, query, (kotlin.coroutines.Continuation) k);
      viewModel.job = ol.k_2.e0(viewModel.scope, context, 0, coroutine, 2);
   }
}

/*
 * State holder for a form with two text inputs and a login flag. The first input is debounced for
 * one second, mapped through IndexedCollector and flat-mapped by UserLookupLambda into usersFlow,
 * which starts eagerly in scope with an empty string. Both inputs and loginState are combined by
 * FormStateLambda on the IO dispatcher into uiState. uiState is shared under a whileSubscribed
 * policy built from 3000L and starts as false. onRetry writes the first input and onDismiss writes
 * the second, and each clears errorState.
 */
package app.auth;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.core.SharingPolicies;
import app.data.IndexedCollector;
import app.nav.IoDispatcher;
import app.settings2.FlowUtils;
import functions.ClickCallback;
import app.notify.DataSource;
import app.support.Preconditions;
import j2.TextFieldValues;
import duration.Durations;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenViewModel implements AuthTarget {
   /**
    * Second text input; onDismiss writes it and uiState combines it.
    */
   public final MutableStateFlow loadingState;
   public final DataSource userInteractor;
   public final StateFlow usersFlow;
   public final StateFlow uiState;
   /**
    * First text input; onRetry writes it, usersFlow debounces it, and uiState combines it.
    */
   public final MutableStateFlow userState;
   public final StateUpdateLambda onRetry;
   public final StateUpdateLambda onDismiss;
   public final MutableStateFlow loginState;
   /**
    * Starts null, and every input update through StateUpdateLambda resets it to null.
    */
   public final MutableStateFlow errorState;
   public final ClickCallback onSignedIn;
   public final CoroutineScope scope;
   public final UiEventHandler actions;

   public ScreenViewModel(CoroutineScope scope, ClickCallback onSignedIn, CoroutineDispatcher ioDispatcher, DataSource userInteractor) {
      Preconditions.checkParameterNotNull("onSignedIn", onSignedIn);
      Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
      Preconditions.checkParameterNotNull("userInteractor", userInteractor);
      this.scope = scope;
      this.onSignedIn = onSignedIn;
      this.userInteractor = userInteractor;
      // Both inputs start from an empty text value built by TextFieldValues.create.
      MutableStateFlow userInput = Preconditions.stateFlowOf(TextFieldValues.create("", 0L, 6));
      this.userState = userInput;
      int durationInit = Durations.INIT_MARKER;
      // Input changes reach the lookup only after one second without further edits, so a burst of
      // edits leads to a single lookup.
      Flow delayedInput = FlowUtils.debounce(userInput, Preconditions.toDuration(1, DurationUnit.SECONDS));
      Flow inputText = FlowUtils.toFlow(new IndexedCollector(delayedInput, 27));
      this.usersFlow = FlowUtils.stateIn(FlowUtils.flatMap(new UserLookupLambda(this, null), inputText), this.scope, SharingPolicies.EAGERLY, "");
      this.loadingState = Preconditions.stateFlowOf(TextFieldValues.create("", 0L, 6));
      Boolean initialValue = Boolean.FALSE;
      this.loginState = Preconditions.stateFlowOf(initialValue);
      this.errorState = Preconditions.stateFlowOf(null);
      Flow userText = FlowUtils.toFlow(new IndexedCollector(this.userState, 28));
      Flow loadingText = FlowUtils.toFlow(new IndexedCollector(this.loadingState, 29));
      IoDispatcher dispatcher = new IoDispatcher(ioDispatcher);
      // The combined state is computed on the IO dispatcher and held in scope. Its initial value
      // is the same FALSE object used to seed loginState.
      this.uiState = FlowUtils.stateIn(FlowUtils.flowOn(FlowUtils.combineAll(userText, loadingText, this.loginState, new FormStateLambda(1, null)), dispatcher), this.scope, SharingPolicies.whileSubscribed(3000L, 2), initialValue);
      this.onRetry = new StateUpdateLambda(this, 1);
      this.onDismiss = new StateUpdateLambda(this, 0);
      this.actions = new UiEventHandler(2, this);
   }
}

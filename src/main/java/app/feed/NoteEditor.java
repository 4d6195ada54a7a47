/*
 * Holds the state behind an editor screen, built from a settings flow, a repository, a tag store,
 * a logger, a post-actions source and a view model factory. The constructor chains flows:
 * noteState feeds stateFlow, which is debounced by 300 ms and mapped into debouncedText. Both are
 * then combined into filteredTags on the repository's IO dispatcher, and filteredTags feeds
 * canSave. The constructor also exposes UI callbacks, creates a toolbar view model and starts four
 * jobs in the view model scope. save assembles a request from the current draft and sends it.
 */
package app.feed;

import analytics.events.AnalyticsListener;
import app.common.Defaults;
import app.config.Deferred;
import app.content.ContentMeasureConfig;
import app.coroutine.support.CommonUtils;
import app.data.IndexedCollector;
import app.dispatch2.SwitchTask;
import app.feed.params.RatingFilter;
import app.feed.params.RatingRequest;
import app.feed.params.SessionProvider;
import app.feed5.DraftSyncController;
import app.graphql.ChannelFactory;
import app.graphql.KeyedCompanion;
import app.nav.ApplicationScope;
import app.nav.IoDispatcher;
import app.navigation.destination.CreatePostScreenState;
import app.search.SearchViewModelFactory;
import app.search.TagViewModel;
import app.settings2.FlowOperators;
import app.support.Preconditions;
import app.tags.InitialTags;
import app.tags.SearchRepository;
import app.ui.ComposeComponents;
import app.ui3.DraftMapper;
import collections.CollectionUtils;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import core.SharingDefaults;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import lifecycle.StateFactory;
import state.Saveable;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;

public final class NoteEditor implements Saveable {
  public static final int DEFAULT_INDEX = 0;
  public final MutableStateFlow settings;
  public final SessionProvider noteRepository;
  public final SearchRepository tagStore;
  public final AnalyticsListener logger;
  public final PostActions editorSource;
  /**
   * Starts as null; save returns without doing anything while it is null, and the derived flows
   * all start from this value.
   */
  public final MutableStateFlow noteState;
  public final StateFlow stateFlow;
  public final StateFlow debouncedText;
  public final MutableStateFlow dialogState;
  public final MutableStateFlow tagsEnabled;
  public final MutableStateFlow textFieldValue;
  public final MutableStateFlow pendingUri;
  public final MutableStateFlow tagItems;
  public final MutableStateFlow lastError;
  public final MutableStateFlow cursorOffset;
  public final MutableStateFlow focusRequest;
  public final ContentMeasureConfig channel;
  public final StateFlow filteredTags;
  public final Flow canSave;
  public final NoteCallback onTagsChanged;
  public final NoteCallback onTextChanged;
  public final NoteCallback onAttach;
  public final TagActionHandler onDismiss;
  public final NoteCallback onSelect;
  public final NoteCallback onClose;
  public final NoteCallback onClick;
  public final TagViewModel toolbarState;

  static {
    // The instance is discarded; only its construction runs during class initialization.
    new KeyedCompanion(22, 0);
  }

  public NoteEditor(MutableStateFlow settings, SessionProvider rawNoteRepository, SearchRepository tagStore, AnalyticsListener logger, DefaultPostActions rawEditorSource, SearchViewModelFactory viewModelFactory, CoroutineDispatcher ioDispatcher) {
    this.settings = settings;
    this.noteRepository = rawNoteRepository;
    this.tagStore = tagStore;
    this.logger = logger;
    this.editorSource = rawEditorSource;
    MutableStateFlow rawNoteState = Preconditions.wrapNullSafe(null);
    this.noteState = rawNoteState;
    this.stateFlow = FlowOperators.stateIn(new IndexedCollector(FlowOperators.readOnly(rawNoteState), 11), StateFactory.viewModelScope(this), SharingDefaults.DEFAULT_MODE, EmptySet.INSTANCE);
    // Updates to stateFlow wait 300 ms of quiet before the mapping step runs, and the resulting
    // StateFlow starts from an InitialTags value.
    this.debouncedText = FlowOperators.stateIn(FlowOperators.mapLatest(new EnqueueTagsContinuation(this, null), FlowOperators.debounce(this.stateFlow, 300L)), StateFactory.viewModelScope(this), SharingDefaults.DEFAULT_MODE, new InitialTags(null, 7));
    this.dialogState = Preconditions.wrapNullSafe(new ContentOrder());
    this.tagsEnabled = Preconditions.wrapNullSafe(Boolean.FALSE);
    this.textFieldValue = Preconditions.wrapNullSafe(j2.TextFieldValues.create("", 0L, 6));
    this.pendingUri = Preconditions.wrapNullSafe(null);
    // The tag list always starts with exactly two new ContentViewModel entries.
    ArrayList initialTagState = new ArrayList(2);
    for (int i = 0; i < 2; i++) {
      initialTagState.add(new ContentViewModel());
    }
    this.tagItems = Preconditions.wrapNullSafe(initialTagState);
    this.lastError = Preconditions.wrapNullSafe(null);
    // The initial value is a boxed NaN, which is distinct from every real offset, including 0.
    this.cursorOffset = Preconditions.wrapNullSafe(units.Dps.box(Float.NaN));
    this.focusRequest = Preconditions.wrapNullSafe(null);
    float defaultSize = ContentMeasureConfig.defaultSize;
    this.channel = ChannelFactory.create();
    // rawNoteRepository must be a DraftSyncController, because it is cast here for both the mapper
    // and its ioDispatcher; any other type makes construction throw ClassCastException.
    this.filteredTags = FlowOperators.stateIn(FlowOperators.flowOn(new DraftMapper(FlowOperators.combine(FlowOperators.readOnly(this.noteState), this.debouncedText, SpanConstructorRef.INSTANCE), 12, (DraftSyncController) rawNoteRepository), new IoDispatcher(((DraftSyncController) rawNoteRepository).ioDispatcher)), StateFactory.viewModelScope(this), SharingDefaults.DEFAULT_MODE, null);
    // Combines filteredTags, the cursor offset and the focus request through FetchMediaLambda on
    // the injected ioDispatcher. Unlike the flows above, it is not turned into a StateFlow.
    this.canSave = FlowOperators.flowOn(FlowOperators.combineWith(this.filteredTags, new IndexedCollector(this.cursorOffset, 10), FlowOperators.readOnly(this.focusRequest), new FetchMediaLambda(this, null)), new IoDispatcher(ioDispatcher));
    // settings must currently hold a CreatePostScreenState, whose tagName seeds the toolbar view
    // model; TagActionHandler kinds 1 to 3 are its callbacks.
    this.toolbarState = viewModelFactory.createViewModel(StateFactory.viewModelScope(this), ((CreatePostScreenState) ((MutableStateFlow) settings).getValue()).tagName, this.stateFlow, new TagActionHandler(this, 1), new TagActionHandler(this, 2), new TagActionHandler(this, 3));
    // Each callback captures this editor and a kind number that selects its action, so these
    // numbers must stay in step with NoteCallback and TagActionHandler.
    this.onTagsChanged = new NoteCallback(this, 3);
    this.onTextChanged = new NoteCallback(this, 4);
    this.onAttach = new NoteCallback(this, 7);
    this.onDismiss = new TagActionHandler(this, 0);
    this.onSelect = new NoteCallback(this, 2);
    this.onClose = new NoteCallback(this, 6);
    this.onClick = new NoteCallback(this, 5);
    // These jobs are launched after every field above is assigned, so these lines must remain at
    // the end of the constructor.
    ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(this), null, new DraftSyncSuspend(this, null), 3);
    ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(this), null, new TimeoutRaceSuspend(this, null), 3);
    ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(this), null, new PeriodicRetryContinuation(this, null), 3);
    ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(this), null, new ObserveWorkContinuation(this, null), 3);
  }

  @Override
  public final void save() {
    Deferred text;
    RatingFilter ratingFilter;
    RatingRequest draft = (RatingRequest) this.noteState.getValue();
    // With no draft loaded, save returns before anything is logged or sent.
    if (draft == null) {
      return;
    }
    text = ((DefaultPostActions) this.editorSource).currentText();
    // When tags are disabled, the filter carries an empty string and an empty list in place of the
    // text field and tag item contents.
    if (((Boolean) this.tagsEnabled.getValue()).booleanValue()) {
      Iterable current = (Iterable) this.tagItems.getValue();
      ArrayList tagsList = new ArrayList(CollectionUtils.sizeOrDefault(current, 10));
      for (ContentViewModel content : (Iterable<ContentViewModel>) current) {
        tagsList.add(content.getText().getText());
      }
      ratingFilter = new RatingFilter(((TextFieldValue) this.textFieldValue.getValue()).getText(), tagsList);
    } else {
      ratingFilter = new RatingFilter("", EmptyList.INSTANCE);
    }
    // The request keeps the draft's id and tags but takes the current text and the newly built
    // filter.
    RatingRequest request = new RatingRequest(draft.id, text, draft.tags, ratingFilter);
    SwitchTask task = new SwitchTask(27, request);
    // The request first goes to the shared message handler as a SwitchTask of kind 27 and is then
    // sent through the repository, in that order.
    Defaults.messageHandler.handle(task);
    DraftSyncController controller = (DraftSyncController) this.noteRepository;
    controller.sendDraft(request);
  }
}

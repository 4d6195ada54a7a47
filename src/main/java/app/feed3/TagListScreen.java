/*
 * Builds the LazyColumn content for a tag screen from the current LoadState in uiState. A loading
 * or idle state adds one placeholder header. A loaded state adds the real header and, when a tag
 * is selected and its action list is non-empty, a divider followed by one item per action. An
 * error state adds a single error item. Any other LoadState subtype adds nothing.
 */
package app.feed3;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.comments.ComposeCallbacks;
import app.comments.PostCollection;
import app.core3.ScreenContentLambda;
import app.flow2.LazyRowLambda;
import app.images.ErrorState;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import app.nav.AppError;
import app.settings2.PlaceholderLambda;
import app.settings2.SettingsContentLambda;
import app.support.Preconditions;
import app.tags2.TagDetails;
import app.ui3.StateHolder;
import app.ui3.StateHolderImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.TagHeaderContent;

public final class TagListScreen extends Lambda implements Function1 {
    public final Function2 onAction;
    public final boolean showHeader;
    public final State uiState;
    public final State selectedTagState;
    public final TagFeedViewModel viewModel;
    public final Modifier listState;
    public final Function0 onRetry;
    public final Function1 onTagClick;
    public final Function1 onTagEdit;
    public final Function1 onTagDelete;
    public final StateHolder tagsModifier;
    public final State tagActions;
    public final Function1 onClose;

    /**
     * Arguments map straight to fields. uiState and tagActions arrive as MutableState but are only
     * read here, through getValue.
     */
    public TagListScreen(MutableState uiState, State selectedTagState, TagFeedViewModel viewModel,
                        Modifier listState, boolean showHeader, Function0 onRetry, Function1 onTagClick,
                        Function1 onTagEdit, Function1 onTagDelete, StateHolderImpl tagsModifier,
                        MutableState tagActions, Function2 onAction, Function1 onClose) {
        super(1);
        this.uiState = uiState;
        this.selectedTagState = selectedTagState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.showHeader = showHeader;
        this.onRetry = onRetry;
        this.onTagClick = onTagClick;
        this.onTagEdit = onTagEdit;
        this.onTagDelete = onTagDelete;
        this.tagsModifier = tagsModifier;
        this.tagActions = tagActions;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver is later cast to LazyListIntervalContent to add items, so a scope of
        // another type throws ClassCastException.
        Preconditions.checkParameterNotNull("$this$LazyColumn", lazyListScope);
        LoadState loadState = (LoadState) this.uiState.getValue();
        if ((loadState instanceof LoadStateLoading) || (loadState instanceof LoadStateIdle)) {
            kotlin.jvm.functions.Function3 composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-792075641, true, new TagHeaderContent(this.listState, 1));
            LazyListIntervalContent lazyListBuilder = (LazyListIntervalContent) lazyListScope;
            // The placeholder and the real header share the content type tag-header but use
            // different keys. The list therefore treats them as different items while still
            // allowing composition reuse between them.
            lazyListBuilder.item("tag-header-placeholder", "tag-header", composableLambda2);
        } else if (loadState instanceof LoadStateLoaded) {
            kotlin.jvm.functions.Function3 composableLambda22 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1130171646, true, new PostCollection(loadState, this.selectedTagState, this.showHeader, this.onRetry, this.viewModel, this.onTagClick, this.onTagEdit, this.onTagDelete, this.tagsModifier, this.listState));
            LazyListIntervalContent lazyListBuilder2 = (LazyListIntervalContent) lazyListScope;
            lazyListBuilder2.item("tag-header", "tag-header", composableLambda22);
            // With no selected tag there is no actions section, even if tagActions is non-empty.
            TagDetails tagDetails = (TagDetails) this.selectedTagState.getValue();
            if (tagDetails != null) {
                Function2 contentFunction = this.onAction;
                Function1 clickCallback = this.onClose;
                // composeCallbacks binds the view model to the selected details and is handed to
                // every action row, together with onAction and onClose.
                ComposeCallbacks composeCallbacks = new ComposeCallbacks(this.viewModel, 9, tagDetails);
                // The divider is added only when at least one action exists, so an empty action
                // list leaves the header as the last item.
                if (!((List) this.tagActions.getValue()).isEmpty()) {
                    lazyListBuilder2.item("tag-actions-divider", "divider", ContentPosition.INSTANCE);
                    List list = (List) this.tagActions.getValue();
                    PlaceholderLambda placeholderLambda = PlaceholderLambda.PLACEHOLDER_ONE;
                    PlaceholderLambda placeholderLambda2 = PlaceholderLambda.PLACEHOLDER_TWO;
                    // The count comes from list.size(). The two LazyRowLambda instances, built
                    // with 10 and 11 over the same list, supply the per-index key and content
                    // type. The row lambda gets the whole list, so it can pick its element by
                    // index.
                    lazyListBuilder2.items(list.size(), new LazyRowLambda(10, list, placeholderLambda), new LazyRowLambda(11, list, placeholderLambda2), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SettingsContentLambda(list, contentFunction, tagDetails, clickCallback, composeCallbacks)));
                }
            }
        } else if (loadState instanceof ErrorState) {
            // The error reason and the view model's tagLoader are passed to the error content;
            // this item gets the plain Modifier companion rather than listState.
            AppError appError = ((ErrorState) loadState).reason;
            ViewModelActionLambda emptyState = this.viewModel.tagLoader;
            Modifier.Companion modifier = Modifier.Companion;
            kotlin.jvm.functions.Function3 composableLambda23 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-729018947, true, new ScreenContentLambda(appError, emptyState, modifier, 11));
            LazyListIntervalContent lazyListBuilder3 = (LazyListIntervalContent) lazyListScope;
            lazyListBuilder3.item("tag-error", "tag-error", composableLambda23);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A single Function1 whose kind field picks one of five jobs, all reading the same seven Object
 * slots. Kind 0 places a measured placeable next to an anchor and keeps it inside four bounds,
 * kind 1 binds six columns to a SqlStatement, kinds 2 and 3 add items to a LazyListScope through
 * buildContent, and any other kind configures a Glide RequestBuilder. Each branch casts every slot
 * to the type it needs, so the creator must fill the slots in the order that kind reads them, or a
 * ClassCastException follows.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import app.comments.ImageLayoutCase;
import app.comments2.ClickableSurfaceState;
import app.compose.util.ComposeHelpers;
import app.consent.ListItemLambda;
import app.coroutine.support.ComposableLambda;
import app.db.UserDataQueries;
import app.di.DiHolder;
import app.event.TagSectionMain;
import app.event.TagSectionReactor;
import app.event.TagSectionTrends;
import app.feed.ComposableBoxContent;
import app.feed.NoteEditor;
import app.feed.SectionType;
import app.feed3.TagFeedViewModel;
import app.feed3.ViewModelActionLambda;
import app.image2.ImageSource;
import app.navigation.destination.StateFilterLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.state2.LazyListScopeImpl;
import app.ui.ComposeComponents;
import app.ui4.ComposeLambda;
import app.ui5.ComposeLambda2;
import androidx.compose.foundation.layout.PaddingValues;
import app.user.ColumnAdapters;
import app.driver.SqlStatement;
import gi.FloatMath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import o0.SizeConstants;
import androidx.compose.runtime.State;
import q0.ScrollValue;
import q0.ScrollValueHolder;
import imageloading.ImageRequestFactory;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import u1.ResultUnit;

public final class PreviewContentBuilder extends ComposableLambda implements Function1 {
    public final int kind;
    public final Object listState;
    public final Object onAction;
    public final Object viewModel;
    public final Object uiState;
    public final Object headerState;
    public final Object measureStyle;
    public final Object clickHandler;

    /**
     * General constructor: kind comes last and the seven slots are stored in parameter order.
     */
    public PreviewContentBuilder(Object listState, Object onAction, Object viewModel, Object uiState, Object headerState, Object measureStyle, Object clickHandler, int kind) {
        super(1);
        this.kind = kind;
        this.listState = listState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.headerState = headerState;
        this.measureStyle = measureStyle;
        this.clickHandler = clickHandler;
    }

    /**
     * Layout constructor for kind 0; it stores the anchor in onAction and the measure scope in
     * viewModel, the reverse of their parameter order, because the kind 0 branch reads them from
     * those slots.
     */
    public PreviewContentBuilder(Placeable placeable, MeasureScope measureScope, Placeable anchor, ScrollValueHolder verticalOffset, ScrollValueHolder horizontalOffset, ScrollValueHolder rightBound, ScrollValueHolder topBound) {
        super(1);
        this.kind = 0;
        this.listState = placeable;
        this.viewModel = measureScope;
        this.onAction = anchor;
        this.uiState = verticalOffset;
        this.headerState = horizontalOffset;
        this.measureStyle = rightBound;
        this.clickHandler = topBound;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int exceedsThreshold = 1;
        Object clickHandler = this.clickHandler;
        Object measureStyle = this.measureStyle;
        Object headerState = this.headerState;
        Object uiState = this.uiState;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object listState = this.listState;
        switch (i) {
            case 0:
                ResultUnit resultUnit = (ResultUnit) obj;
                Placeable placeable = (Placeable) listState;
                // The placeable counts as wide only when its width is greater than
                // SECTION_WIDTH_THRESHOLD rounded to pixels; an exact match keeps the no-spacing
                // gaps.
                if (placeable.getWidth() <= units.Dps.roundToPx(((MeasureScope) viewModel), SizeConstants.SECTION_WIDTH_THRESHOLD)) {
                    exceedsThreshold = 0;
                }
                float horizontalGap = exceedsThreshold != 0 ? Spacing.SMALL_SPACING : Spacing.NO_SPACING;
                float verticalGap = exceedsThreshold != 0 ? Spacing.LARGE_SPACING : Spacing.NO_SPACING;
                Placeable anchor = (Placeable) onAction;
                // The anchor always sits at the origin, so x and y below are offsets from its top
                // left corner.
                ResultUnit.place(resultUnit, anchor, 0, 0);
                int x = units.Dps.roundToPx(((MeasureScope) viewModel), horizontalGap) + anchor.getWidth();
                // Integer division rounds toward zero, so a height of 61 gives -30, putting the
                // placeable's middle at the vertical gap.
                int y = units.Dps.roundToPx(((MeasureScope) viewModel), verticalGap) + ((-placeable.getHeight()) / 2);
                float top = ((ScrollValue) ((ScrollValueHolder) uiState)).value() + y;
                float right = (((ScrollValue) ((ScrollValueHolder) headerState)).value() + x) + placeable.getWidth();
                // Example: anchor width 100 and a gap of 8 px give x = 108; with a horizontal
                // offset of 50 and a placeable 200 wide, right = 358, and a right bound of 300
                // gives overflowX = -58, so x becomes 50. Vertically, height 60 with no gap gives
                // y = -30, an offset of 10 makes top -20, and a top bound of 0 gives overflowY =
                // -20, so y becomes -10.
                float overflowX = ((ScrollValue) ((ScrollValueHolder) measureStyle)).value() - right;
                float overflowY = top - ((ScrollValue) ((ScrollValueHolder) clickHandler)).value();
                // Shift the placeable back inside the bounds when it overflows them
                ResultUnit.place(resultUnit, placeable, overflowX < 0.0f ? x + FloatMath.roundToInt(overflowX) : x, overflowY < 0.0f ? y - FloatMath.roundToInt(overflowY) : y);
                return unit;
            case 1:
                SqlStatement sqlStatement = (SqlStatement) obj;
                // Parameters are bound by zero-based index, columns 0 to 5 in order; encoding goes
                // through the adapters held by the queries object's dependency, which must be a
                // ColumnAdapters.
                sqlStatement.bindString((String) listState, 0);
                UserDataQueries userDataQueries = (UserDataQueries) onAction;
                sqlStatement.bindString((String) ((ColumnAdapters) userDataQueries.dependency).listAdapter.encode((List) viewModel), 1);
                Set set = (Set) uiState;
                // Only this Set and the List at index 4 are checked for null; a null one passes
                // null to bindString instead of going through its adapter.
                sqlStatement.bindString(set != null ? (String) ((ColumnAdapters) userDataQueries.dependency).setAdapter.encode(set) : null, 2);
                sqlStatement.bindString((String) headerState, 3);
                List list = (List) measureStyle;
                sqlStatement.bindString(list != null ? (String) ((ColumnAdapters) userDataQueries.dependency).stringListAdapter.encode(list) : null, 4);
                sqlStatement.bindString((String) ((ColumnAdapters) userDataQueries.dependency).uuidAdapter.encode((UUID) clickHandler), 5);
                return unit;
            case 2:
                // Kinds 2 and 3 both go to buildContent, which tells them apart by kind again.
                buildContent((LazyListScope) obj);
                return unit;
            case 3:
                buildContent((LazyListScope) obj);
                return unit;
            default:
                com.bumptech.glide.RequestBuilder builder = (com.bumptech.glide.RequestBuilder) obj;
                // Unlike the other kinds this returns the result of applyRequestOptions rather
                // than Unit; listState must be the ImageRequestFactory, the next four slots
                // ImageSources, then a Function0 and a Function1, with the trailing null, null, 0L
                // and 1920 passed unchanged.
                return ImageRequestFactory.applyRequestOptions((ImageRequestFactory) listState, builder, (ImageSource) onAction, (ImageSource) viewModel, (ImageSource) uiState, (ImageSource) headerState, (Function0) measureStyle, (Function1) clickHandler, null, null, 0L, 1920);
        }
    }

    /**
     * Called from invoke with kind 2 or 3; kind 2 builds the preview list and every other kind
     * falls to the tag sections branch.
     */
    public final void buildContent(LazyListScope lazyListScope) {
        int i = this.kind;
        Object clickHandler = this.clickHandler;
        Object measureStyle = this.measureStyle;
        Object headerState = this.headerState;
        Object uiState = this.uiState;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object listState = this.listState;
        switch (i) {
            case 2:
                PaddingValues paddingValues = (PaddingValues) viewModel;
                androidx.compose.runtime.internal.ComposableLambda messageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1067197814, true, new ComposeLambda(11, paddingValues));
                LazyListScopeImpl lazyListScopeImpl = new LazyListScopeImpl(lazyListScope);
                // Items are added in display order: this message item always, the info item only
                // when uiState's value, which must be a Collection, is non-empty, then the header,
                // the post list and the publish button last.
                lazyListScopeImpl.item("preview-message", "preview-message", messageContent);
                State composeState = (State) uiState;
                if (!((Collection) composeState.getValue()).isEmpty()) {
                    lazyListScopeImpl.item("preview-info", "preview-message", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1321586065, true, new ComposeLambda2(paddingValues, 7, composeState)));
                }
                lazyListScopeImpl.item("preview-header", "preview-header", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(236456557, true, new ListItemLambda((State) headerState, 1)));
                // The post list is added straight to lazyListScope rather than through
                // lazyListScopeImpl, between the header and the publish button.
                ComposeHelpers.LazyPostList(lazyListScope, (State) listState, SectionType.ITEM_DEFAULT, (ClickableSurfaceState) onAction, StateFilterLambda.filterTwentyFive, StateFilterLambda.filterTwentySix, DiHolder.DEFAULT_FILTER);
                lazyListScopeImpl.item("publish-button", "publish-button", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(287141550, true, new ComposableBoxContent((NoteEditor) measureStyle, (Function0) clickHandler, 1)));
                return;
            default:
                State composeState2 = (State) listState;
                Function1 clickCallback = (Function1) onAction;
                // The feed view model is read only for its sortLoader, which the trends section
                // receives where the other two sections get fixed ImageLayoutCase values.
                ViewModelActionLambda viewModelActionLambda = ((TagFeedViewModel) viewModel).sortLoader;
                // Three sections follow, each a header then its tags keyed trends, main and
                // reactor, using the slot pairs listState with onAction, uiState with headerState,
                // and measureStyle with clickHandler as state and click callback.
                ComposeComponents.SectionHeader(lazyListScope, new TagSectionTrends(), true, 2);
                ComposeComponents.renderTags(lazyListScope, "trends", composeState2, clickCallback, viewModelActionLambda);
                State composeState3 = (State) uiState;
                Function1 clickCallback2 = (Function1) headerState;
                ComposeComponents.SectionHeader(lazyListScope, new TagSectionMain(), false, 6);
                ComposeComponents.renderTags(lazyListScope, "main", composeState3, clickCallback2, ImageLayoutCase.LAYOUT_MAIN);
                State composeState4 = (State) measureStyle;
                Function1 clickCallback3 = (Function1) clickHandler;
                ComposeComponents.SectionHeader(lazyListScope, new TagSectionReactor(), false, 6);
                ComposeComponents.renderTags(lazyListScope, "reactor", composeState4, clickCallback3, ImageLayoutCase.LAYOUT_REACTOR);
                return;
        }
    }
}

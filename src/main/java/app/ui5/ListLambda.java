/*
 * Packs three one-argument callbacks into one lambda selected by kind. Kind 1 writes
 * scrolling-list semantics onto a Painter. Kind 3 runs with a text field's layout coordinates,
 * refreshes handle and toolbar state, and feeds cursor geometry to the active input session. Every
 * other kind declares one LazyColumn item per list element. The constructor values are stored
 * untyped and cast back per kind, so payload, state, owner, extra and handler hold different types
 * in each branch.
 */
package app.ui5;

import animation.IndexedKeyLambda;
import app.feed5.BookmarkStateUpdater;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import input.CursorTracker;
import input.InputServiceImpl;
import input.InputSession;
import input.OffsetMapper;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.feed.IndexedMapper;
import material.MaterialState;
import ui.dispatch.Numbers;
import app.util3.Shape;
import androidx.compose.runtime.State;
import app.search.ScreenLambdas;
import selection.SelectionBounds;
import selection.SelectionManager;
import semantics.ActionEntry;
import semantics.AxisRange;
import semantics.ListInfo;
import semantics.PaintActions;
import semantics.PaintDefaults;
import semantics.PaintKey;
import semantics.PaintKeys;
import semantics.PaintTarget;
import semantics.Painter;
import app.settings2.LinkRenderer;
import app.settings2.OptionListItem;
import text.HandleMode;
import text.LayoutHolder;
import text.TextInputState;
import transform.MatrixLambda;

public final class ListLambda extends ComposableLambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object state;
    public final Object owner;
    public final Object extra;
    public final Object handler;

    /**
     * Callers must pair kind with matching types. Kind 1 wants a Function1, an AxisRange, an
     * optional Function2, an optional Function1 and a ListInfo. Kind 3 wants a TextInputState, a
     * SelectionManager, a TextFieldValue and an OffsetMapper. Other kinds want a List, a State,
     * two MaterialStates and a Function1.
     */
    public ListLambda(Object payload, boolean flag, Object state, Object owner, Object extra, Object handler, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kindValue = kind;
        boolean flag = this.flag;
        Object state = this.state;
        Object handler = this.handler;
        Object extra = this.extra;
        Object owner = this.owner;
        Object payload = this.payload;
        // kind 1 fills in list semantics, 3 updates text layout state, anything else emits list items
        switch (kindValue) {
            case 1:
                {
                    Painter painter = (Painter) arg;
                    Shape[] shapes = PaintDefaults.PROPERTIES;
                    PaintKey key = PaintKeys.TRAVERSAL_GROUP;
                    Shape[] shapes2 = PaintDefaults.PROPERTIES;
                    Shape shape = shapes2[6];
                    key.set(painter, Boolean.TRUE);
                    Function1 clickCallback = (Function1) payload;
                    PaintKey indexKey = PaintKeys.INDEX_FOR_KEY;
                    PaintTarget target = (PaintTarget) painter;
                    target.put(indexKey, clickCallback);
                    AxisRange value = (AxisRange) state;
                    // flag chooses the axis: true stores the AxisRange as the vertical range,
                    // false as the horizontal one.
                    if (flag) {
                        PaintKey verticalKey = PaintKeys.VERTICAL_RANGE;
                        Shape shape1 = shapes2[9];
                        verticalKey.set(painter, value);
                    } else {
                        PaintKey horizontalKey = PaintKeys.HORIZONTAL_RANGE;
                        Shape shape1 = shapes2[8];
                        horizontalKey.set(painter, value);
                    }
                    Function2 contentFunction = (Function2) owner;
                    // Each scroll action is registered only when its callback was given. A null
                    // owner or extra leaves SCROLL_BY or SCROLL_TO_INDEX absent instead of adding
                    // an empty entry.
                    if (contentFunction != null) {
                        target.put(PaintActions.SCROLL_BY, new ActionEntry(null, contentFunction));
                    }
                    Function1 extraCallback = (Function1) extra;
                    if (extraCallback != null) {
                        target.put(PaintActions.SCROLL_TO_INDEX, new ActionEntry(null, extraCallback));
                    }
                    ListInfo info = (ListInfo) handler;
                    PaintKey infoKey = PaintKeys.LIST_INFO;
                    Shape infoShape = shapes2[18];
                    infoKey.set(painter, info);
                    return unit;
                }
            // A switch matches labels by value, so placing default before case 3 does not keep
            // kind 3 from its own branch. Only kinds other than 1 and 3 land here.
            default:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Preconditions.checkParameterNotNull("$this$LazyColumn", scope);
                    List list = (List) payload;
                    ScreenLambdas variant = ScreenLambdas.VARIANT_14;
                    boolean flag2 = flag;
                    State composeState = (State) state;
                    MaterialState owner2 = (MaterialState) owner;
                    MaterialState extra2 = (MaterialState) extra;
                    Function1 clickCallback2 = (Function1) handler;
                    // The count is fixed when the items are declared. A later change to the list's
                    // length only takes effect once this lambda runs again.
                    int size = list.size();
                    // In the LazyListScope.items call, indexed supplies each item's key and
                    // itemFactory its content type, both derived from the same list.
                    IndexedMapper indexed = new IndexedMapper(2, list, variant);
                    IndexedKeyLambda itemFactory = new IndexedKeyLambda(18, list);
                    // OptionListItem receives the list, flag, state, both MaterialStates and the
                    // click callback. It is wrapped as a tracked composable lambda to serve as the
                    // item content.
                    OptionListItem option = new OptionListItem(list, flag2, composeState, owner2, extra2, clickCallback2);
                    androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, option);
                    ((LazyListScope) scope).items(size, indexed, itemFactory, content);
                    return unit;
                }
            case 3:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                    TextInputState eventState = (TextInputState) payload;
                    // The coordinates are stored first because the cursor update further down
                    // reads innerCoordinates from the layout holder.
                    eventState.coordinates = coordinates;
                    LayoutHolder nodeState = eventState.layoutHolder();
                    if (nodeState != null) {
                        nodeState.innerCoordinates = coordinates;
                    }
                    // With flag false only the coordinates are recorded, and no handle, toolbar or
                    // cursor work happens.
                    if (flag) {
                        boolean enabledValue = false;
                        // In selection mode the toolbar follows toolbarShown, both end handles are
                        // recomputed, and the cursor handle flag comes from Numbers.isCollapsed on
                        // the field's selection. In cursor mode only the cursor handle is
                        // recomputed. Any other mode leaves the handle flags untouched.
                        if (eventState.handleMode() == HandleMode.Selection) {
                            if ((Boolean) eventState.toolbarShown.getValue()) {
                                ((SelectionManager) owner).showToolbar();
                            } else {
                                ((SelectionManager) owner).hideToolbar();
                            }
                            SelectionManager node = (SelectionManager) owner;
                            boolean startFlag = BookmarkStateUpdater.isHandleShown(node, true);
                            eventState.startHandleShown.setValue(startFlag);
                            boolean endFlag = BookmarkStateUpdater.isHandleShown(node, false);
                            eventState.endHandleShown.setValue(endFlag);
                            enabledValue = Numbers.isCollapsed(j2.TextFieldValues.selection((TextFieldValue) extra));
                            eventState.cursorHandleShown.setValue(enabledValue);
                        } else if (eventState.handleMode() == HandleMode.Cursor) {
                            enabledValue = BookmarkStateUpdater.isHandleShown((SelectionManager) owner, true);
                            eventState.cursorHandleShown.setValue(enabledValue);
                        }
                        TextFieldValue selection = (TextFieldValue) extra;
                        OffsetMapper handlerValue = (OffsetMapper) handler;
                        // The layout is refreshed with the current value and offset mapping before
                        // any cursor geometry is sent. The tracker then receives the same value
                        // and mapping.
                        LinkRenderer.updateLayout(eventState, selection, handlerValue);
                        LayoutHolder nodeState2 = eventState.layoutHolder();
                        if (nodeState2 != null) {
                            InputSession editor = eventState.session;
                            // Geometry is pushed only when there is a session, focus, attached
                            // inner coordinates and known outer coordinates. Failing any of these
                            // checks skips the update without error.
                            if (editor != null && eventState.hasFocus()) {
                                LayoutCoordinates start = nodeState2.innerCoordinates;
                                if (start != null && start.isAttached()) {
                                    LayoutCoordinates end = nodeState2.outerCoordinates;
                                    if (end != null) {
                                        MatrixLambda lambda = new MatrixLambda(20, start);
                                        // The inner bounds are the visible part of the inner
                                        // coordinates. The outer bounds are the outer coordinates'
                                        // box expressed in the inner coordinate space.
                                        Rect startBounds = SelectionBounds.visibleBounds(start);
                                        Rect endBounds = start.localBoundingBoxOf(end, false);
                                        // only the session that is still active may push cursor updates
                                        if (Preconditions.objectsEqual((InputSession) editor.service.current.get(), editor)) {
                                            // All six tracker fields are written before update is
                                            // considered, so an update sees one consistent set.
                                            // update runs only when the tracker is monitoring or
                                            // immediate; otherwise the values are just stored.
                                            CursorTracker layer = ((InputServiceImpl) editor.platform).cursorTracker;
                                            layer.value = selection;
                                            layer.mapping = handlerValue;
                                            layer.layoutResult = nodeState2.layoutResult;
                                            layer.matrixUpdater = lambda;
                                            layer.innerBounds = startBounds;
                                            layer.outerBounds = endBounds;
                                            if (layer.monitoring || layer.immediate) {
                                                layer.update();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}

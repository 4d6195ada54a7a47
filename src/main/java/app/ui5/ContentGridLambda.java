/*
 * Packs several unrelated one-argument bodies into one Function1, and the kind field picks which
 * body invoke runs. The three Object fields and the boolean mean something different for each
 * kind, so the constructor in use decides what first, second and third hold. Kinds 4 and 5 pass
 * the input to drawContent, which writes semantics properties, and kinds 7 and 8 pass it to
 * drawGrid, which turns a load state into grid items. The other kinds place lazy-list items, draw
 * an element that may be mirrored, build a transition-bound object, rewrite paging load states, or
 * post a message and then build a flag object. All fields are final, so an instance runs the same
 * branch on every call.
 */
package app.ui5;

import java.util.List;

import app.ui2.ItemListContent;
import app.ui2.ItemLambda;
import app.ui2.SettingsViewModel;
import app.ui2.TopBarViewModel;

import app.ui3.e5_2;

import androidx.compose.runtime.State;

public final class ContentGridLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Roles depend on kind. For example, kind 6 reads first as the LoadType and second as the
     * LoadState, while kind 2 reads first as the element and second as its colour filter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 2 uses this to mirror, kind 6 to pick the mediator over the source, and kind 9 as the
     * fallback answer. drawGrid passes it on as the compact argument.
     */
    public final boolean flag;

    /**
     * Stores each argument in the slot of the same name. The other general constructors differ
     * only in parameter order, so callers must match the order of the one they call.
     */
    public ContentGridLambda(Object first, Object second, Object third, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Precondition: kind is 4 or 5. Any other value reaches the default branch, which casts the
     * fields to the kind 5 types. Both branches end by putting one b2.a_2 action under b2.i_2.b
     * through SemanticsConfiguration.set, with third wrapped as its handler.
     */
    public final void drawContent(androidx.compose.ui.semantics.SemanticsPropertyReceiver painter) {
        int caseIndex = kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 4: {
                // flag picks the text: true uses first and false uses second. For example, flag
                // false with first "A" and second "B" writes "B" under b2.p.c.
                String label = (String) (!flag ? second : first);
                kotlin.reflect.KProperty[] shapes = b2.r_2.a;
                b2.t_2 key = b2.p.c;
                kotlin.reflect.KProperty shape = b2.r_2.a[0];
                key.a(painter, label);
                b2.r_2.f(painter, 6);
                // third must be an nl.a_2 here. It is wrapped in e5_2 with 0 and becomes the
                // handler of the action set below.
                e5_2 toggle = new e5_2((nl.a_2) third, 0);
                b2.t_2 actionKey = b2.i_2.b;
                b2.a_2 action = new b2.a_2(null, toggle);
                ((androidx.compose.ui.semantics.SemanticsConfiguration) painter).set(actionKey, action);
                return;
            }
            default: {
                // first is always written through b2.r_2.d. second is read, and added under
                // b2.p.c, only when flag is true.
                String label = (String) first;
                b2.r_2.d(painter, label);
                if (flag) {
                    String str2 = (String) second;
                    b2.t_2 key = b2.p.c;
                    kotlin.reflect.KProperty shape = b2.r_2.a[0];
                    key.a(painter, str2);
                }
                // third must be a g1.l_2. It is wrapped with the constant 2 as the action handler.
                m0.b2_2 listener = new m0.b2_2(2, (g1.l_2) third);
                b2.t_2 actionKey = b2.i_2.b;
                b2.a_2 action = new b2.a_2(null, listener);
                ((androidx.compose.ui.semantics.SemanticsConfiguration) painter).set(actionKey, action);
                return;
            }
        }
    }

    /**
     * Runs for kinds 7 and 8, with first holding a State of LoadState; kind 7 reads second as a
     * TopBarViewModel and any other kind as a SettingsViewModel. Loading and Idle emit
     * placeholders, Loaded emits one item per list entry, and ErrorState emits one error item. Any
     * other state emits nothing.
     */
    public final void drawGrid(y.e0_2 grid) {
        int caseIndex = kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 7: {
                ph.m_2.l("$this$ContentGrid", grid);
                // The value is read once per call, and all three branches test that same read.
                app.images.LoadState value = (app.images.LoadState) ((State) first).getValue();
                if (value instanceof app.images.LoadStateLoading ? true : value instanceof app.images.LoadStateIdle) {
                    x8.e_2.d(grid, app.settings2.PlaceholderLambda.h0, app.settings2.PlaceholderLambda.i0, app.ui2.FeedStateKeys.c);
                } else if (value instanceof app.images.LoadStateLoaded) {
                    // items.size() is the item count passed to o1. rowA and rowB are built from
                    // the same list with row kinds 14 and 15, and the body gets the list, view
                    // model, flag and click handler with variant 0.
                    List items = (List) ((app.images.LoadStateLoaded) value).items;
                    app.settings2.PlaceholderLambda firstPlaceholder = app.settings2.PlaceholderLambda.j0;
                    app.settings2.PlaceholderLambda secondPlaceholder = app.settings2.PlaceholderLambda.k0;
                    TopBarViewModel viewModel = (TopBarViewModel) second;
                    boolean compact = this.flag;
                    nl.l_2 onItemClick = (nl.l_2) third;
                    int size = items.size();
                    app.flow2.LazyRowLambda rowA = new app.flow2.LazyRowLambda(14, items, firstPlaceholder);
                    app.flow2.LazyRowLambda rowB = new app.flow2.LazyRowLambda(15, items, secondPlaceholder);
                    ItemListContent content = new ItemListContent(items, viewModel, compact, onItemClick, 0);
                    // Key 699646206 is shared with the kind 8 body. The error bodies use different
                    // keys here and there.
                    androidx.compose.runtime.internal.ComposableLambda body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, true, content);
                    ((y.l_2) grid).o1(size, rowA, null, rowB, body);
                } else if (value instanceof app.images.ErrorState) {
                    ItemLambda errorItem = new ItemLambda(value, 0);
                    // The same string is passed twice to x8.e_2.c, and the error lambda receives
                    // the ErrorState value itself.
                    x8.e_2.c(grid, "item-error", "item-error", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1050712378, true, errorItem));
                }
                return;
            }
            // Kind 8 follows kind 7 but uses FeedStateKeysAlt, placeholders l0 to o0, row kinds 16
            // and 17, a SettingsViewModel and content variant 1.
            default: {
                ph.m_2.l("$this$ContentGrid", grid);
                app.images.LoadState value = (app.images.LoadState) ((State) first).getValue();
                if (value instanceof app.images.LoadStateLoading ? true : value instanceof app.images.LoadStateIdle) {
                    x8.e_2.d(grid, app.settings2.PlaceholderLambda.l0, app.settings2.PlaceholderLambda.m0, app.ui2.FeedStateKeysAlt.c);
                } else if (value instanceof app.images.LoadStateLoaded) {
                    List items = (List) ((app.images.LoadStateLoaded) value).items;
                    app.settings2.PlaceholderLambda firstPlaceholder = app.settings2.PlaceholderLambda.n0;
                    app.settings2.PlaceholderLambda secondPlaceholder = app.settings2.PlaceholderLambda.o0;
                    SettingsViewModel settings = (SettingsViewModel) second;
                    boolean compact = this.flag;
                    nl.l_2 onItemClick = (nl.l_2) third;
                    int size = items.size();
                    app.flow2.LazyRowLambda rowA = new app.flow2.LazyRowLambda(16, items, firstPlaceholder);
                    app.flow2.LazyRowLambda rowB = new app.flow2.LazyRowLambda(17, items, secondPlaceholder);
                    ItemListContent content = new ItemListContent(items, settings, compact, onItemClick, 1);
                    androidx.compose.runtime.internal.ComposableLambda body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, true, content);
                    ((y.l_2) grid).o1(size, rowA, null, rowB, body);
                } else if (value instanceof app.images.ErrorState) {
                    ItemLambda errorItem = new ItemLambda(value, 1);
                    x8.e_2.c(grid, "item-error", "item-error", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-24695653, true, errorItem));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.kind;
        int index = 0;
        // Stays null unless kind 9 decides to adopt the input value.
        Boolean resolved = null;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 1: {
                androidx.compose.ui.layout.Placeable.PlacementScope result = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                List list = (List) first;
                androidx.compose.foundation.lazy.LazyListMeasuredItem excluded = (androidx.compose.foundation.lazy.LazyListMeasuredItem) second;
                int size = list.size();
                // Every item other than excluded is placed in list order, and excluded is placed
                // after them. It is therefore placed once whether or not it is in the list. For
                // example, list [a, b, c] with excluded b places a, c, then b.
                for (; index < size; index++) {
                    androidx.compose.foundation.lazy.LazyListMeasuredItem item = (androidx.compose.foundation.lazy.LazyListMeasuredItem) list.get(index);
                    if (item != excluded) {
                        item.place(result, flag);
                    }
                }
                if (excluded != null) {
                    excluded.place(result, flag);
                }
                ((androidx.compose.runtime.MutableState) third).getValue();
                return unit;
            }
            case 2: {
                w1.f0_2 drawScope = (w1.f0_2) ((k1.e_2) input);
                drawScope.a();
                // Nothing is drawn unless third, a Function0 returning Boolean, yields true. It is
                // evaluated again on each draw.
                if (((Boolean) ((kotlin.jvm.functions.Function0) third).invoke()).booleanValue()) {
                    i1.e_2 element = (i1.e_2) first;
                    androidx.compose.ui.graphics.ColorFilter style = (androidx.compose.ui.graphics.ColorFilter) second;
                    if (flag) {
                        // Draws mirrored horizontally around the given pivot.
                        long time = drawScope.N();
                        k1.b_2 layer = drawScope.J.K;
                        long saved = layer.b();
                        layer.a().q();
                        layer.a.d(-1.0f, 1.0f, time);
                        k1.f_2.e(drawScope, element, style);
                        layer.a().o();
                        layer.c(saved);
                        return unit;
                    }
                    // The unflipped path draws the same element and filter directly.
                    k1.f_2.e(drawScope, element, style);
                }
                return unit;
            }
            case 3: {
                i0.e1_2 target = (i0.e1_2) input;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) first;
                r.n_2 transition = (r.n_2) second;
                nl.l_2 callback = (nl.l_2) third;
                float scale = i0.b1_2.a;
                // Density is not a constructor argument; it is assigned to field c after
                // construction.
                i0.d1_2 result = new i0.d1_2(target, transition, flag, callback);
                result.c = density;
                return result;
            }
            case 4: {
                drawContent((androidx.compose.ui.semantics.SemanticsPropertyReceiver) input);
                return unit;
            }
            case 5: {
                drawContent((androidx.compose.ui.semantics.SemanticsPropertyReceiver) input);
                return unit;
            }
            case 6: {
                // Replaces one LoadState inside a CombinedLoadStates. A null input, or a missing
                // source or mediator, falls back to LoadStates IDLE, and flag picks which side
                // takes type and state. For example, flag true with a null input gives IDLE for
                // the source and IDLE modified at type for the mediator.
                androidx.paging.CombinedLoadStates states = (androidx.paging.CombinedLoadStates) input;
                androidx.paging.LoadStates primary;
                if (states == null || (primary = states.getSource()) == null) {
                    primary = androidx.paging.LoadStates.Companion.getIDLE();
                }
                androidx.paging.LoadStates secondary;
                if (states == null || (secondary = states.getMediator()) == null) {
                    secondary = androidx.paging.LoadStates.Companion.getIDLE();
                }
                androidx.paging.LoadType type = (androidx.paging.LoadType) this.first;
                androidx.paging.LoadState state = (androidx.paging.LoadState) this.second;
                if (flag) {
                    secondary = secondary.modifyState$paging_common(type, state);
                } else {
                    primary = primary.modifyState$paging_common(type, state);
                }
                return u7.t_2.k((u7.t_2) third, states, primary, secondary);
            }
            case 7: {
                drawGrid((y.e0_2) input);
                return unit;
            }
            case 8: {
                drawGrid((y.e0_2) input);
                return unit;
            }
            case 9: {
                // The RestoringMessage is sent through Defaults.messageHandler before the result
                // is built, so it goes out whichever value ends up used.
                boolean booleanValue = ((Boolean) input).booleanValue();
                app.config.ChangeOrigin origin = (app.config.ChangeOrigin) this.first;
                app.comments2.RestoringMessage restoring =
                        new app.comments2.RestoringMessage(booleanValue, origin, this.flag);
                app.common.DefaultsProvider.defaults.getClass();
                app.common.Defaults.messageHandler.a(restoring);
                Boolean value = Boolean.valueOf(booleanValue);
                value.booleanValue();
                // Only an origin other than ByUser adopts the input. ByUser leaves resolved null
                // and falls back to flag. For example, with input true and flag false, ByUser
                // gives false and any other origin gives true.
                if ((origin == app.config.ChangeOrigin.ByUser ? 1 : 0) == 0) {
                    resolved = value;
                }
                boolean shouldNotify = resolved != null ? resolved.booleanValue() : flag;
                nl.a_2 handler = (nl.a_2) third;
                nl.l_2 callback = (nl.l_2) second;
                // handler comes from third and callback from second, matching the kind 9
                // constructor.
                return new app.comments2.ObservableFlag(shouldNotify, origin, handler, callback);
            }
            default: {
                // Any unlisted kind, including 0: the input goes to ph.m_2.l under the label
                // refiner, then c() is called on first, and null is returned rather than Unit.
                ph.m_2.l("refiner", (un.h_2) input);
                ((tn.u0_2) this.first).c();
                return null;
            }
        }
    }

    /**
     * Same slots as the first general constructor, but flag comes before third.
     */
    public ContentGridLambda(Object first, Object second, boolean flag, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind 5. label is always written as semantics text, detail only when flag is true, and
     * listener backs the action.
     */
    public ContentGridLambda(String label, boolean flag, String detail, g1.l_2 listener) {
        super(1);
        this.kind = 5;
        this.first = label;
        this.flag = flag;
        this.second = detail;
        this.third = listener;
    }

    /**
     * Fixes kind 2. condition gates each draw, flag mirrors, and element is drawn with style.
     */
    public ContentGridLambda(kotlin.jvm.functions.Function0 condition, boolean flag, i1.e_2 element, androidx.compose.ui.graphics.ColorFilter style) {
        super(1);
        this.kind = 2;
        this.third = condition;
        this.flag = flag;
        this.first = element;
        this.second = style;
    }

    /**
     * Fixes kind 9. flag is the answer used when origin is ByUser.
     */
    public ContentGridLambda(boolean flag, app.config.ChangeOrigin origin, nl.a_2 handler, nl.l_2 callback) {
        super(1);
        this.kind = 9;
        this.flag = flag;
        this.first = origin;
        this.third = handler;
        this.second = callback;
    }

    /**
     * Takes flag first and is otherwise the same as the other general constructors.
     */
    public ContentGridLambda(boolean flag, Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Single-argument lambda for the tag part of the search screen; its two constructors differ only
 * in argument order. (viewModel, state) gives kind 0 and (state, viewModel) gives kind 1. Kind 0
 * is a keyboard-action handler that submits the text held in the state's TextFieldValue through
 * the tag view model's onSubmit. Kind 1 fills a LazyRow from the list held in the state: a leading
 * "start" item, then one TagItemLambda item per tag.
 */
package app.search;

import app.lazylist.IndexedKeyLambda;
import app.tag.TagItemLambda;

import java.util.List;

import androidx.compose.runtime.State;

public final class ResultsRowLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int arity;
    public final TagViewModel viewModel;
    public final State state;

    /**
     * Kind 0; the state must hold a TextFieldValue, since invoke casts its value to one.
     */
    public ResultsRowLambda(TagViewModel viewModel, androidx.compose.runtime.MutableState state) {
        this.arity = 0;
        this.viewModel = viewModel;
        this.state = state;
        super(1);
    }

    /**
     * Kind 1; the state must hold a List, since invoke casts its value to one.
     */
    public ResultsRowLambda(androidx.compose.runtime.MutableState state, TagViewModel viewModel) {
        this.arity = 1;
        this.state = state;
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int arity_1 = this.arity;
        State state = this.state;
        TagViewModel viewModel = this.viewModel;
        switch (arity_1) {
            case 0:
                f0.b1_2 $this$$receiver = (f0.b1_2) obj;
                // When onSubmit returns false, a(7) is called on the keyboard-action receiver;
                // when it returns true, nothing else happens.
                if (!((Boolean) ((TagViewModelImpl) viewModel).onSubmit.c(((androidx.compose.ui.text.input.TextFieldValue) state.getValue()).getText())).booleanValue()) {
                    f0.a1_2 keyboardActions = (f0.a1_2) $this$$receiver;
                    keyboardActions.a(7);
                }
                break;
            default:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                androidx.compose.runtime.internal.ComposableLambda start = SearchComposables.startItem;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyRow;
                // The fixed key "start" keeps the leading item apart from the indexed tag items
                // that follow.
                lazyListScope.n1("start", null, start);
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
                u1.j1_2 measurePolicy = TagRowDefaults.measurePolicy;
                List $this$itemsIndexed = (List) state.getValue();
                TagItemKey key = TagItemKey.INSTANCE;
                // The list is read from the state once per invocation, so the count, key lambda,
                // content-type lambda and item content all work on the same list. For example,
                // three tags give one start item plus three indexed items.
                int count = $this$itemsIndexed.size();
                IndexedKeyLambda k = new IndexedKeyLambda(1, $this$itemsIndexed, key);
                q.z_2 $this$itemsIndexed_1 = new q.z_2(15, $this$itemsIndexed);
                // Every tag item shares one itemModifier and the same view model; TagItemLambda
                // picks the tag out of the captured list by index.
                TagItemLambda item = new TagItemLambda($this$itemsIndexed, itemModifier, viewModel, 4);
                lazyListScope.o1(count, k, $this$itemsIndexed_1, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, item));
                break;
        }
        return unit;
    }
}

/*
 * Item content for an indexed lazy list of SubTag entries. For each non-null tag it renders a
 * footer through ComposeComponents.postFooter, handing over the click callback given at
 * construction.
 */
package app.groups;

import al.Unit;
import app.coroutine.support.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.support.Preconditions;
import app.tags2.SubTag;
import app.ui.ComposeComponents;
import nl.ClickCallback;
import nl.IndexedItemFunction;
import androidx.compose.runtime.Composer;

public final class IndexedItemsLambda extends ComposableLambda implements IndexedItemFunction {
    /**
     * Click callback passed unchanged to every rendered footer.
     */
    public final ClickCallback content;

    public IndexedItemsLambda(ClickCallback clickCallback) {
        super(5);
        this.content = clickCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        SubTag subTag = (SubTag) obj3;
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        Preconditions.checkParameterNotNull("$this$itemsIndexedSaveable", lazyItemScope);
        // A null entry renders nothing but still returns Unit.
        if (subTag != null) {
            ComposeComponents.postFooter(subTag, this.content, null, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}

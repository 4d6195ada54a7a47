/*
 * A Function1 whose behaviour is picked by variant. Variants 0 to 25 map an index to itemBuilder
 * applied to that element of items. Any other variant, including the 26 set by the two-argument
 * constructor, is a LazyRow content block. That block takes the LazyListScope and registers one
 * entry per element. Keys come from a variant 24 instance over SwitchedLambda.Variant8 and content
 * types from a variant 25 instance over SwitchedLambda.Variant9. Each item's content comes from a
 * TagItemLambda over the same list and itemBuilder, wrapped as a composable lambda.
 */
package app.flow2;

import al.Unit;
import java.util.List;
import app.feed3.TagItemLambda;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;
import app.sessions.SwitchedLambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyRowLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 25 mean index lookup, every other value means the
     * LazyRow content setup.
     */
    public final int variant;
    /**
     * For lookup variants this is applied to the element; for the content variant it is passed on
     * to TagItemLambda.
     */
    public final Function1 itemBuilder;
    /**
     * Shared by reference with the key, content-type and TagItemLambda instances that the content
     * variant creates, so all of them index into the same list.
     */
    public final List items;

    /**
     * Builds a lookup instance when i is 0 to 25, for example 24 for keys and 25 for content
     * types.
     */
    public LazyRowLambda(int i, List list, Function1 itemBuilder) {
        super(1);
        this.variant = i;
        this.itemBuilder = itemBuilder;
        this.items = list;
    }

    /**
     * Fixes variant at 26, which no case in invoke matches, so invoking the instance always runs
     * the LazyListScope setup.
     */
    public LazyRowLambda(List list, Function1 itemBuilder) {
        super(1);
        this.variant = 26;
        this.items = list;
        this.itemBuilder = itemBuilder;
    }

    /**
     * Every branch returns the same thing, itemBuilder applied to items.get(i), so the variant has
     * no effect here. For example, with items [a, b, c], renderItem(1) returns itemBuilder(b). An
     * index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
     */
    public final Object renderItem(int i) {
        switch (this.variant) {
            case 0:
                return this.itemBuilder.invoke(this.items.get(i));
            case 1:
                return this.itemBuilder.invoke(this.items.get(i));
            case 2:
                return this.itemBuilder.invoke(this.items.get(i));
            case 3:
                return this.itemBuilder.invoke(this.items.get(i));
            case 4:
                return this.itemBuilder.invoke(this.items.get(i));
            case 5:
                return this.itemBuilder.invoke(this.items.get(i));
            case 6:
                return this.itemBuilder.invoke(this.items.get(i));
            case 7:
                return this.itemBuilder.invoke(this.items.get(i));
            case 8:
                return this.itemBuilder.invoke(this.items.get(i));
            case 9:
                return this.itemBuilder.invoke(this.items.get(i));
            case 10:
                return this.itemBuilder.invoke(this.items.get(i));
            case 11:
                return this.itemBuilder.invoke(this.items.get(i));
            case 12:
                return this.itemBuilder.invoke(this.items.get(i));
            case 13:
                return this.itemBuilder.invoke(this.items.get(i));
            case 14:
                return this.itemBuilder.invoke(this.items.get(i));
            case 15:
                return this.itemBuilder.invoke(this.items.get(i));
            case 16:
                return this.itemBuilder.invoke(this.items.get(i));
            case 17:
                return this.itemBuilder.invoke(this.items.get(i));
            case 18:
                return this.itemBuilder.invoke(this.items.get(i));
            case 19:
                return this.itemBuilder.invoke(this.items.get(i));
            case 20:
                return this.itemBuilder.invoke(this.items.get(i));
            case 21:
                return this.itemBuilder.invoke(this.items.get(i));
            case 22:
                return this.itemBuilder.invoke(this.items.get(i));
            case 23:
                return this.itemBuilder.invoke(this.items.get(i));
            case 24:
                return this.itemBuilder.invoke(this.items.get(i));
            default:
                return this.itemBuilder.invoke(this.items.get(i));
        }
    }

    /**
     * For variants 0 to 25 the argument must be a Number; it is narrowed with intValue and looked
     * up through renderItem. For other variants the argument must be a LazyListScope; anything
     * else fails the cast.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return renderItem(((Number) value).intValue());
            case 1:
                return renderItem(((Number) value).intValue());
            case 2:
                return renderItem(((Number) value).intValue());
            case 3:
                return renderItem(((Number) value).intValue());
            case 4:
                return renderItem(((Number) value).intValue());
            case 5:
                return renderItem(((Number) value).intValue());
            case 6:
                return renderItem(((Number) value).intValue());
            case 7:
                return renderItem(((Number) value).intValue());
            case 8:
                return renderItem(((Number) value).intValue());
            case 9:
                return renderItem(((Number) value).intValue());
            case 10:
                return renderItem(((Number) value).intValue());
            case 11:
                return renderItem(((Number) value).intValue());
            case 12:
                return renderItem(((Number) value).intValue());
            case 13:
                return renderItem(((Number) value).intValue());
            case 14:
                return renderItem(((Number) value).intValue());
            case 15:
                return renderItem(((Number) value).intValue());
            case 16:
                return renderItem(((Number) value).intValue());
            case 17:
                return renderItem(((Number) value).intValue());
            case 18:
                return renderItem(((Number) value).intValue());
            case 19:
                return renderItem(((Number) value).intValue());
            case 20:
                return renderItem(((Number) value).intValue());
            case 21:
                return renderItem(((Number) value).intValue());
            case 22:
                return renderItem(((Number) value).intValue());
            case 23:
                return renderItem(((Number) value).intValue());
            case 24:
                return renderItem(((Number) value).intValue());
            case 25:
                return renderItem(((Number) value).intValue());
            // Trace: with items [x, y], the lazy list gets 2 entries. Asking the key lambda for
            // index 1 runs renderItem(1), which returns SwitchedLambda.Variant8 applied to y.
            default: {
                LazyListScope lazyRowScope = (LazyListScope) value;
                ph.m_2.l("$this$LazyRow", lazyRowScope);
                SwitchedLambda keyLambda = SwitchedLambda.Variant8;
                SwitchedLambda contentTypeLambda = SwitchedLambda.Variant9;
                List list = this.items;
                // The count is read once, at registration; growing or shrinking the list later
                // does not change the number of entries registered by this call.
                int size = list.size();
                // The variant 24 instance becomes the key lookup, and the one below with variant
                // 25 becomes the content-type lookup; both stay in the index branch of invoke.
                LazyRowLambda lazyRowLambda = new LazyRowLambda(24, list, keyLambda);
                LazyRowLambda lazyRowLambda2 = new LazyRowLambda(25, list, contentTypeLambda);
                TagItemLambda tagItemLambda = new TagItemLambda(2, list, this.itemBuilder);
                // Wraps the TagItemLambda so the lazy list can invoke it as composable item
                // content.
                kotlin.jvm.functions.Function4 composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, tagItemLambda);
                // Registers one lazy item per list entry, with key and content type lookups.
                ((androidx.compose.foundation.lazy.LazyListScope) lazyRowScope).items(size, lazyRowLambda, lazyRowLambda2, composableLambda);
                // Returns Unit because the scope is changed through the items call; the block has
                // no value of its own.
                return Unit.INSTANCE;
            }
        }
    }
}

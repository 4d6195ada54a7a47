/*
 * A lazy-list item content lambda that reads tags at the given index and renders that element with
 * one of three child composables chosen by variant, binding onItemAction to the element. Variant 0
 * shows a SimpleTag through ComposeComponents.mediaOverlay. Variant 1 shows a UserActiveTag with a
 * modifier derived from the item scope. Any other value shows a SimpleTag through f_2.M0. The list
 * must hold the element type that the variant casts to.
 */
package app.feed3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.comments.ComposeCallbacks;
import app.comments.DeferredCallback;
import app.comments.PlayerEventAction;
import app.tags2.SimpleTag;
import app.tags2.UserActiveTag;
import app.ui.ComposeComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TagItemLambda extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 onItemAction;
    public final List tags;

    /**
     * Arguments come in the order variant, list, callback. The list is stored as given, so later
     * changes to it show up the next time an item composes.
     */
    public TagItemLambda(int i, List list, Function1 clickCallback) {
        super(4);
        this.variant = i;
        this.tags = list;
        this.onItemAction = clickCallback;
    }

    public final void invoke(LazyItemScope lazyItemScope, int iIntValue, Composer composer, int iIntValue2) {
        switch (this.variant) {
            case 0: {
                // Changed-flag computation: if the caller left the scope bits (mask 14) empty,
                // they are filled with 4 when the scope changed or 2 when it did not. The index
                // bits (mask 112) are likewise filled with 32 or 16.
                int i2 = iIntValue2;
                if ((iIntValue2 & 14) == 0) {
                    i2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                // The body is skipped only while the composer is skipping and the masked flags
                // equal 146, which is 2 + 16 + 128: scope unchanged, index unchanged, and bit 128
                // from the caller. For example, flags 2 | 32 | 128 mask to 130, not 146, so a
                // changed index always renders.
                if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // get throws if the index is outside the list, and the cast throws if the
                    // element is not a SimpleTag.
                    SimpleTag simpleTag = (SimpleTag) this.tags.get(iIntValue);
                    ComposeComponents.mediaOverlay(simpleTag, new DeferredCallback(this.onItemAction, simpleTag, 7), null, composer, 8, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                int i4 = iIntValue2;
                if ((iIntValue2 & 14) == 0) {
                    i4 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                if ((i4 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    UserActiveTag userActiveTag = (UserActiveTag) this.tags.get(iIntValue);
                    // PlayerEventAction takes the callback, then the number 10, then the item,
                    // which differs from the argument order of DeferredCallback and
                    // ComposeCallbacks.
                    com.bumptech.glide.e_2.o0(userActiveTag, new PlayerEventAction(this.onItemAction, 10, userActiveTag), androidx.compose.foundation.lazy.a_2.b(lazyItemScope, Modifier.Companion), composer, 8, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                int i6 = iIntValue2;
                if ((iIntValue2 & 14) == 0) {
                    i6 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 112) == 0) {
                    i6 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                if ((i6 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    SimpleTag simpleTag2 = (SimpleTag) this.tags.get(iIntValue);
                    com.bumptech.glide.f_2.M0(simpleTag2, new ComposeCallbacks(this.onItemAction, 24, simpleTag2), null, composer, 8, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

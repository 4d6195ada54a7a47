/*
 * Answers a visibility question about a comments list as a zero-argument lambda chosen by mode.
 * Mode 0 checks whether the list has scrolled past a header row, and any other mode checks whether
 * the item keyed "post-comments-section" is on screen. isVisible and invoke dispatch the same way.
 * The shared isLoaded state must hold a LoadState in mode 0 and a Boolean otherwise, or the cast
 * fails.
 */
package app.comments;

import app.comment2.CommentsContainer;
import app.coroutine.support.ComposableLambda;
import app.images.LoadState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.support.Preconditions;
import callbacks.ClickHandler;
import com.bumptech.glide.f_2;
import java.util.Collection;
import androidx.compose.runtime.State;

public final class CommentsSectionVisible extends ComposableLambda implements ClickHandler {
    public final int mode;
    public final State isLoaded;
    public final LazyListState sectionState;

    public CommentsSectionVisible(State isLoaded, LazyListState sectionState, int mode) {
        super(0);
        this.mode = mode;
        this.isLoaded = isLoaded;
        this.sectionState = sectionState;
    }

    public final Boolean isVisible() {
        switch (mode) {
            case 0:
                return isScrolledPastHeader();
            default:
                return isCommentsSectionShown();
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return isScrolledPastHeader();
            default:
                return isCommentsSectionShown();
        }
    }

    private final Boolean isCommentsSectionShown() {
        Object ref0 = isLoaded.getValue();
        // When nothing is loaded, the result is hidden, without scanning any items.
        if (!(Boolean) ref0) {
            return false;
        }
        Object items = sectionState.getLayoutInfo().getVisibleItemsInfo();
        // An empty visible-item collection yields false; an iterable that is not a Collection is
        // always scanned.
        boolean found = !(items instanceof Collection) || !((Collection) items).isEmpty();
        if (found) {
            found = false;
            for (Object item : (Iterable) items) {
                // The match is by item key alone, and the first visible item with this key ends
                // the scan.
                if (Preconditions.objectsEqual(((LazyListItemInfo) item).getKey(), "post-comments-section")) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    private final Boolean isScrolledPastHeader() {
        // The header index defaults to 0 when no page or no positive firstReplyIndex is available.
        int i = 0;
        Object ref0 = isLoaded.getValue();
        Object load = f_2.u1((LoadState) ref0);
        if (load != null) {
            State optional = (State) load;
            Object ref1 = optional.getValue();
            if (ref1 != null) {
                CommentsContainer commentsPage = (CommentsContainer) ref1;
                Integer offset = commentsPage.firstReplyIndex;
                // Zero or negative indexes count as absent, which leaves the threshold at 0.
                if (!(offset.intValue() > 0)) {
                    offset = null;
                }
                if (offset != null) {
                    Integer linkableIndex = offset;
                    i = linkableIndex;
                }
            }
        }
        // Past the header means the first visible index is above i, or equal to i with a nonzero
        // scroll offset. With i = 3: index 4 gives true, index 3 at offset 0 gives false, index 3
        // at offset 12 gives true, and index 2 gives false.
        if (sectionState.getFirstVisibleItemIndex() <= i) {
            return sectionState.getFirstVisibleItemIndex() == i && sectionState.getFirstVisibleItemScrollOffset() > 0;
        }
        return true;
    }
}

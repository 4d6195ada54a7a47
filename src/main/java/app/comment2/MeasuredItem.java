package app.comment2;

import app.content.ContentItem;
import org.jetbrains.annotations.NotNull;

/**
 * Item representing some part of the comment that is affected by the dynamic state of a comment
 * and can be measured.
 */
public interface MeasuredItem extends StatefulCommentItem {
    /**
     * The measure result used to lay out.
     */
    @NotNull
    public ContentItem getMeasureResult();
}

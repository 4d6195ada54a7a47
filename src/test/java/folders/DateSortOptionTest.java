package folders;

import static org.junit.Assert.assertEquals;

import app.comments.SortOption;
import app.comments.model.SortOrder;
import app.event.CommentSortOrderDateAscending;
import app.event.CommentSortOrderDateDescending;
import java.util.List;
import org.junit.Test;

/** The date options as the comments sort menu takes them: the event of their label, their order and selection. */
public class DateSortOptionTest {
    private static List<Object> asMenuReadsIt(SortOption option) {
        return List.of(option.toEvent(), option.getOrder(), option.getIsSelected());
    }

    @Test
    public void theDateOptionsSendTheirLabelsKeyAndApplyTheirOrder() {
        assertEquals(List.of(new CommentSortOrderDateAscending(), SortOrder.DateAscending, true), asMenuReadsIt(new DateAscending(true)));
        assertEquals(List.of(new CommentSortOrderDateDescending(), SortOrder.DateDescending, false), asMenuReadsIt(new DateDescending(false)));
    }
}

/*
 * Formats Russian messages under Robolectric to check plural selection. The tag count picks the
 * one, few or many form from the number. In the days-ago message, an exact match for 1 takes
 * precedence over the one category.
 */
package app.event;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedMessageFormatsTest {
    private static final Locale RU = new Locale("ru");

    @Test
    public void pluralCategoriesFollowTheLocale() {
        assertEquals("1 тег", LocalizedMessageFormats.tagCountMessage(RU).format(new Object[] {1}));
        assertEquals("3 тега", LocalizedMessageFormats.tagCountMessage(RU).format(new Object[] {3}));
        // 11 takes the many form even though it ends in 1.
        assertEquals("11 тегов", LocalizedMessageFormats.tagCountMessage(RU).format(new Object[] {11}));
    }

    @Test
    public void exactMatchWinsOverOne() {
        assertEquals("вчера", LocalizedMessageFormats.daysAgoWithYesterdayMessage(RU).format(new Object[] {1}));
        // 21 falls in the one category, yet only the exact value 1 gives the special word.
        assertEquals("21 день назад", LocalizedMessageFormats.daysAgoWithYesterdayMessage(RU).format(new Object[] {21}));
    }
}

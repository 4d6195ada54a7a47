package app.event;

import static org.junit.Assert.assertEquals;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import plugin.loader.ResourceFormatter;

/** The app's words for a span of time and a clock time, as the English localizer writes them. */
// Robolectric: the localizer formats with android.icu's MessageFormat.
@RunWith(RobolectricTestRunner.class)
public class DateTextsTest {
    @Test
    public void aDurationNamesItsNonZeroPartsAndAnEmptyOneIsZeroDays() {
        assertEquals("1 year, 3 days", ResourceFormatter.format(EnglishLocalizer.instance, new PreciseDuration(new DatePeriod(1, 0, 3))));
        assertEquals("2 months", ResourceFormatter.format(EnglishLocalizer.instance, new PreciseDuration(new DatePeriod(0, 2, 0))));
        assertEquals("0 days", ResourceFormatter.format(EnglishLocalizer.instance, new PreciseDuration(new DatePeriod(0, 0, 0))));
    }

    @Test
    public void aClockTimeFollowsThe24HourSetting() {
        LocalDateTime evening = new LocalDateTime(2024, 3, 1, 21, 5, 0, 0);
        assertEquals("21:05", ResourceFormatter.format(EnglishLocalizer.instance, new Time(evening, true)));
        assertEquals("09:05 PM", ResourceFormatter.format(EnglishLocalizer.instance, new Time(evening, false)));
    }
}

package a8;

import f9.n_2;
import j9.e_2;
import j9.f_2;
import kotlinx.coroutines.Job;
import kotlinx.datetime.Instant;

/**
 * Values the code reads from one place: the coroutine-context key of a Job, and the adapter of
 * the API's DateTime scalar.
 */
public final class a_2 {
    /** Job.Key: the key under which a coroutine context holds its Job. */
    public static final Job.Key M = Job.Key;

    /**
     * The DateTime scalar: an ISO-8601 instant, read with Instant.parse and written with its
     * toString, so the two agree on the text.
     */
    public static final f9.a_2 L = new f9.a_2() {
        @Override
        public Object t(e_2 reader, n_2 customScalarAdapters) {
            String text = reader.nextString();
            if (text == null) {
                throw new NullPointerException("DateTime value is null");
            }
            return Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        }

        @Override
        public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
            writer.value(((Instant) value).toString());
        }
    };

    /**
     * IconButtonDefaults.iconToggleButtonColors(checkedContentColor = color): defaults is the
     * shrunk call's default mask, 31 = the first five colours (container, content, their disabled
     * forms and the checked container) left at their defaults.
     */
    public static androidx.compose.material3.IconToggleButtonColors G(long checkedContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return IconToggleColors.withCheckedContentColor(checkedContentColor, composer, 0);
    }

    private a_2() {
    }
}

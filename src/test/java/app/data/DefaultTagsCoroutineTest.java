/*
 * Runs the default-tags coroutine body directly and checks the ten tags it yields. Each tag's
 * avatar URL is built from its numeric id on an image host that differs between tags, and its page
 * URL from its name.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import app.nav.Success;
import app.tags2.SimpleTag;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** The tags offered before any request: each with the avatar and page addresses of its id and name. */
public class DefaultTagsCoroutineTest {
    @Test
    public void defaultTagsGetAvatarsOnTheirContentsHostAndEncodedPages() {
        // invokeSuspend gets Unit as the resumed value and a null completion; the cast to Success
        // shows the body returns its list at once rather than suspending.
        List<SimpleTag> tags = (List<SimpleTag>) ((Success) new DefaultTagsCoroutine(null).invokeSuspend(Unit.INSTANCE)).value;
        assertEquals(10, tags.size());
        SimpleTag anon = tags.get(5);
        assertEquals("https://img10.joyreactor.cc/pics/avatar/tag/22045", anon.getAvatar());
        assertEquals("https://joyreactor.cc/tag/Anon", anon.getUrl());
        SimpleTag first = tags.get(0);
        assertEquals("https://img2.joyreactor.cc/pics/avatar/tag/1279", first.getAvatar());
        // The page URL carries the tag name in percent-encoded form where needed, as this first
        // tag shows.
        assertEquals("https://joyreactor.cc/tag/%D0%A0%D0%B5%D0%B0%D0%BA%D1%82%D0%BE%D1%80", first.getUrl());
    }
}

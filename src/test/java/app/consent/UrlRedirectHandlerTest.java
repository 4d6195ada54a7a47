package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A tapped link: opened as it is, or marked so that the redirect check lets it through unasked. */
public class UrlRedirectHandlerTest {
    @Test
    public void onlyTheConfirmedKindSkipsTheRedirectCheck() {
        List<String> opened = new ArrayList<>();
        new UrlRedirectHandler(opened::add, 0).invoke("https://a.b/x");
        new UrlRedirectHandler(opened::add, 1).invoke("https://a.b/y");
        new UrlRedirectHandler(opened::add, 2).invoke("https://a.b/z");
        assertEquals(List.of("https://a.b/x", "https://a.b/y::skip-redirect-check", "https://a.b/z"), opened);
        assertThrows(NullPointerException.class, () -> new UrlRedirectHandler(opened::add, 1).invoke(null));
        assertEquals(3, opened.size());
    }
}

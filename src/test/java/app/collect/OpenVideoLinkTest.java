package app.collect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An embedded Coub or Vimeo video's link opens the video's page on its own site. */
public class OpenVideoLinkTest {
    @Test
    public void eachKindOpensItsSitesPageForTheVideo() {
        List<String> opened = new ArrayList<>();
        new OpenVideoLink(opened::add, "3ab9x", 0).invoke();
        new OpenVideoLink(opened::add, "76979871", 1).invoke();
        assertEquals(List.of("https://coub.com/view/3ab9x", "https://vimeo.com/76979871"), opened);
    }
}

package app.markup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import app.color.ColorValue;
import app.color.TextDecoration;
import color.TextAlign;
import java.util.List;
import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post's or comment's HTML turned into the markup tree the app draws, as the post parser feeds it. */
@RunWith(RobolectricTestRunner.class)
public class HtmlConverterTest {
    private static List<?> convert(String html) {
        return ((BlockNode) new HtmlConverter().convert(new JsoupElement(Jsoup.parse(html).body()))).children;
    }

    @Test
    public void tagsAndStylesBecomeMarkupNodes() {
        List<?> nodes = convert("<p style=\"text-align: center; color: #f80\">Hi <b>you</b><br>"
                + "<a href=\"\">x</a><font color=\"red\" face=\"serif\">f</font><blink>z</blink></p>");
        BlockNode p = (BlockNode) nodes.get(0);
        assertEquals(new ParagraphImpl(TextAlign.CENTER), p.paragraph);
        assertEquals(new StyleImpl(null, new ColorValue(0xFFFF8800), TextDecoration.NONE), p.style);
        assertEquals(List.of(new Text("Hi "), new BoldNode(List.of(new Text("you"))), BreakLineNode.INSTANCE,
                new LinkNode(null, List.of(new Text("x"))),
                new FontNode(new StyleImpl(null, new ColorValue(Color.RED), TextDecoration.NONE), "serif", List.of(new Text("f")))),
                p.children.subList(0, 5));
        assertTrue(p.children.get(5) instanceof UnsupportedElement);
    }

    @Test
    public void tablesAndSpoilersKeepTheirStructure() {
        List<?> nodes = convert("<table><tr><td>1</td><td><i>2</i></td></tr></table>"
                + "<div data-anchor=\"s1\" style=\"background-color: red\">y</div>");
        ReadOnlyRow row = new ReadOnlyRow(List.of(new ReadOnlyColumn(List.of(new Text("1"))),
                new ReadOnlyColumn(List.of(new ItalicNode(List.of(new Text("2")))))));
        assertEquals(new TableImpl(null, List.of(row)), nodes.get(0));
        assertEquals(new Spoiler("s1", new ParagraphImpl(null), new StyleImpl(new ColorValue(Color.RED), null, TextDecoration.NONE),
                List.of(new Text("y"))), nodes.get(1));
    }
}

/*
 * Parses HTML with Jsoup, converts the body through HtmlConverter and compares the top-level
 * markup nodes it produces. convert returns the children of the root BlockNode. The tests cover
 * paragraph alignment and colours, inline tags, links, fonts, an unsupported tag, tables with and
 * without a head, spoilers and headings.
 */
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
        // Jsoup.parse wraps the fragment in html and body, so passing the body element makes the
        // converted children the fragment's own nodes.
        return ((BlockNode) new HtmlConverter().convert(new JsoupElement(Jsoup.parse(html).body()))).children;
    }

    @Test
    public void tagsAndStylesBecomeMarkupNodes() {
        // blink has no mapping; it stands last and gives the sixth child checked below.
        List<?> nodes = convert("<p style=\"text-align: center; color: #f80\">Hi <b>you</b><br>"
                + "<a href=\"\">x</a><font color=\"red\" face=\"serif\">f</font><blink>z</blink></p>");
        BlockNode p = (BlockNode) nodes.get(0);
        // text-align in the style attribute becomes the paragraph's alignment.
        assertEquals(new ParagraphImpl(TextAlign.CENTER), p.paragraph);
        // The short colour #f80 expands by doubling each digit and adding full alpha, giving
        // 0xFFFF8800; StyleImpl's first argument, the background, stays null.
        assertEquals(new StyleImpl(null, new ColorValue(0xFFFF8800), TextDecoration.NONE), p.style);
        // Text splits at each tag. An empty href gives a LinkNode with a null target, and font's
        // colour name and face go into a FontNode.
        assertEquals(List.of(new Text("Hi "), new BoldNode(List.of(new Text("you"))), BreakLineNode.INSTANCE,
                new LinkNode(null, List.of(new Text("x"))),
                new FontNode(new StyleImpl(null, new ColorValue(Color.RED), TextDecoration.NONE), "serif", List.of(new Text("f")))),
                p.children.subList(0, 5));
        assertTrue(p.children.get(5) instanceof UnsupportedElement);
    }

    @Test
    public void tablesAndSpoilersKeepTheirStructure() {
        // Jsoup inserts a tbody into the table; the div's data-anchor makes it a spoiler.
        List<?> nodes = convert("<table><tr><td>1</td><td><i>2</i></td></tr></table>"
                + "<div data-anchor=\"s1\" style=\"background-color: red\">y</div>");
        ReadOnlyRow row = new ReadOnlyRow(List.of(new ReadOnlyColumn(List.of(new Text("1"))),
                new ReadOnlyColumn(List.of(new ItalicNode(List.of(new Text("2")))))));
        // A table without thead has a null head.
        assertEquals(new TableImpl(null, List.of(row)), nodes.get(0));
        // background-color fills StyleImpl's first argument, the spoiler has no alignment, and
        // data-anchor becomes its id.
        assertEquals(new Spoiler("s1", new ParagraphImpl(null), new StyleImpl(new ColorValue(Color.RED), null, TextDecoration.NONE),
                List.of(new Text("y"))), nodes.get(1));
    }

    @Test
    public void headingsInlineTagsAndATableHeadRowKeepTheirParts() {
        List<?> nodes = convert("<h2 style=\"text-align: right\">T</h2><p><tt>m</tt><span style=\"text-decoration: underline; color: red\">s</span>"
                + "<small>1</small><big>2</big><sub>3</sub><sup>4</sup><del>5</del><u>6</u></p>"
                + "<table><thead><tr><td>h</td></tr></thead><tbody><tr><td>1</td></tr></tbody></table>"
                + "<table><thead><tr><td>a</td></tr><tr><td>b</td></tr></thead><tr><td>2</td></tr></table>");
        // No background, no colour and no decoration: the style that tt is expected to carry, and
        // the style the heading is expected to carry besides its alignment.
        StyleImpl plain = new StyleImpl(null, null, TextDecoration.NONE);
        // h2 keeps its alignment in a HeadingNode at level H2.
        assertEquals(new HeadingNode(new ParagraphImpl(TextAlign.RIGHT), plain, HeadingLevel.H2, List.of(new Text("T"))), nodes.get(0));
        // tt becomes a monospace FontNode, and an underline text-decoration becomes
        // TextDecoration(1) alongside the red colour.
        assertEquals(List.of(new FontNode(plain, "monospace", List.of(new Text("m"))),
                new Span(new StyleImpl(null, new ColorValue(Color.RED), new TextDecoration(1)), List.of(new Text("s"))),
                new SmallNode(List.of(new Text("1"))), new BigNode(List.of(new Text("2"))), new Subscript(List.of(new Text("3"))),
                new Superscript(List.of(new Text("4"))), new StrikeThrough(List.of(new Text("5"))), new Underline(List.of(new Text("6")))),
                ((BlockNode) nodes.get(1)).children);
        // A single head row becomes the table's head, and the tbody row becomes its body.
        assertEquals(new TableImpl(row("h"), List.of(row("1"))), nodes.get(2));
        // A head with two rows gives an empty head, and only the row outside thead becomes the
        // body.
        assertEquals(new TableImpl(List.of(), List.of(row("2"))), nodes.get(3));
    }

    /**
     * One row with one cell holding a single text node.
     */
    private static ReadOnlyRow row(String cell) {
        return new ReadOnlyRow(List.of(new ReadOnlyColumn(List.of(new Text(cell)))));
    }
}

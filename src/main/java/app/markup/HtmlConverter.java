/*
 * Converts wrapped jsoup nodes into the app's markup node tree. convert is the entry point: text
 * nodes become Text, and elements go to convertElement. convertElement dispatches on the tag name
 * to one builder per tag group and wraps any other tag in UnsupportedElement. Each builder hands
 * the element's child nodes to co.m_2 helpers, together with a NodeMapper that receives this
 * converter and a builder-specific integer, and wraps the resulting list in the matching node
 * type. convertTable assembles header and body rows from a table element, and parseRowCells reads
 * the cells of one tr.
 */
package app.markup;

import app.feed.RatingErrorHandler;

import java.util.AbstractMap;
import java.util.List;

public final class HtmlConverter implements NodeConverter {

    static {
        new RatingErrorHandler();
    }

    /**
     * Each pattern needs whitespace or the start of input right before the property name, so color
     * cannot match inside background-color. Group 1 captures the non-space run after the colon and
     * its optional spaces; for example, "width: 5; text-align: center;" captures center.
     */
    public static final kotlin.text.Regex textAlign = new kotlin.text.Regex("(?:\\s+|\\A)text-align\\s*:\\s*(\\S*)\\b");
    public static final kotlin.text.Regex color = new kotlin.text.Regex("(?:\\s+|\\A)color\\s*:\\s*(\\S*)\\b");
    /**
     * The optional -color suffix lets one pattern match both background and background-color.
     */
    public static final kotlin.text.Regex background = new kotlin.text.Regex("(?:\\s+|\\A)background(?:-color)?\\s*:\\s*(\\S*)\\b");
    /**
     * Only the first token is captured; for example, "text-decoration: underline line-through"
     * captures underline.
     */
    public static final kotlin.text.Regex textDecoration = new kotlin.text.Regex("(?:\\s+|\\A)text-decoration\\s*:\\s*(\\S*)\\b");

    public final Node convert(SourceNode node) {
        Node result;
        // Only JsoupElement and JsoupTextNode are handled; any other SourceNode makes convert
        // throw h4.w_2.
        if (node instanceof JsoupElement) {
            result = convertElement((JsoupElement) node);
        } else if (node instanceof JsoupTextNode) {
            String text = ((JsoupTextNode) node).element.text();
            ph.m_2.k("text(...)", text);
            result = new Text(text);
        } else {
            throw new h4.w_2((Object) null);
        }
        return result;
    }

    private Node convertElement(JsoupElement element) {
        Node result;
        String tagName = element.getTagName();
        // Several tags share a builder: b and strong both give BoldNode, and s, strike and del all
        // give StrikeThrough.
        switch (tagName) {
            case "body":
            case "div":
            // body, div and p all go through convertDiv, which picks Spoiler or BlockNode.
            case "p": {
                result = convertDiv(element);
                break;
            }
            case "h1": {
                result = convertHeading(element, HeadingLevel.H1);
                break;
            }
            case "h2": {
                result = convertHeading(element, HeadingLevel.H2);
                break;
            }
            case "h3": {
                result = convertHeading(element, HeadingLevel.H3);
                break;
            }
            case "h4": {
                result = convertHeading(element, HeadingLevel.H4);
                break;
            }
            case "h5": {
                result = convertHeading(element, HeadingLevel.H5);
                break;
            }
            case "h6": {
                result = convertHeading(element, HeadingLevel.H6);
                break;
            }
            case "tt": {
                result = convertTt(element);
                break;
            }
            case "a": {
                result = convertLink(element);
                break;
            }
            case "small": {
                result = convertSmall(element);
                break;
            }
            case "big": {
                result = convertBig(element);
                break;
            }
            case "b":
            case "strong": {
                result = convertBold(element);
                break;
            }
            case "cite":
            case "em":
            case "dfn":
            case "i": {
                result = convertItalic(element);
                break;
            }
            case "strike":
            case "s":
            case "del": {
                result = convertStrike(element);
                break;
            }
            case "u": {
                result = convertUnderline(element);
                break;
            }
            case "span": {
                result = convertSpan(element);
                break;
            }
            case "sub": {
                result = convertSub(element);
                break;
            }
            case "sup": {
                result = convertSup(element);
                break;
            }
            case "font": {
                result = convertFont(element);
                break;
            }
            case "table": {
                result = convertTable(element);
                break;
            }
            case "br": {
                // br is never descended into; it maps to the shared BreakLineNode instance.
                result = BreakLineNode.INSTANCE;
                break;
            }
            default: {
                // Unknown tags such as img or li are kept as an UnsupportedElement wrapping the
                // whole element, not dropped.
                ph.m_2.l("node", element);
                result = new UnsupportedElement(element);
                break;
            }
        }
        return result;
    }

    private LinkNode convertLink(JsoupElement element) {
        String url = element.getAttribute("href");
        // jsoup gives an empty string for a missing href, so both a missing and an empty href
        // yield a null url.
        if (url.length() == 0) {
            url = null;
        }
        // Children are converted through a NodeMapper bound to this converter, the same pattern
        // every builder below follows with its own integer.
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 7)));
        return new LinkNode(url, children);
    }

    private TableImpl convertTable(JsoupElement element) {
        // Precondition: the element must be a table, else IllegalArgumentException.
        if (!ph.m_2.d(element.getTagName(), "table")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        List header = null;
        // This filtered child sequence is walked once to find thead, once to find tbody, and again
        // for rows when there is no tbody.
        kotlin.sequences.Sequence tableChildren = co.m_2.y0(element.getChildNodes(), NodeSelector.TABLE_ELEMENTS);
        java.util.Iterator iterator = tableChildren.iterator();
        Object nextMatch;
        // Keeps the first matching thead; later thead children are ignored.
        while (true) {
            if (!iterator.hasNext()) {
                nextMatch = null;
                break;
            } else {
                nextMatch = iterator.next();
                if (ph.m_2.d((((JsoupElement) nextMatch)).getTagName(), "thead")) {
                    break;
                }
            }
        }
        JsoupElement thead = (JsoupElement) nextMatch;
        iterator = tableChildren.iterator();
        Object nextMatch2;
        // Same search, for the first tbody.
        while (true) {
            if (!iterator.hasNext()) {
                nextMatch2 = null;
                break;
            } else {
                nextMatch2 = iterator.next();
                if (ph.m_2.d((((JsoupElement) nextMatch2)).getTagName(), "tbody")) {
                    break;
                }
            }
        }
        JsoupElement tbody = (JsoupElement) nextMatch2;
        // With no thead, header stays null rather than taking the fallback value below.
        if (thead != null) {
            if (!ph.m_2.d(thead.getTagName(), "thead")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            kotlin.sequences.Sequence filteredSequence = co.m_2.y0(thead.getChildNodes(), NodeSelector.HEAD_ELEMENTS);
            kotlin.sequences.Sequence sequence = co.m_2.y0(filteredSequence, NodeSelector.HEAD_ROWS);
            kotlin.sequences.Sequence mappedSequence = co.m_2.C0(sequence, new NodeMapper(this, 15));
            java.util.Iterator iterator3 = mappedSequence.iterator();
            // The header row is taken only when the head holds exactly one row.
            Object singleMatch;
            if (iterator3.hasNext()) {
                singleMatch = iterator3.next();
                if (iterator3.hasNext()) {
                    singleMatch = null;
                }
            } else {
                singleMatch = null;
            }
            // Example: a thead with two tr rows ends with singleMatch null, so header falls back
            // to bl.v_2.J. With one row, its items are rewrapped in a new ReadOnlyRow.
            ReadOnlyRow singleRow = (ReadOnlyRow) singleMatch;
            if (singleRow != null) {
                header = singleRow.items;
            }
            if (header == null) {
                header = bl.v_2.J;
            } else {
                header = new ReadOnlyRow(header);
            }
        }
        List rows;
        NodeSelector selector = NodeSelector.BODY_ROWS;
        // Body rows come from tbody through BODY_ELEMENTS and then BODY_ROWS, each mapped by the
        // NodeMapper built with 13.
        if (tbody != null) {
            if (!ph.m_2.d(tbody.getTagName(), "tbody")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            kotlin.sequences.Sequence filteredSequence2 = co.m_2.y0(tbody.getChildNodes(), NodeSelector.BODY_ELEMENTS);
            filteredSequence2 = co.m_2.y0(filteredSequence2, selector);
            kotlin.sequences.Sequence mappedSequence2 = co.m_2.C0(filteredSequence2, new NodeMapper(this, 13));
            rows = co.m_2.F0(mappedSequence2);
        } else {
            // Without tbody, the same BODY_ROWS selector and mapper run over the table's own
            // filtered children instead.
            rows = co.m_2.F0(co.m_2.C0(co.m_2.y0(tableChildren, selector), new NodeMapper(this, 13)));
        }
        return new TableImpl(header, rows);
    }

    private FontNode convertFont(JsoupElement element) {
        // The color attribute goes through RatingErrorHandler.parseColor, and the face attribute
        // becomes the family, which is an empty string when face is absent.
        StyleImpl style = new StyleImpl(RatingErrorHandler.parseColor(element.getAttribute("color")), 5);
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 4)));
        return new FontNode(style, element.getAttribute("face"), children);
    }

    private FontNode convertTt(JsoupElement element) {
        // tt produces the same FontNode type as font, with no parsed color and the family fixed to
        // monospace.
        StyleImpl style = new StyleImpl(null, 7);
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 17)));
        return new FontNode(style, "monospace", children);
    }

    private Subscript convertSub(JsoupElement element) {
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 11)));
        return new Subscript(children);
    }

    /**
     * Also used by convertStrike; returns the converted child list without wrapping it.
     */
    public final List convertStrikeChildren(JsoupElement element) {
        return co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 10)));
    }

    private Superscript convertSup(JsoupElement element) {
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 12)));
        return new Superscript(children);
    }

    private Span convertSpan(JsoupElement element) {
        // The span style comes from RatingErrorHandler.createStyle on the element, the same call
        // that headings and blocks use.
        StyleImpl style = RatingErrorHandler.createStyle(element);
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 9)));
        return new Span(style, children);
    }

    private Underline convertUnderline(JsoupElement element) {
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 18)));
        return new Underline(children);
    }

    private StrikeThrough convertStrike(JsoupElement element) {
        List children = convertStrikeChildren(element);
        return new StrikeThrough(children);
    }

    /**
     * Also used by convertItalic; returns the converted child list without wrapping it.
     */
    public final List convertItalicChildren(JsoupElement element) {
        return co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 6)));
    }

    private ItalicNode convertItalic(JsoupElement element) {
        List children = convertItalicChildren(element);
        return new ItalicNode(children);
    }

    private BoldNode convertBold(JsoupElement element) {
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 3)));
        return new BoldNode(children);
    }

    private BigNode convertBig(JsoupElement element) {
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 0)));
        return new BigNode(children);
    }

    private SmallNode convertSmall(JsoupElement element) {
        List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 8)));
        return new SmallNode(children);
    }

    public final HeadingNode convertHeading(JsoupElement element, HeadingLevel level) {
        // Paragraph and style both derive from the element through RatingErrorHandler. The level
        // is chosen by the caller's switch; for example, h4 passes HeadingLevel.H4.
        return new HeadingNode(RatingErrorHandler.createParagraph(element), RatingErrorHandler.createStyle(element), level, co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 5))));
    }

    public final ContainerNode convertDiv(JsoupElement element) {
        ContainerNode result;
        // jsoup's dataset() maps data- attributes without their prefix, so data-anchor="x" shows
        // up here under the key anchor.
        AbstractMap attributes = (AbstractMap) element.element.dataset();
        if (attributes.containsKey("anchor")) {
            // A div carrying data-anchor becomes a Spoiler holding that value; its paragraph,
            // style and children are built as for a plain block.
            String anchor = (String) bl.c0_2.A0("anchor", attributes);
            ParagraphImpl paragraph = RatingErrorHandler.createParagraph(element);
            StyleImpl style = RatingErrorHandler.createStyle(element);
            List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 1)));
            result = new Spoiler(anchor, paragraph, style, children);
        } else {
            // Without data-anchor, the element becomes a BlockNode.
            ParagraphImpl paragraph = RatingErrorHandler.createParagraph(element);
            StyleImpl style = RatingErrorHandler.createStyle(element);
            List children = co.m_2.F0(co.m_2.C0(element.getChildNodes(), new NodeMapper(this, 2)));
            result = new BlockNode(paragraph, style, children);
        }
        return result;
    }

    /**
     * Static, and given the converter explicitly. Requires a tr element, else
     * IllegalArgumentException.
     */
    public static final List parseRowCells(HtmlConverter converter, JsoupElement row) {
        if (!ph.m_2.d(row.getTagName(), "tr")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        kotlin.sequences.Sequence childNodes = row.getChildNodes();
        kotlin.sequences.Sequence elements = co.m_2.y0(childNodes, NodeSelector.ELEMENTS);
        // Keeps child nodes that pass ELEMENTS and then CELLS, and maps each with the converter's
        // NodeMapper built with 16.
        kotlin.sequences.Sequence cellNodes = co.m_2.y0(elements, NodeSelector.CELLS);
        kotlin.sequences.Sequence mappedNodes = co.m_2.C0(cellNodes, new NodeMapper(converter, 16));
        List cells = co.m_2.F0(mappedNodes);
        return cells;
    }
}

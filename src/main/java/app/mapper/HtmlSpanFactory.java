/*
 * Builds one HtmlPostParser for each HTML string and media map, and all of them share the
 * NodeConverter given here. A null html or media argument is rejected before any parser is built.
 */
package app.mapper;

import app.markup.NodeConverter;
import app.support.Preconditions;

import java.util.Map;

public final class HtmlSpanFactory {

    public final NodeConverter htmlParser;

    public HtmlSpanFactory(NodeConverter htmlParser) {
        this.htmlParser = htmlParser;
    }

    public final HtmlPostParser create(String html, Map map) {
        Preconditions.checkParameterNotNull("html", html);
        Preconditions.checkParameterNotNull("media", map);
        return new HtmlPostParser(this.htmlParser, html, map);
    }
}

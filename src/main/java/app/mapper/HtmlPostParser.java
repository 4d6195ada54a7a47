/*
 * Splits an HTML post into a list of content items, or returns a single ParseError item when any
 * step throws. The HTML is parsed with Jsoup, and its body is converted through the parser into a
 * block node. The node's children are appended to a RowBuilder that collects spanned text plus
 * table and spoiler maps. ContentParsing then turns these, together with the params, into items.
 * Keys that end up in pendingKeys are removed from params, and any params left over yield extra
 * items after the content before the whole list is normalized.
 */
package app.mapper;

import org.nibor.autolink.LinkExtractor;

import kotlin.sequences.SequencesKt;

import app.support.Preconditions;

import kotlin.collections.CollectionsKt;
import collections.MapUtils;

import java.util.EnumSet;

import companions.ContentParsing;

import app.compose.util.RowBuilder;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import org.nibor.autolink.LinkType;

import app.markup.BlockNode;
import app.markup.HtmlConverter;
import app.markup.JsoupElement;
import app.markup.LinkParser;
import app.markup.Node;
import app.markup.NodeConverter;

import app.config.Deferred;
import app.config.ParseError;
import app.config.SpannableBuilder;

import kotlin.sequences.Sequence;
import sequences.SequenceOps;

import text.matching.RegexPattern;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HtmlPostParser {
    public static final ContentParsing converter;
    /**
     * Link detector limited to bare www hosts, full URLs and email addresses.
     */
    public static final LinkParser htmlPolicy;
    /**
     * Placeholder patterns such as "&table_3&"; each one captures the decimal number between the
     * prefix and the closing ampersand.
     */
    public static final RegexPattern attributeInsertPattern;
    public static final RegexPattern tablePattern;
    public static final RegexPattern spoilerPattern;

    public final NodeConverter parser;
    public final String html;
    /**
     * A mutable copy of the caller's map, so the removals in split never touch the map passed in;
     * those removals do persist across later calls on the same instance.
     */
    public final LinkedHashMap params;
    public final LinkedHashSet pendingKeys;

    public HtmlPostParser(NodeConverter parser, String html, Map params) {
        super();
        this.parser = parser;
        this.html = html;
        this.params = new LinkedHashMap(params);
        pendingKeys = new LinkedHashSet();
    }

    public final List split() {
        Throwable error;
        failure: {
            Deferred content;
            Map tables;
            Map spoilers;
            try {
                NodeConverter obj = this.parser;
                String text = this.html;
                // The cast throws if parser is not an HtmlConverter; like every other exception
                // here, it is caught below and reported as a ParseError.
                HtmlConverter htmlConverter = (HtmlConverter) obj;
                Preconditions.checkParameterNotNull("html", text);
                Element body = Jsoup.parse(text).body();
                Preconditions.checkNotNullNamed("body(...)", body);
                BlockNode objA = (BlockNode) htmlConverter.convert(new JsoupElement(body));
                RowBuilder contentBuilder = new RowBuilder(new SpannableBuilder(), new LinkedHashMap(), new LinkedHashMap());
                for (Node node : (List<Node>) objA.children) {
                    ContentParsing.appendNode(contentBuilder, node);
                }
                content = ((SpannableBuilder) contentBuilder.builder).toSpannedText();
                tables = contentBuilder.tables;
                spoilers = contentBuilder.spoilers;
            } catch (Throwable th) {
                error = th;
                break failure;
            }
            Map remainingParams = this.params;
            LinkedHashSet usedKeys = this.pendingKeys;
            try {
                // toList materialises the item sequence before usedKeys is iterated, so any key
                // the sequence adds while it is built is already present when the removal loop
                // runs.
                Collection objects = (Collection) SequenceOps.toList(ContentParsing.buildItems(content, tables, spoilers, remainingParams, usedKeys));
                Iterator iterator = usedKeys.iterator();
                while (iterator.hasNext()) {
                    remainingParams.remove((String) iterator.next());
                }
                // Parameters not consumed by the content are appended after it
                Sequence spoilerValues = !remainingParams.isEmpty() ? SequencesKt.sequence(new ContentSlot(this, null)) : SequencesKt.emptySequence();
                // Content items come first, then whatever the leftover-parameter sequence yields;
                // the extra ten slots only size the list initially.
                ArrayList result = new ArrayList<>(objects.size() + 10);
                result.addAll(objects);
                CollectionsKt.addAll(result, spoilerValues);
                return ContentParsing.normalize(result);
            } catch (Throwable th) {
                error = th;
            }
        }
        // Reached by the break from the first try or by falling through the second catch, so error
        // is always assigned here.
        return CollectionsKt.listOf(new ParseError(error));
    }

    static {
        converter = new ContentParsing(8, 0);
        attributeInsertPattern = new RegexPattern("&attribute_insert_(\\d+)&", 0);
        tablePattern = new RegexPattern("&table_(\\d+)&", 0);
        spoilerPattern = new RegexPattern("&spoiler_(\\d+)&", 0);
        htmlPolicy = new LinkParser(LinkExtractor.builder().linkTypes(EnumSet.of(LinkType.WWW, LinkType.URL, LinkType.EMAIL)).build());
    }
}

package app.mapper;

import androidx.lifecycle.k0_2;

import builders.StateFactory;

import app.support.Preconditions;

import collections.CollectionAdds;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.z4_2;

import companions.ContentParsing;

import content.ContentHolder;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import links.LinkExtractorBuilder;

import linkify.LinkType;

import lists.ListFactory;

import app.markup.BlockNode;
import app.markup.HtmlConverter;
import app.markup.JsoupElement;
import app.markup.LinkParser;
import app.markup.Node;
import app.markup.NodeConverter;

import richtext.FormattedText;
import app.config.ParseError;
import richtext.TextBuilder;

import scanners.WwwLinkScanner;

import sequences.EmptySeq;
import kotlin.sequences.Sequence;
import sequences.SequenceOps;

import text.RegexFlag;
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

/**
 * Turns post HTML and a map of parameters into a list of items. Parameters the content does not
 * consume are appended after it.
 */
public final class HtmlPostParser {
    public static final ContentParsing converter;
    public static final LinkParser htmlPolicy;
    /**
     * Each marker carries its index in group 1, so "&table_3&" yields "3".
     */
    public static final RegexPattern attributeInsertPattern;
    public static final RegexPattern tablePattern;
    public static final RegexPattern spoilerPattern;

    public final NodeConverter parser;
    public final String html;
    public final LinkedHashMap params;
    public final LinkedHashSet pendingKeys;

    public HtmlPostParser(NodeConverter parser, String html, Map params) {
        super();
        this.parser = parser;
        this.html = html;
        this.params = MapUtils.toLinkedMap(params);
        pendingKeys = new LinkedHashSet();
    }

    /**
     * Never throws. Any failure while parsing the HTML or building items returns a one-element
     * list holding a ParseError.
     */
    public final List parse() {
        Throwable error;
        failure: {
            FormattedText content;
            Map tables;
            Map spoilers;
            try {
                NodeConverter obj = this.parser;
                String text = this.html;
                HtmlConverter htmlConverter = (HtmlConverter) obj;
                Preconditions.checkParameterNotNull("html", text);
                Element body = Jsoup.parse(text).body();
                Preconditions.checkNotNullNamed("body(...)", body);
                BlockNode objA = (BlockNode) htmlConverter.convert(new JsoupElement(body));
                // The holder gathers three results: the text builder (first), the tables (second)
                // and the spoilers (third). Each child of the body appends to it in document
                // order.
                ContentHolder contentBuilder = new ContentHolder(26);
                for (Node node : (List<Node>) objA.children) {
                    ContentParsing.appendNode(contentBuilder, node);
                }
                content = ((TextBuilder) contentBuilder.first).build();
                tables = (Map) contentBuilder.second;
                spoilers = (Map) contentBuilder.third;
            } catch (Throwable th) {
                error = th;
                break failure;
            }
            Map remainingParams = this.params;
            LinkedHashSet usedKeys = this.pendingKeys;
            try {
                // Building the items records the parameter keys it uses into usedKeys. The removal
                // below must run after this call, or the used parameters would also be appended as
                // leftovers.
                Collection objects = (Collection) SequenceOps.toList(ContentParsing.buildItems(content, tables, spoilers, remainingParams, usedKeys));
                Iterator iterator = usedKeys.iterator();
                while (iterator.hasNext()) {
                    remainingParams.remove((String) iterator.next());
                }
                // Parameters not consumed by the content are appended after it
                Sequence spoilerValues = !remainingParams.isEmpty() ? StateFactory.buildSequence(new ContentSlot(this, null)) : EmptySeq.instance;
                // Ten spare slots for the appended parameter items.
                ArrayList result = new ArrayList<>(objects.size() + 10);
                result.addAll(objects);
                CollectionAdds.addAll(result, spoilerValues);
                return ContentParsing.normalize(result);
            } catch (Throwable th) {
                error = th;
            }
        }
        return ListFactory.singletonListOf(new ParseError(error));
    }

    static {
        // Link extraction covers the WWW, URL and EMAIL types. A scanner is created only for a
        // type present in the set, so an absent type leaves its scanner null. Null entries in
        // types are skipped.
        int index = 0;
        converter = new ContentParsing(8, 0);
        RegexFlag[] flags = RegexFlag.$VALUES;
        attributeInsertPattern = new RegexPattern("&attribute_insert_(\\d+)&", 0);
        tablePattern = new RegexPattern("&table_(\\d+)&", 0);
        spoilerPattern = new RegexPattern("&spoiler_(\\d+)&", 0);
        LinkExtractorBuilder builder = new LinkExtractorBuilder(8);
        LinkType[] types = new LinkType[3];
        LinkType www = types[0] = LinkType.WWW;
        LinkType url = types[1] = LinkType.URL;
        LinkType email = types[2] = LinkType.EMAIL;
        Collection collection = new LinkedHashSet<>();
        for (; index < 3; index++) {
            LinkType type = types[index];
            if (type != null) {
                collection.add(type);
            }
        }
        HashSet set = new HashSet<>(collection);
        builder.linkTypes = set;
        boolean contains = set.contains(url);
        z4_2 emailScanner = null;
        k0_2 urlScanner = contains ? new k0_2() : null;
        WwwLinkScanner wwwScanner = ((Set) builder.linkTypes).contains(www) ? new WwwLinkScanner() : null;
        if (((Set) builder.linkTypes).contains(email)) {
            boolean emailNeedsDot = builder.emailNeedsDot;
            emailScanner = new z4_2(emailNeedsDot);
        }
        com.google.android.gms.internal.measurement.c_2 extractor = new com.google.android.gms.internal.measurement.c_2(
                urlScanner,
                wwwScanner,
                emailScanner
        );
        htmlPolicy = new LinkParser(extractor);
    }
}

/*
 * Maps a link to an in-app navigation destination and falls back to External for anything it
 * cannot interpret. Protocol-relative and root-relative links are first made absolute, and the
 * result is parsed with OkHttp. The host must then match joyHostPattern, whose optional subdomain
 * is kept for later checks. The path is rebuilt from its segments and tested against the static
 * patterns in a fixed order, and the first match decides the destination; redirect links recurse
 * on their decoded target. Captures are percent-decoded and trimmed, and query parameters stand in
 * for empty search captures.
 */
package app.mapper;

import app.support.Preconditions;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionSizes;

import companions.ListModeParser;

import okhttp3.HttpUrl;

import app.state2.MultiLambda;

import logging.Logger;

import app.images.CommentRef;
import app.images.ItemPair;
import app.images.RatingSuccess;
import app.images.TagId;
import app.images.TagName;

import app.nav.NavDestination;
import app.nav.External;
import app.link.LinkResolver;
import app.nav.Post;
import app.nav.PreviewComment;
import app.nav.Search;
import app.nav.SubTags;
import app.nav.Tag;
import app.nav.User;
import app.nav.UserAction;

import app.tags2.RatingKey;
import app.tags2.SortOrder;

import strings.Strings;

import text.NumberParsing;
import text.matching.RegexMatch;
import text.matching.RegexPattern;
import text.matching.TextUtils2;

import urls.UrlCodec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReactorUrlResolver implements LinkResolver {
    /**
     * Group 1 is the subdomain before one of the listed hosts, for example m for a host beginning
     * "m."; it is optional, so a bare host leaves it empty.
     */
    public static final RegexPattern joyHostPattern;
    public static final RegexPattern redirectPattern;
    public static final RegexPattern searchPattern;
    public static final RegexPattern listPattern;
    public static final RegexPattern tagPattern;
    public static final RegexPattern tagRatingPattern;
    public static final RegexPattern postPattern;
    public static final RegexPattern commentPattern;
    public static final RegexPattern userPattern;
    public static final RegexPattern userCommentsPattern;

    @Override
    public final NavDestination resolve(String url) {
        Preconditions.checkParameterNotNull("url", url);
        String substring = url;
        if (TextUtils2.startsWith(url, "//", false)) {
            substring = "https:" + url;
        } else if (TextUtils2.startsWith(url, "/", false)) {
            substring = "https://joyreactor.cc" + url;
        }
        Preconditions.checkParameterNotNull("<this>", substring);
        HttpUrl httpUrl = null;
        try {
            final HttpUrl.Builder acc = new HttpUrl.Builder();
            // An unparsable or scheme-less string throws IllegalArgumentException, which leaves
            // httpUrl null and ends in External.
            acc.parse$okhttp(null, substring);
            httpUrl = acc.build();
        } catch (IllegalArgumentException ignored) {
        }
        if (httpUrl == null) return new External(substring);
        // Matched against the parsed URL's text, so a URL whose host is outside the listed set
        // becomes External here.
        final RegexMatch matchResult = joyHostPattern.find(0, httpUrl.toString());
        if (matchResult == null) return new External(substring);
        final String hostGroup = (String) CollectionUtils.getOrNull(1, matchResult.groupValues());
        // Blank when the host has no subdomain; later branches treat blank and "m" alike and send
        // other subdomains out as External for the root and list paths.
        final String stringBuilder = TextUtils2.trim(hostGroup != null ? hostGroup : "").toString();
        // The path is rebuilt with a leading slash: "/tag/cats/new" keeps its shape, and the root
        // URL, whose only segment is empty, becomes "/".
        final String string = TextUtils2.trim(CollectionUtils.joinToString((Iterable) httpUrl.pathSegments(), "/", "/", null, null, 60)).toString();

        MultiLambda stateAction = new MultiLambda(substring, string, stringBuilder, 7);
        // Logs a record built from the absolute URL, path and subdomain for every link that passed
        // the host check.
        Logger.CURRENT.log(stateAction);

        NavDestination resolved;
        // The first match wins; the patterns are anchored at both ends, so for example
        // "/user/bob/comments" fails userPattern and reaches userCommentsPattern.
        if (Preconditions.objectsEqual(string, "/")) {
            // The root of the plain or "m" site maps to a fixed tag id with no list mode.
            resolved = (!TextUtils2.isBlank(stringBuilder) && !TextUtils2.equalStrings("m", stringBuilder)) ? new External(substring) : new Tag(new ItemPair(new TagId("VGFnOjEwODk0"), null), null);
        } else if (redirectPattern.matches(string)) {
            String queryParameter = httpUrl.queryParameter("url");
            // A missing url parameter becomes "", which fails to parse in the recursive call and
            // comes back as External("").
            url = queryParameter != null ? queryParameter : "";

            // Recursive url handling
            resolved = resolve(UrlCodec.decode(url, 0, 0, true, 11));
        } else if (searchPattern.matches(string)) {
            RegexMatch searchMatchResult = searchPattern.matchEntire(string);
            if (searchMatchResult == null) {
                resolved = new External(substring);
            } else {
                // Groups 1 to 3 are text, user and tags taken from the path, and each falls back
                // to the q, user or tags query parameter when its group is empty. For
                // "/search?q=cats&tags=a,b" all groups are empty, which gives text "cats", author
                // "" and the tags a and b.
                List groups = searchMatchResult.groupValues();
                String value = (String) CollectionUtils.getOrNull(1, groups);
                // An optional group that did not match comes as "", not null.
                if (value != null && value.isEmpty()) value = null;
                if (value == null) value = httpUrl.queryParameter("q");
                String value2 = (String) CollectionUtils.getOrNull(2, groups);
                if (value2 != null && value2.isEmpty()) value2 = null;
                String rawUser = value2 != null ? value2 : httpUrl.queryParameter("user");
                String value3 = (String) CollectionUtils.getOrNull(3, groups);
                if (value3 != null && value3.isEmpty()) value3 = null;
                String rawTags = value3 != null ? value3 : httpUrl.queryParameter("tags");
                String searchText = TextUtils2.trim(UrlCodec.decode(value != null ? value : "", 0, 0, true, 11)).toString();
                String author = TextUtils2.trim(UrlCodec.decode(rawUser != null ? rawUser : "", 0, 0, true, 11)).toString();
                String strV = rawTags != null ? rawTags : "";
                // Tags are split on commas and each one is decoded and trimmed on its own, so
                // "a,%20b" yields the names "a" and "b".
                Iterable iterableG0 = (Iterable) TextUtils2.split(strV, new char[]{','});
                // No tags at all gives no tag, not one with an empty name.
                if (strV.isEmpty()) iterableG0 = new ArrayList();
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterableG0, 10));
                Iterator it = iterableG0.iterator();
                while (it.hasNext()) {
                    String strS0 = TextUtils2.trim(UrlCodec.decode((String) it.next(), 0, 0, true, 11)).toString();
                    Preconditions.checkParameterNotNull("name", strS0);
                    arrayList.add(new TagName(strS0));
                }
                resolved = new Search(searchText, author, arrayList);
            }
        } else if (listPattern.matches(string)) {
            // Lists are resolved only on the plain or "m" site; any other subdomain leaves the
            // link External.
            if (!(stringBuilder == null || TextUtils2.isBlank(stringBuilder)) && !TextUtils2.equalStrings("m", stringBuilder)) {
                resolved = new External(substring);
            } else {
                RegexMatch matchResult3 = listPattern.matchEntire(string);
                if (matchResult3 == null) {
                    resolved = new External(substring);
                } else {
                    List groups3 = matchResult3.groupValues();
                    String value13 = (String) CollectionUtils.getOrNull(1, groups3);
                    // Group 1 is all, new, best or empty, and the flag tells the parser the link
                    // came from the "m" subdomain; for "/best/2" the parser gets "best".
                    RatingKey listMode = ListModeParser.parse(value13 != null ? value13 : "", TextUtils2.equalStrings("m", stringBuilder));
                    resolved = new Tag(new ItemPair(new TagId("VGFnOjEwODk0"), null), listMode);
                }
            }
        } else if (tagPattern.matches(string)) {
            RegexMatch matchResult4 = tagPattern.matchEntire(string);
            if (matchResult4 == null) {
                resolved = new External(substring);
            } else {
                List groups4 = matchResult4.groupValues();
                // Group 1 is the tag name and group 3 the optional mode: "/tag/cats/2/new" gives
                // name "cats" and mode "new", while "/tag/cats" passes "" to the parser.
                String tagName = (String) CollectionUtils.getOrNull(1, groups4);
                if (tagName != null) {
                    String tagNameNorm = TextUtils2.trim(UrlCodec.decode(tagName, 0, 0, true, 11)).toString();
                    if (tagNameNorm != null) {
                        String sortValue = (String) CollectionUtils.getOrNull(3, groups4);
                        resolved = new Tag(new TagName(tagNameNorm), ListModeParser.parse(sortValue != null ? sortValue : "", TextUtils2.equalStrings("m", stringBuilder)));
                    } else {
                        resolved = new External(substring);
                    }
                } else {
                    resolved = new External(substring);
                }
            }
        } else if (tagRatingPattern.matches(string)) {
            RegexMatch matchResult5 = tagRatingPattern.matchEntire(string);
            if (matchResult5 == null) {
                resolved = new External(substring);
            } else {
                List groups5 = matchResult5.groupValues();
                String rawTagName = (String) CollectionUtils.getOrNull(1, groups5);
                if (rawTagName != null) {
                    String tagName = TextUtils2.trim(UrlCodec.decode(rawTagName, 0, 0, true, 11)).toString();
                    if (tagName != null) {
                        String sortOrderString = (String) CollectionUtils.getOrNull(2, groups5);
                        String sortKey = (sortOrderString != null ? sortOrderString : "");
                        // The kind is lowercased and trimmed; "subtags" selects SortOrder.New,
                        // while "rating", like any other value, selects SortOrder.Best.
                        String sortKey2 = TextUtils2.trim(sortKey.toLowerCase(Locale.ROOT)).toString();

                        SortOrder sortOrder;
                        if (Preconditions.objectsEqual(sortKey2, "subtags")) {
                            sortOrder = SortOrder.New;
                        } else if (Preconditions.objectsEqual(sortKey2, "rating")) {
                            sortOrder = SortOrder.Best;
                        } else {
                            sortOrder = SortOrder.Best;
                        }

                        String pageNumberValue = (String) CollectionUtils.getOrNull(3, groups5);
                        Integer pageNumber = (pageNumberValue != null) ? NumberParsing.toIntOrNull(pageNumberValue) : null;
                        Integer atLeast1 = null;
                        // Page numbers below 1 and digit strings too long for an int, which
                        // toIntOrNull turns into null, both leave the page null;
                        // "/tag/cats/subtags/3" gives SubTags(cats, New, 3).
                        if (pageNumber != null && pageNumber > 0) {
                            atLeast1 = pageNumber;
                        }

                        resolved = new SubTags(new TagName(tagName), sortOrder, atLeast1);
                    } else {
                        resolved = new External(substring);
                    }
                } else {
                    resolved = new External(substring);
                }
            }
        } else if (postPattern.matches(string)) {
            RegexMatch matchResult7 = postPattern.matchEntire(string);
            if (matchResult7 == null) {
                resolved = new External(substring);
            } else {
                List groups7 = matchResult7.groupValues();
                String postName = (String) CollectionUtils.getOrNull(1, groups7);
                if (postName != null) {
                    // A post id too large for a long parses as null, and the link stays External.
                    Long num = NumberParsing.toLongOrNull(postName);
                    if (num != null) {
                        long id = num;
                        String str = RatingSuccess.fromNumber(id);
                        String fragment = httpUrl.fragment();
                        // A missing fragment is matched as "", so only a fragment like "comment77"
                        // attaches a preview; "/post/555#comment77" yields a Post for 555 with
                        // comment 77, and any other fragment is ignored.
                        RegexMatch matchResult8 = commentPattern.matchEntire(fragment != null ? fragment : "");
                        PreviewComment previewComment;
                        if (matchResult8 != null) {
                            List groups8 = matchResult8.groupValues();
                            String comment = (String) CollectionUtils.getOrNull(1, groups8);
                            if (comment != null) {
                                Long num2 = NumberParsing.toLongOrNull(comment);
                                if (num2 != null) {
                                    long id2 = num2;
                                    previewComment = new PreviewComment(CommentRef.fromLong(id2), null, 6);
                                } else {
                                    previewComment = null;
                                }
                            } else {
                                previewComment = null;
                            }
                        } else {
                            previewComment = null;
                        }
                        resolved = new Post(str, previewComment);
                    } else {
                        resolved = new External(substring);
                    }
                } else {
                    resolved = new External(substring);
                }
            }
        } else if (userPattern.matches(string)) {
            RegexMatch matchResult9 = userPattern.matchEntire(string);
            if (matchResult9 == null) {
                resolved = new External(substring);
            } else {
                List groups9 = matchResult9.groupValues();
                String login = (String) CollectionUtils.getOrNull(1, groups9);
                if (login == null) {
                    resolved = new External(substring);
                } else {
                    String loginNorm = TextUtils2.trim(UrlCodec.decode(login, 0, 0, true, 11)).toString();
                    if (loginNorm == null) {
                        resolved = new External(substring);
                    } else {
                        String pageNumberValue = (String) CollectionUtils.getOrNull(2, groups9);
                        Integer pageNumber = (pageNumberValue != null) ? NumberParsing.toIntOrNull(pageNumberValue) : null;
                        UserAction subTags;
                        // Any page segment, whatever its value, selects PreviewPosts: "/user/bob"
                        // gives no action and "/user/bob/2" gives PreviewPosts. A page too long
                        // for an int parses as null and so gives no action.
                        if (pageNumber == null) {
                            subTags = null;
                        } else {
                            int intValue = pageNumber;
                            subTags = UserAction.PreviewPosts;
                        }
                        resolved = new User(new TagName(loginNorm), subTags);
                    }
                }
            }
        } else if (userCommentsPattern.matches(string)) {
            RegexMatch matchResult10 = userCommentsPattern.matchEntire(string);
            if (matchResult10 == null) {
                resolved = new External(substring);
            } else {
                List groups10 = matchResult10.groupValues();
                String login = (String) CollectionUtils.getOrNull(1, groups10);
                if (login == null) {
                    resolved = new External(substring);
                } else {
                    String loginNorm = TextUtils2.trim(UrlCodec.decode(login, 0, 0, true, 11)).toString();
                    if (loginNorm == null) {
                        resolved = new External(substring);
                    } else {
                        // Any login that matched resolves to PreviewComments, with or without a
                        // page segment.
                        resolved = new User(new TagName(loginNorm), UserAction.PreviewComments);
                    }
                }
            }
        } else {
            resolved = new External(substring);
        }

        return resolved;
    }

    static {
        new ListModeParser(9, 0);
        // The host names are joined with "|" into one alternation inside joyHostPattern.
        String hosts = ArrayUtils.joinToString(new String[]{"joyreactor.cc", "safereactor.cc", "pornreactor.cc", "reactor.cc", "jr-proxy.com", "jrproxy.com"}, "|", null, null, null, 62);
        joyHostPattern = new RegexPattern(Strings.concat("^(?:https?://)?(?:([^/]+)\\.)?(?:", hosts, ')'));
        redirectPattern = new RegexPattern("^/redirect$");
        // Each of the four parts is optional, so "/search" alone matches with every group empty.
        searchPattern = new RegexPattern("^/search(?:/([^/]+))?(?:/user/([^/]+))?(?:/tags/([^/]+))?(?:/(\\d+))?$");
        // This also matches "/" itself, but the root branch is tested first and claims it.
        listPattern = new RegexPattern("^/(all|new|best)?(?:/(\\d+))?/?$");
        tagPattern = new RegexPattern("^/tag/([^/]+)(?:/(\\d+))?(?:/(best|new|all)(?:/|$))?$");
        tagRatingPattern = new RegexPattern("^/tag/([^/]+)/(rating|subtags)(?:/(\\d+))?$");
        postPattern = new RegexPattern("^/post/(\\d+)$");
        // Applied to the URL fragment, not the path, with group 1 holding the comment id.
        commentPattern = new RegexPattern("^comment(\\d+)$");
        userPattern = new RegexPattern("^/user/([^/]+)(?:/(\\d+))?$");
        userCommentsPattern = new RegexPattern("^/user/([^/]+)/comments(?:/(\\d+))?$");
    }
}

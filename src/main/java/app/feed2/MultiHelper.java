/*
 * Bundles unrelated callback implementations into one class, with the int kind chosen at
 * construction deciding which GraphQL operation getQuery returns; every overridden interface
 * method ignores kind and either returns a constant, throws, or hands off to Android media,
 * logging or SQLite calls. Static helpers cover reflective View access through caches shared by
 * all instances, cookie domain, path and secure matching, ordering comments by a SortOrder, and
 * recursive walks over a comment tree. buildTree fills a LinkedHashMap keyed by CommentRef,
 * collectMissingParents gathers ids missing from the preloaded map, and updateDescendants drives
 * updateAncestors to rewrite or prune entries by each comment's resolved visibility.
 */
package app.feed2;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.View;

import app.comment.CommentTreeItem;
import app.comment.TreeState;
import app.comments.model.Comment;
import app.comments.model.CommentLoadingState;
import app.comments.model.CommentLoadingStates;
import app.comments.model.CommentNode;
import app.comments.model.SortOrder;
import app.config.Blocked;
import app.config.ContentHiddenState;
import app.config.ContentResolution;
import app.config.SpanOptions;
import app.core2.ValueConsumer;
import app.core2.ValueProvider;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;
import app.flow3.CommentFetchContinuation;
import app.images.CommentRef;
import app.option.FileEncoder;
import app.option.Options;
import app.paging.ToStringHelper;
import app.settings2.GeometryUtil;
import app.settings2.LowerCaseUtil;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.util2.BufferPools;
import collections.CollectionUtils;
import collections.MapUtils;
import io.ktor.http.Cookie;
import io.ktor.http.IpParserKt;
import io.ktor.http.Url;
import errors.NullStateException;
import frames.AnimationFrame;
import keyframes.FrameSource;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.Lifecycle;
import lifecycle.LifecycleNode;
import media.ByteBufferMediaSource;
import media.MetadataSource;
import androidx.room.migration.AutoMigrationSpec;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import providers.DefaultValue;
import androidx.sqlite.db.SupportSQLiteDatabase;
import text.matching.TextUtils2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class MultiHelper implements AutoMigrationSpec, FrameSource, ValueProvider, UncaughtThrowableStrategy, FileEncoder, MetadataSource, Lifecycle, LifecycleNode, ValueConsumer {
    /**
     * Read only by getQuery, where 22 to 28 pick a specific operation and every other value falls
     * to the profile query.
     */
    public int kind;

    /**
     * The default kind 4 makes getQuery return the SimpleProfile query.
     */
    public MultiHelper() {
        this(4);
    }

    public MultiHelper(int i) {
        this.kind = i;
    }

    /**
     * The second argument is ignored; for example (20, 0) keeps 20, while (8, 0) and (30, 0) both
     * become 1.
     */
    public MultiHelper(int i, int i2) {
        // only the known kinds are kept, anything else falls back to 1
        this(i == 3 ? 3 : i == 5 ? 5 : i == 6 ? 6 : i == 7 ? 7 : (i < 19 || i > 29) ? 1 : i);
    }

    /**
     * Static, so the lookup result is shared by every instance; the LookedUp flags record that a
     * lookup was tried, not that it worked.
     */
    public static Method setFrameMethod;
    public static boolean setFrameLookedUp;
    public static Field viewFlagsField;
    public static boolean viewFlagsLookedUp;

    /**
     * Calls View's non-public setFrame with the four edges; if the method could not be found the
     * call does nothing, an access failure is ignored, and an exception thrown inside setFrame is
     * rethrown as its cause wrapped in a RuntimeException.
     */
    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        if (!setFrameLookedUp) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame", new Class[]{int.class, int.class, int.class, int.class});
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            // Set outside the try so a failed lookup is remembered and not repeated on later
            // calls.
            setFrameLookedUp = true;
        }
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(view, new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
            } catch (IllegalAccessException e2) {
            } catch (InvocationTargetException e3) {
                throw new RuntimeException(e3.getCause());
            }
        }
    }

    /**
     * Writes the visibility straight into the View's mViewFlags field instead of going through
     * setVisibility; if the field is missing or inaccessible the view is left unchanged.
     */
    public void setViewVisibility(View view, int visibility) {
        int flags;
        if (!viewFlagsLookedUp) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Set even after NoSuchFieldException so the reflective search runs at most once.
            viewFlagsLookedUp = true;
        }
        if (viewFlagsField != null) {
            try {
                // -13 is ~12, so bits 0x4 and 0x8 are cleared before visibility is OR-ed in; flags
                // 0x1C with visibility 4 gives 0x14. A visibility value with other bits set would
                // also change those bits.
                flags = viewFlagsField.getInt(view);
                // replace only the visibility bits, keep the other flags
                viewFlagsField.setInt(view, (flags & -13) | visibility);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    /**
     * Maps the SortOrder ordinal to a CommentFetchContinuation variant (0→1, 1→4, 2→2, 3→5, 4→3,
     * 5→6) built over the given map, then sorts the iterable with it through
     * CollectionUtils.sortedWith; the iterable itself is handed over as is.
     */
    public static List sortBy(Iterable iterable, SortOrder order, Map map) {
        CommentFetchContinuation comparator;
        int ordinal = order.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Any ordinal above 5 has no comparator and fails here.
                                throw new NullStateException(null);
                            }
                            comparator = new CommentFetchContinuation(map, 6);
                        } else {
                            comparator = new CommentFetchContinuation(map, 3);
                        }
                    } else {
                        comparator = new CommentFetchContinuation(map, 5);
                    }
                } else {
                    comparator = new CommentFetchContinuation(map, 2);
                }
            } else {
                comparator = new CommentFetchContinuation(map, 4);
            }
        } else {
            comparator = new CommentFetchContinuation(map, 1);
        }
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    /**
     * Turns a nullable value into an Apollo Optional: null becomes the shared Absent instance,
     * anything else a new Present holding it.
     */
    public static Optional wrapNullable(Object obj) {
        return obj == null ? Absent.INSTANCE : new Present(obj);
    }

    /**
     * Fixed values with no state behind them: minimum scale 0 and scale 1 on every call.
     */
    @Override
    public final float getMinScale() {
        return 0.0f;
    }

    @Override
    public final float getScale() {
        return 1.0f;
    }

    /**
     * Returns a GraphQL document chosen by kind: 22 comment by id, 23 create post, 24 login, 25
     * post with tag, 26 post, 27 comment vote, 28 post search; the caller must supply the
     * variables each operation header declares, such as $postId and $tagId for 25.
     */
    public final java.lang.String getQuery() {
        switch (this.kind) {
            case 22:
                return "query Comment($id: ID!) { comment: node(id: $id) { __typename ... on Comment { __typename ...CommentData post { id nsfw } } } }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleUserData on User { id username }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }";
            case 23:
                return "mutation CreatePost($text: String!, $tags: [String!]!, $poll: PollInput) { post(text: $text, tags: $tags, poll: $poll) { post { id } } }";
            case 24:
                return "mutation Login($name: String!, $password: String!) { login(name: $name, password: $password) { __typename } }";
            case 25:
                return "query PostAndTagDetails($postId: ID!, $tagId: ID!, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } post: node(id: $postId) { __typename ... on Post { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } tag: node(id: $tagId) { __typename ... on Tag { mainTag { __typename ...TagData ...AuthenticatedTagData @include(if: $includeAuthenticatedData) } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }  fragment TagData on Tag { id name synonyms nsfw unsafe rating postsCount: count subscribers articlePost { __typename ...PostData } articleImage { __typename ...ImageData } tagPager(type: NEW) { count } }  fragment AuthenticatedTagData on Tag { favoriteTag { state } }";
            case 26:
                return "query PostDetails($postId: ID!, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } post: node(id: $postId) { __typename ... on Post { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
            case 27:
                return "mutation RateComment($id: ID!, $type: VoteType!) { vote(id: $id, vote: $type) { comment: node(id: $id) { __typename ... on Comment { rating } } } }";
            case 28:
                return "query SearchPosts($query: String!, $page: Int, $tags: [String!] = [] , $username: String = null , $includeNsfw: Boolean! = true , $includeUnsafe: Boolean! = true , $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } search(query: $query, showNsfw: $includeNsfw, showUnsafe: $includeUnsafe, tagNames: $tags, username: $username) { postPager { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
            // Reached for kinds 1, 3 to 7, 19 to 21, 29 and the default 4, all of which get the
            // same profile query needing only $id.
            default:
                return "query SimpleProfile($id: ID!) { node(id: $id) { __typename ... on User { __typename ...SimpleUserData } } }  fragment SimpleUserData on User { id username }";
        }
    }

    /**
     * Throws on every call, so callers must not reach it on this object.
     */
    @Override
    public final boolean supportsValue(float f) {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Rejects every value.
     */
    @Override
    public final boolean acceptsValue(float f) {
        return false;
    }

    /**
     * Starts the listener immediately and keeps no reference, which is why removeListener has
     * nothing to undo.
     */
    @Override
    public final void addListener(LifecycleListener callback) {
        callback.onStart();
    }

    /**
     * The throwable is dropped with no logging or rethrow.
     */
    @Override
    public final void handle(Throwable th) {
    }

    @Override
    public final void removeListener(LifecycleListener callback) {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * Empties the given list in place; any argument that is not a List fails with
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((List) obj).clear();
    }

    /**
     * A fresh DefaultValue on every call, so two results are never the same instance.
     */
    @Override
    public final Object getValue() {
        return new DefaultValue();
    }

    /**
     * Runs after the schema migration and rewrites only rows whose last_enqueue_time is 0 to -1;
     * all other values stay as they are.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase database) {
        database.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

    /**
     * No decoder exists here; every call throws.
     */
    @Override
    public final AnimationFrame getDecoder() {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Both data source setters require obj to be a ByteBuffer and feed it to the Android class
     * through a ByteBufferMediaSource wrapper.
     */
    @Override
    public final void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(new ByteBufferMediaSource((ByteBuffer) obj));
    }

    @Override
    public final void setExtractorSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(new ByteBufferMediaSource((ByteBuffer) obj));
    }

    /**
     * Returns true once the buffer is written to the file and false on IOException; level 3 is
     * Log.DEBUG, so the failure is logged only when debug logging is on for the tag.
     */
    @Override
    public final boolean encode(Object obj, File file, Options options) {
        boolean z;
        try {
            BufferPools.writeToFile((ByteBuffer) obj, file);
            z = true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            z = false;
        }
        return z;
    }

    /**
     * Decides whether a cookie applies to a request URL by domain, path and secure flag; both
     * domain and path must already be filled, otherwise it throws IllegalStateException.
     */
    public static final boolean matchesCookie(Cookie cookie, Url url) {
        String cookieDomain = cookie.getDomain();
        if (cookieDomain != null) {
            String lowerDomain = LowerCaseUtil.toLowerCase(cookieDomain);
            char[] cArr = new char[1];
            cArr[0] = '.';
            // Leading dots are trimmed after lower-casing, so ".Example.COM" matches as
            // "example.com".
            String domain = TextUtils2.trimStart(lowerDomain, cArr);
            if (domain != null) {
                String path = cookie.getPath();
                if (path == null) {
                    throw new IllegalStateException("Path field should have the default value".toString());
                }
                // Both paths gain a trailing slash so prefix tests stop at segment borders: cookie
                // path "/a" becomes "/a/", which matches "/a/b/" but not the request path "/ab/".
                if (!TextUtils2.endsWithChar(path, '/')) {
                    path = path + '/';
                }
                String host = LowerCaseUtil.toLowerCase(url.getHost());
                String requestPath = url.getEncodedPath();
                if (!TextUtils2.endsWithChar(requestPath, '/')) {
                    requestPath = requestPath + '/';
                }
                if (!Preconditions.objectsEqual(host, domain)) {
                    // an address host never matches a sub-domain rule
                    if (IpParserKt.hostIsIp(host) || !TextUtils2.endsWith(host, ".".concat(domain), false)) {
                        return false;
                    }
                }
                // Path "/" matches every request; otherwise the request path must equal or start
                // with the cookie path.
                if (!(Preconditions.objectsEqual(path, "/") || Preconditions.objectsEqual(requestPath, path) || TextUtils2.startsWith(requestPath, path, false))) {
                    return false;
                }
                // A secure cookie matches only when GeometryUtil.isSecure accepts the URL
                // protocol; a non-secure one always passes this step.
                return !cookie.getSecure() || GeometryUtil.isSecure(url.getProtocol());
            }
        }
        // Reached when the cookie has no domain, or trimming yields null.
        throw new IllegalStateException("Domain field should have the default value".toString());
    }

    /**
     * Depth-first walk from the item keyed by str (null means the null-keyed root) that adds each
     * visited id not yet in treeState.preloaded; the LinkedHashSet keeps first-visit order,
     * parents before their children.
     */
    public static void collectMissingParents(TreeState treeState, LinkedHashSet linkedHashSet, String str, int maxDepth) {
        CommentTreeItem item = (CommentTreeItem) MapUtils.getValue(str != null ? new CommentRef(str) : null, treeState.commentsTree);
        // An item deeper than maxDepth is skipped together with its whole subtree, since its
        // children are never visited.
        if (item.depth <= maxDepth) {
            String str2 = item.id;
            if (str2 != null && !treeState.preloaded.containsKey(new CommentRef(str2))) {
                linkedHashSet.add(new CommentRef(str2));
            }
            for (CommentRef commentRef : item.children) {
                collectMissingParents(treeState, linkedHashSet, commentRef.value, maxDepth);
            }
        }
    }

    /**
     * Reads the item from map and its comment from comments, but writes only to linkedHashMap; a
     * missing comment leaves everything untouched.
     */
    public static void updateAncestors(Map map, Map comments, LinkedHashMap linkedHashMap, String str, SpanOptions options) {
        CommentTreeItem item = (CommentTreeItem) ToStringHelper.getById(str, map);
        Comment post = (Comment) comments.get(new CommentRef(str));
        if (post != null) {
            ContentResolution state = options.resolve(post).resolution;
            // A Blocked comment is removed and its reply count is taken off every ancestor still
            // in linkedHashMap.
            if (state instanceof Blocked) {
                linkedHashMap.remove(new CommentRef(str));
                String parentId = item.parentId;
                // walk up to the root and take the removed item's count off every ancestor
                while (true) {
                    CommentRef parentRef = null;
                    CommentTreeItem parent = (CommentTreeItem) linkedHashMap.get(parentId != null ? new CommentRef(parentId) : null);
                    if (parent == null) {
                        return;
                    }
                    if (parentId != null) {
                        parentRef = new CommentRef(parentId);
                    }
                    // Uses the count from map, not the edited one: an item with 3 replies under a
                    // parent at 10 and a grandparent at 20 leaves them at 7 and 17.
                    linkedHashMap.put(parentRef, CommentTreeItem.copy(parent, null, parent.replyCount - item.replyCount, null, null, false, 239));
                    String nextParentId = parent.parentId;
                    // Stops after updating the null-keyed root, whose own parent id is also null;
                    // the loop also ends at the first ancestor absent from linkedHashMap.
                    if (parentId == null && nextParentId == null) {
                        return;
                    }
                    parentId = nextParentId;
                }
            } else {
                // Any non-blocked resolution keeps the item but replaces it with a copy carrying
                // the request state derived from that resolution.
                linkedHashMap.put(new CommentRef(str), CommentTreeItem.copy(item, null, 0, ComposeComponents.toRequestState(state, false), null, false, 223));
            }
        }
    }

    /**
     * Applies updateAncestors to every item under rootId, children taken from map, skipping the
     * root itself.
     */
    public static void updateDescendants(Map map, Map comments, LinkedHashMap linkedHashMap, String rootId, String currentId, SpanOptions options) {
        // Null-safe equality: two nulls count as the root, and a null on one side only does not.
        boolean isRoot = (currentId == null) ? rootId == null : rootId != null && Preconditions.objectsEqual(currentId, rootId);
        if (!isRoot && currentId != null) {
            updateAncestors(map, comments, linkedHashMap, currentId, options);
        }
        // A node removed as Blocked is no longer in linkedHashMap, so its children are not
        // visited.
        if (!linkedHashMap.containsKey(currentId != null ? new CommentRef(currentId) : null)) {
            return;
        }
        for (CommentRef commentRef : ((CommentTreeItem) MapUtils.getValue(currentId != null ? new CommentRef(currentId) : null, map)).children) {
            String childId = commentRef.value;
            updateDescendants(map, comments, linkedHashMap, rootId, childId, options);
        }
    }

    /**
     * Inserts the item for str, parented by str2, then recurses into each child, so the
     * LinkedHashMap holds every parent before its descendants.
     */
    public static void buildTree(LinkedHashMap map, Map comments, int depth, String str, String str2, List list, int replyCount) {
        CommentRef commentRef = str != null ? new CommentRef(str) : null;
        // Depth is clamped to at least 1, so a root built with depth 0 and its direct children are
        // both stored at depth 1, grandchildren at 2.
        int max = Math.max(depth, 1);
        ContentHiddenState hiddenState = new ContentHiddenState();
        CommentLoadingState loadingState = CommentLoadingStates.EMPTY;
        map.put(commentRef, new CommentTreeItem(max, str, str2, list, replyCount, hiddenState, loadingState, false));
        // The top-level list is stored in the caller's order, while each child's replies are
        // looked up in comments and sorted with SortOrder.DateAscending before the recursion.
        for (CommentRef commentRef2 : (List<CommentRef>) list) {
            String str3 = commentRef2.value;
            CommentNode commentNode = (CommentNode) ToStringHelper.getById(str3, comments);
            buildTree(map, comments, depth + 1, str3, str, sortBy((Iterable) commentNode.replies, SortOrder.DateAscending, comments), commentNode.totalReplies);
        }
    }
}

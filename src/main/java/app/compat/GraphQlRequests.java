/*
 * Gathers unrelated helpers in one class. It implements several Glide and app callback interfaces,
 * builds GraphQL request bodies, maps a query id to its document text and derives auth state from
 * stored user records. On the Glide side it opens files as read-only ParcelFileDescriptors and
 * closes them, writes GIF drawable bytes to a file and logs uncaught executor throwables; the
 * other callbacks do nothing. Auth flows from resolveAccess, which accepts the first record when
 * it passes every check, into refreshUsers, which otherwise extends the valid non-guest sessions
 * by one minute.
 */
package app.compat;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import animation.InstantFactory;
import app.core2.ValueConsumer;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;
import app.feed5.Colors;
import com.bumptech.glide.load.model.FileLoader.FileOpener;
import app.nav.ClientError;
import app.nav.Failure;
import app.nav.OutcomeResult;
import app.nav.Success;
import com.bumptech.glide.load.EncodeStrategy;
import app.option.EncoderProvider;
import app.option.Options;
import app.support.Preconditions;
import app.util2.BufferPools;
import app.util3.AppHelpers;

import auth.Authenticated;
import auth.AuthState;
import auth.NoUsers;
import auth.SessionExpired;
import auth.UserAuthInfo;

import collections.CollectionUtils;
import collections.ListUtils;
import kotlin.time.DurationUnit;
import duration.Durations;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import http.HttpResult;
import j9.f_2;
import app.graphql.api.Operation;
import com.apollographql.apollo3.api.json.internal.FileUploadAwareJsonWriter;
import recycle.Recyclable;
import com.bumptech.glide.load.engine.Resource;
import target.ActivityAware;
import kotlinx.datetime.Instant;
import com.bumptech.glide.load.Transformation;
import app.notify.DatabaseUser;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GraphQlRequests implements FileOpener, UncaughtThrowableStrategy, ActivityAware, Recyclable, EncoderProvider, ValueConsumer {
    /**
     * Selects the document getQuery returns. Ids 22 to 28 map to specific operations, and any
     * other value, 0 included, yields the tag-details query.
     */
    public int queryId;

    /**
     * Keeps only ids 1, 2, 3, 5, 6, 18 to 20 and 22 to 29, turns every other id into 0, and
     * ignores marker. For example 21 becomes 0 and then gets the tag-details query, while 25 stays
     * 25 and gets PostCommentsInfo.
     */
    public GraphQlRequests(int i, int marker) {
        this((i == 1 || i == 2 || i == 3 || i == 5 || i == 6 || ((18 <= i && i < 21) || (22 <= i && i < 30))) ? i : 0);
    }

    /**
     * Pairs with open and close: file data reaches the loader as a ParcelFileDescriptor.
     */
    @Override
    public final Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final void accept(Object obj) {
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap, Transformation transformation) {
    }

    /**
     * Writes the GIF drawable's backing buffer straight to the file through BufferPools.toFile. It
     * returns true on success and false when an IOException occurs. The object must be a Resource
     * holding a GifDrawable, or the cast throws.
     */
    @Override
    public final boolean encode(Object obj, File file, Options options) {
        boolean z;
        GifDrawable animatedImage = (GifDrawable) ((Resource) obj).get();
        try {
            // Set before the write so that only the catch branch can turn the result false.
            z = true;
            BufferPools.toFile(animatedImage.getBuffer(), file);
        } catch (IOException e) {
            // Level 5 is Log.WARN, so the warning appears only when the tag is loggable at warn
            // level; the failure is reported through the return value either way.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            z = false;
        }
        return z;
    }

    @Override
    public final Object open(File file) throws FileNotFoundException {
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. A missing file surfaces as
        // FileNotFoundException.
        return ParcelFileDescriptor.open(file, 268435456);
    }

    /**
     * SOURCE matches encode, which stores the drawable's source buffer as is.
     */
    @Override
    public final EncodeStrategy getEncoder(Options options) {
        return EncodeStrategy.SOURCE;
    }

    /**
     * Releases a descriptor produced by open; an object of any other type fails the cast.
     */
    @Override
    public final void close(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override
    public final void teardown() {
    }

    @Override
    public final void handle(Throwable th) {
        // Level 6 is Log.ERROR. The throwable is only logged here, not rethrown.
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", th);
        }
    }

    /**
     * Stores the id unfiltered, unlike the two-argument constructor, which maps unknown ids to 0
     * before delegating here.
     */
    public GraphQlRequests(int i) {
        this.queryId = i;
    }

    /**
     * Writes one JSON object with operationName, then variables, then an optional query, then
     * optional persisted-query extensions, and returns the uploads found while the variables were
     * written. Key order follows call order, so the variables block must be finished before query
     * and extensions are added.
     */
    public static final LinkedHashMap writeRequestBody(f_2 jsonWriter, Operation operation, CustomScalarAdapters responseContext, boolean z, String str) {
        jsonWriter.beginObject();
        jsonWriter.name("operationName");
        jsonWriter.value(operation.name());
        jsonWriter.name("variables");
        // The wrapper feeds the same stream as jsonWriter and records any file uploads it meets,
        // so the variables object lands under the variables key.
        FileUploadAwareJsonWriter variablesWriter = new FileUploadAwareJsonWriter(jsonWriter);
        variablesWriter.beginObject();
        operation.serializeVariables(app.graphql.json.JsonWriter.of(variablesWriter), responseContext, false);
        variablesWriter.endObject();
        // Captured right after the variables because they are the only part written through the
        // upload-aware wrapper; this map is the method's return value.
        LinkedHashMap linkedHashMap = (LinkedHashMap) variablesWriter.collectedUploads();
        // A null document leaves out the query key, so the body names the operation only by
        // operationName and, when z is set, by its hash.
        if (str != null) {
            jsonWriter.name("query");
            jsonWriter.value(str);
        }
        // With z set the body gains extensions.persistedQuery, with version 1 and the operation id
        // as sha256Hash. For example, z true and str null gives only operationName, variables and
        // extensions.
        if (z) {
            jsonWriter.name("extensions");
            jsonWriter.beginObject();
            jsonWriter.name("persistedQuery");
            jsonWriter.beginObject();
            jsonWriter.name("version").value(1);
            jsonWriter.name("sha256Hash").value(operation.id());
            jsonWriter.endObject();
            jsonWriter.endObject();
        }
        jsonWriter.endObject();
        return linkedHashMap;
    }

    /**
     * Returns the fixed GraphQL document for queryId, with its fragments appended after the
     * operation.
     */
    public final String getQuery() {
        switch (this.queryId) {
            // CommentsPager fetches up to 30 comments in one request through the aliases comment1
            // to comment30. Each alias is gated by its own include flag, so unused slots are
            // skipped.
            case 22:
                return "query CommentsPager($id1: ID!, $include1: Boolean!, $id2: ID!, $include2: Boolean!, $id3: ID!, $include3: Boolean!, $id4: ID!, $include4: Boolean!, $id5: ID!, $include5: Boolean!, $id6: ID!, $include6: Boolean!, $id7: ID!, $include7: Boolean!, $id8: ID!, $include8: Boolean!, $id9: ID!, $include9: Boolean!, $id10: ID!, $include10: Boolean!, $id11: ID!, $include11: Boolean!, $id12: ID!, $include12: Boolean!, $id13: ID!, $include13: Boolean!, $id14: ID!, $include14: Boolean!, $id15: ID!, $include15: Boolean!, $id16: ID!, $include16: Boolean!, $id17: ID!, $include17: Boolean!, $id18: ID!, $include18: Boolean!, $id19: ID!, $include19: Boolean!, $id20: ID!, $include20: Boolean!, $id21: ID!, $include21: Boolean!, $id22: ID!, $include22: Boolean!, $id23: ID!, $include23: Boolean!, $id24: ID!, $include24: Boolean!, $id25: ID!, $include25: Boolean!, $id26: ID!, $include26: Boolean!, $id27: ID!, $include27: Boolean!, $id28: ID!, $include28: Boolean!, $id29: ID!, $include29: Boolean!, $id30: ID!, $include30: Boolean!) { comment1: node(id: $id1) @include(if: $include1) { __typename ... on Comment { __typename ...CommentData } } comment2: node(id: $id2) @include(if: $include2) { __typename ... on Comment { __typename ...CommentData } } comment3: node(id: $id3) @include(if: $include3) { __typename ... on Comment { __typename ...CommentData } } comment4: node(id: $id4) @include(if: $include4) { __typename ... on Comment { __typename ...CommentData } } comment5: node(id: $id5) @include(if: $include5) { __typename ... on Comment { __typename ...CommentData } } comment6: node(id: $id6) @include(if: $include6) { __typename ... on Comment { __typename ...CommentData } } comment7: node(id: $id7) @include(if: $include7) { __typename ... on Comment { __typename ...CommentData } } comment8: node(id: $id8) @include(if: $include8) { __typename ... on Comment { __typename ...CommentData } } comment9: node(id: $id9) @include(if: $include9) { __typename ... on Comment { __typename ...CommentData } } comment10: node(id: $id10) @include(if: $include10) { __typename ... on Comment { __typename ...CommentData } } comment11: node(id: $id11) @include(if: $include11) { __typename ... on Comment { __typename ...CommentData } } comment12: node(id: $id12) @include(if: $include12) { __typename ... on Comment { __typename ...CommentData } } comment13: node(id: $id13) @include(if: $include13) { __typename ... on Comment { __typename ...CommentData } } comment14: node(id: $id14) @include(if: $include14) { __typename ... on Comment { __typename ...CommentData } } comment15: node(id: $id15) @include(if: $include15) { __typename ... on Comment { __typename ...CommentData } } comment16: node(id: $id16) @include(if: $include16) { __typename ... on Comment { __typename ...CommentData } } comment17: node(id: $id17) @include(if: $include17) { __typename ... on Comment { __typename ...CommentData } } comment18: node(id: $id18) @include(if: $include18) { __typename ... on Comment { __typename ...CommentData } } comment19: node(id: $id19) @include(if: $include19) { __typename ... on Comment { __typename ...CommentData } } comment20: node(id: $id20) @include(if: $include20) { __typename ... on Comment { __typename ...CommentData } } comment21: node(id: $id21) @include(if: $include21) { __typename ... on Comment { __typename ...CommentData } } comment22: node(id: $id22) @include(if: $include22) { __typename ... on Comment { __typename ...CommentData } } comment23: node(id: $id23) @include(if: $include23) { __typename ... on Comment { __typename ...CommentData } } comment24: node(id: $id24) @include(if: $include24) { __typename ... on Comment { __typename ...CommentData } } comment25: node(id: $id25) @include(if: $include25) { __typename ... on Comment { __typename ...CommentData } } comment26: node(id: $id26) @include(if: $include26) { __typename ... on Comment { __typename ...CommentData } } comment27: node(id: $id27) @include(if: $include27) { __typename ... on Comment { __typename ...CommentData } } comment28: node(id: $id28) @include(if: $include28) { __typename ... on Comment { __typename ...CommentData } } comment29: node(id: $id29) @include(if: $include29) { __typename ... on Comment { __typename ...CommentData } } comment30: node(id: $id30) @include(if: $include30) { __typename ... on Comment { __typename ...CommentData } } }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleUserData on User { id username }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }";
            case 23:
                return "query DiscussionsFeed($type: PostLineType!, $page: Int, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } tag { postPager(type: $type) { count posts(page: $page) { __typename ...PostData ...AuthenticatedPostData @include(if: $includeAuthenticatedData) } } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment AuthenticatedPostData on Post { favorite vote { __typename } viewedCommentsAt viewedCommentsCount }";
            case 24:
                return "mutation Logout { logout { __typename } }";
            case 25:
                return "query PostCommentsInfo($id: ID!) { post: node(id: $id) { __typename ... on Post { comments { id level rating voted createdAt parent { id } } } } }";
            case 26:
                return "query ProfileByUsername($username: String!) { user(username: $username) { __typename ...SimpleUserData ...DetailedUserData createdAt } }  fragment SimpleUserData on User { id username }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment DetailedUserData on User { about active bestPostNum commentNum goodPostNum lastVisit postNum rating ratingWeek sequentialVisits topTagRatings { tag { mainTag { __typename ...SimpleTagData } } rating } userState createdAt }";
            case 27:
                return "mutation RatePost($id: ID!, $type: VoteType!) { vote(id: $id, vote: $type) { post: node(id: $id) { __typename ... on Post { rating } } } }";
            case 28:
                return "query SearchTags($query: String!) { tagAutocomplete(mask: $query) { name mainTag { __typename ...SimpleTagData } } }  fragment SimpleTagData on Tag { id name nsfw unsafe }";
            // Covers 0, 29 and every id outside 22 to 28, including the ids 1 to 20 that the
            // two-argument constructor keeps.
            default:
                return "query TagDetailsByName($name: String!, $includeAuthenticatedData: Boolean! = false ) { me @include(if: $includeAuthenticatedData) { __typename } tag(name: $name) { mainTag { __typename ...TagData ...AuthenticatedTagData @include(if: $includeAuthenticatedData) } } }  fragment SimpleUserData on User { id username }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment PollAnswerData on PollAnswer { id answer count }  fragment PollData on Poll { question answers { __typename ...PollAnswerData } pollVote }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }  fragment PostData on Post { id text rating commentsCount nsfw unsafe createdAt user { __typename ...SimpleUserData } attributes { __typename ...MediaData ...EmbedData } tags { mainTag { __typename ...SimpleTagData hierarchy { mainTag { id name } } } } poll { __typename ...PollData } bestComments { __typename ...CommentData } }  fragment TagData on Tag { id name synonyms nsfw unsafe rating postsCount: count subscribers articlePost { __typename ...PostData } articleImage { __typename ...ImageData } tagPager(type: NEW) { count } }  fragment AuthenticatedTagData on Tag { favoriteTag { state } }";
        }
    }

    /**
     * Derives auth state from the stored records, with the first record taking priority. An empty
     * list yields a Failure. A first record that is active, not a guest and rejected by neither
     * AppHelpers.isPastDate nor AppHelpers.isUnspecifiedTimeZone yields Success(Authenticated).
     * Anything else yields Success with the result of refreshUsers. Failure and Success here are
     * the imported app.nav types, not the same-named state classes of this package.
     */
    public static final OutcomeResult resolveAccess(GraphQlRequests GraphQlRequests, List list) {
        OutcomeResult result;
        // An empty list is treated as an error, not as an unauthenticated state, and it is the
        // only case that returns a Failure.
        if (list.isEmpty()) {
            ClientError clientError = new ClientError(new RuntimeException("There must be a guest user."), false);
            result = new Failure(clientError);
        } else {
            UserAuthInfo userAuthInfo = (UserAuthInfo) CollectionUtils.first(list);
            DatabaseUser user = userAuthInfo.user;
            if (user.isActive && !Colors.isGuest(user) && !AppHelpers.isPastDate(userAuthInfo) && !AppHelpers.isUnspecifiedTimeZone(userAuthInfo)) {
                Authenticated authenticated = new Authenticated(userAuthInfo);
                result = new Success(authenticated);
            } else {
                // The whole list goes through refreshUsers, not just the rejected first record, so
                // later valid users can still have their sessions extended.
                AuthState authState = refreshUsers(list);
                result = new Success(authState);
            }
        }
        return result;
    }

    /**
     * Opens a GET connection and connects at once, so URL and connection problems surface here as
     * IOException. The connection is returned wrapped in an HttpResult.
     */
    public static HttpResult openGetConnection(String str) throws IOException {
        // FirebasePerfUrlConnection.instrument wraps the connection so Firebase Performance
        // Monitoring can record the request. The URL must be http or https, or the cast to
        // HttpURLConnection throws.
        HttpURLConnection httpURLConnection = (HttpURLConnection) (URLConnection) FirebasePerfUrlConnection.instrument(new URL(str)
                .openConnection());
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new HttpResult(httpURLConnection);
    }

    /**
     * Drops guest records and returns NoUsers if none remain. Otherwise it returns SessionExpired
     * holding every non-guest record in the original order. A record passing the active,
     * isPastDate and isUnspecifiedTimeZone checks is replaced by a copy expiring one minute from
     * now, while the others are kept as they were. For example [guest, A valid, B inactive] gives
     * SessionExpired([A expiring now plus 1 minute, B]).
     */
    public static AuthState refreshUsers(List list) {
        ArrayList arrayList = new ArrayList<>();
        for (Object next : list) {
            if (!Colors.isGuest(((UserAuthInfo) next).user)) {
                arrayList.add(next);
            }
        }
        AuthState authState;
        // Only guests, or an empty list, leaves nobody to restore.
        if (arrayList.isEmpty()) {
            authState = new NoUsers();
        } else {
            // The filtered list's size, or 10 by that helper's default, sets the initial capacity;
            // each kept record is added once.
            ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(arrayList, 10));
            for (Object next : arrayList) {
                UserAuthInfo userAuthInfo = (UserAuthInfo) next;
                if (userAuthInfo.user.isActive && !AppHelpers.isPastDate(userAuthInfo) && !AppHelpers.isUnspecifiedTimeZone(userAuthInfo)) {
                    // Builds a fresh expiry for each qualifying record from the current time.
                    Instant now = new Instant(InstantFactory.now("instant(...)"));
                    // static read kept for its class initialization
                    int marker = Durations.INIT_MARKER;
                    // The new expiry is exactly one minute after now.
                    Instant expiresAt = Durations.plus(now, Preconditions.durationOfInt(1, DurationUnit.MINUTES));
                    DatabaseUser user = userAuthInfo.user;
                    userAuthInfo = new UserAuthInfo(user, expiresAt);
                }
                // Records that fail a check are added unchanged, so the output list has the same
                // length as the non-guest list.
                arrayList2.add(userAuthInfo);
            }
            authState = new SessionExpired(arrayList2);
        }
        return authState;
    }
}

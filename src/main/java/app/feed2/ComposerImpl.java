/*
 * Gathers many unrelated callbacks in one class, with the int mode choosing behaviour where it
 * matters: getQuery returns a GraphQL document per mode, and the two media source setters read the
 * source as an AssetFileDescriptor in mode 13 or a ParcelFileDescriptor otherwise. Static helpers
 * build comment drafts, convert maps to Bundles, draw a line path, test the process name and write
 * JSON-escaped strings. Instance methods also open and close file streams, turn a GIF's buffer
 * into a byte resource and adjust WorkSpec rows after a migration.
 */
package app.feed2;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.graphics.Path;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import app.comments.model.CommentDraft;
import app.comments.model.CommentIdentifier;
import app.comments.model.PostId;
import app.comments.model.PostKey;
import app.config.Deferred;
import app.core.LoadCallback;
import app.core2.ValueProvider;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import app.option.CacheKey;
import app.option.Options;
import app.support.Preconditions;
import app.transform.Transformer;
import app.user.PostParams;
import app.util2.BufferPools;

import com.google.android.gms.internal.measurement.n4_2;

import engine.LoadResponse;
import com.bumptech.glide.load.engine.Resource;
import androidx.sqlite.db.SupportSQLiteDatabase;
import slices.ByteArraySlice;
import lifecycle.ActivityAware;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.model.FileLoader.FileOpener;
import json.JsonEscapes;
import media.MetadataSource;
import tasks.IntTask;
import text.matching.TextUtils2;
import okio.BufferedSink;
import androidx.room.migration.AutoMigrationSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposerImpl
        implements AutoMigrationSpec, LoadCallback, UncaughtThrowableStrategy, ActivityAware, FileOpener,
        app.transform.Transformer, MetadataSource, ValueProvider {

    /**
     * Read by getQuery, setRetrieverSource and setExtractorSource; the constructors set it to 0,
     * to a given value, to a range-checked value, or to 13.
     */
    public int mode;

    /**
     * Mode 0 makes getQuery return the default username query and makes the media setters expect a
     * ParcelFileDescriptor.
     */
    public ComposerImpl() {
        mode = 0;
    }

    /**
     * Keys the draft by a CommentIdentifier when params carries a commentId, else by a PostId;
     * e.g. postId "p1" with commentId "c1" gives CommentIdentifier("p1", "c1"), and with commentId
     * null gives PostId("p1").
     */
    public static final CommentDraft createPostRequest(ComposerImpl composer, PostParams params) {
        // Dereferences composer, so a null composer fails here with a NullPointerException.
        composer.getClass();
        UUID id = params.id;
        String postId = params.postId;
        String commentId = params.commentId;
        PostKey postKey;
        if (commentId != null) {
            postKey = new CommentIdentifier(postId, commentId);
        } else {
            // Only this branch checks postId; the comment branch passes postId on as given.
            Preconditions.checkParameterNotNull("postId", postId);
            postKey = new PostId(postId);
        }
        // The deferred part wraps the whole params object in an IntTask tagged 28.
        Deferred deferred = n4_2.t0(new IntTask(28, params));
        return new CommentDraft(id, postKey, deferred);
    }

    /**
     * Converts recursively and returns null, not an empty Bundle, for an empty map; e.g. {"a": 1L,
     * "b": {}, "c": [{}, {"x": "y"}]} gives a=1, b=null and c holding one Bundle with x=y.
     */
    public static Bundle toBundle(Map map) {
        Bundle bundle;
        if (map.isEmpty()) {
            bundle = null;
        } else {
            bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Only Long and Double are matched, so Integer, Float, Boolean or null values
                // match no branch and are left out of the Bundle.
                if (value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Map) {
                    // An empty nested map is stored as a null Bundle under its key.
                    bundle.putBundle(key, toBundle((Map) value));
                } else if (value instanceof List) {
                    // Every list element must be a Map, or the loop throws ClassCastException;
                    // capacity is the full list size even when items are dropped.
                    ArrayList list = new ArrayList(((List) value).size());
                    for (Map item : (Iterable<Map>) value) {
                        Bundle itemBundle = toBundle(item);
                        // Empty item maps convert to null and are skipped, so the stored list can
                        // be shorter than the source list.
                        if (itemBundle != null) {
                            list.add(itemBundle);
                        }
                    }
                    bundle.putParcelableArrayList(key, list);
                }
            }
        }
        return bundle;
    }

    /**
     * Returns a path with one straight segment from (f, f1) to (f2, f3).
     */
    public static Path makePath(float f, float f1, float f2, float f3) {
        Path path = new Path();
        path.moveTo(f, f1);
        path.lineTo(f2, f3);
        return path;
    }

    /**
     * Despite the name, returns true only when the current process name ends with
     * ":uncaught_exception".
     */
    public static boolean isMainProcess() {
        String processName;
        // API 28 and up has a public process-name call; older releases reach the static
        // ActivityThread.currentProcessName by reflection, hence invoke(null).
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            try {
                Object value = Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentProcessName")
                        .invoke(null);
                // A non-string result counts as no name, which ends up as false.
                if (value instanceof String) {
                    processName = (String) value;
                } else {
                    processName = null;
                }
            } catch (ClassNotFoundException e) {
                // Reflection failures are rethrown unchecked rather than treated as a false
                // answer.
                throw new RuntimeException(e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
        // A null name is swapped for an empty string before the suffix test.
        return TextUtils2.endsWith(processName == null ? "" : processName, ":uncaught_exception", false);
    }

    /**
     * Writes s as a JSON string literal, delimited by the same byte before and after, escaping
     * only chars below U+0080 that have a table entry plus U+2028 and U+2029.
     */
    public static void writeJsonString(BufferedSink writer, String s) {
        Preconditions.checkParameterNotNull("sink", writer);
        Preconditions.checkParameterNotNull("value", s);
        // Indexed by the char itself for chars below U+0080; a null entry means the char is
        // written unchanged.
        String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
        writer.writeByte(34);
        int length = s.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char c = s.charAt(index);
            String replacement;
            if (c < '\u0080') {
                replacement = replacements[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = "\\u2028";
            } else {
                // Every other char at or above U+0080 passes through unescaped.
                if (c != '\u2029') {
                    continue;
                }
                replacement = "\\u2029";
            }
            if (start < index) {
                writer.writeUtf8(s, start, index);
            }
            writer.writeUtf8(replacement);
            start = index + 1;
        }
        // Flushes the unescaped tail after the last replacement, or the whole string when nothing
        // was escaped.
        if (start < length) {
            writer.writeUtf8(s, start, length);
        }
        writer.writeByte(34);
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final void prepare(CacheKey key, LoadResponse response) {
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase wrapper) {
        wrapper.execSQL(
                "UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues values = new ContentValues(1);
        values.put("last_enqueue_time", System.currentTimeMillis());
        wrapper.update("WorkSpec", 3, values, "last_enqueue_time = 0 AND interval_duration <> 0 ",
                new Object[0]);
    }

    @Override
    public final Resource transform(Resource resource, Options options) {
        ByteBuffer buffer = ((GifDrawable) resource.get()).getBuffer();
        AtomicReference pool = BufferPools.pool;
        ByteArraySlice slice = null;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            slice = new ByteArraySlice(array, arrayOffset, limit);
        }
        byte[] bytes;
        // The backing array is only reused when it covers the whole buffer.
        if (slice == null || slice.offset != 0 || ((byte[]) slice.array).length != slice.length) {
            // The read-only view shares content but has its own position, so moving it to 0 leaves
            // the drawable's buffer position untouched.
            ByteBuffer readOnly = buffer.asReadOnlyBuffer();
            // The copy spans index 0 up to the limit whatever the current position; e.g. a
            // 100-byte array whose limit is 80 copies 80 bytes, while an offset-0 buffer whose
            // limit equals its 100-byte array returns that array itself.
            bytes = new byte[readOnly.limit()];
            ByteBuffer positioned = (ByteBuffer) ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        } else {
            bytes = buffer.array();
        }
        return new BytesResource(bytes);
    }

    @Override
    public final File getCacheFile(CacheKey key) {
        return null;
    }

    @Override
    public final void onAttach(Activity activity) {
    }

    @Override
    public final Object open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public final void close(Object stream) throws IOException {
        ((InputStream) stream).close();
    }

    @Override
    public final void handle(Throwable e) {
        throw new RuntimeException("Request threw uncaught throwable", e);
    }

    @Override
    public final Object getValue() {
        return new ArrayList();
    }

    /**
     * Modes 22 to 28 each pick one GraphQL operation, and every other mode, including 0, 1 and 13,
     * gets the username lookup; each text carries all fragments it spreads, so it is sent as one
     * self-contained document.
     */
    public final String getQuery() {
        switch (mode) {
            case 22:
                return "mutation BookmarkPost($id: ID!, $requestedState: Boolean!) { favorite(id: $id, requestedState: $requestedState) { post: node(id: $id) { __typename ... on Post { favorite } } } }";
            case 23:
                return "mutation CreateComment($id: ID!, $text: String!) { comment(id: $id, text: $text) { comment { id } } }";
            case 24:
                return "mutation FriendshipStatus($id: ID!, $requestedState: UserState!) { friend(user: $id, requestedState: $requestedState) { __typename } }";
            case 25:
                // Combines the simple, detailed and authenticated user fragments into ProfileData
                // for the current user.
                return "query MyProfile { me { __typename ...ProfileData } }  fragment SimpleUserData on User { id username }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment DetailedUserData on User { about active bestPostNum commentNum goodPostNum lastVisit postNum rating ratingWeek sequentialVisits topTagRatings { tag { mainTag { __typename ...SimpleTagData } } rating } userState createdAt }  fragment AuthenticatedProfileData on User { blockedTags { mainTag { __typename ...SimpleTagData } } blockedUsers { id username } subscribedTags { mainTag { __typename ...SimpleTagData } } goldStatus goldStatusExpire }  fragment ProfileData on User { __typename ...SimpleUserData ...DetailedUserData ...AuthenticatedProfileData }";
            case 26:
                return "query PostComments($id: ID!) { post: node(id: $id) { __typename ... on Post { comments { __typename ...CommentData } } } }  fragment ImageData on Image { id type hasVideo width height type hasVideo comment }  fragment MediaData on Attribute { id insertId type image { __typename ...ImageData } }  fragment EmbedData on AttributeEmbed { value }  fragment SimpleUserData on User { id username }  fragment CommentData on Comment { id text rating createdAt voted level attributes { __typename ...MediaData ...EmbedData } user { __typename ...SimpleUserData } parent { id } }";
            case 27:
                return "query Profile($id: ID!) { node(id: $id) { __typename ... on User { __typename ...SimpleUserData ...DetailedUserData createdAt } } }  fragment SimpleUserData on User { id username }  fragment SimpleTagData on Tag { id name nsfw unsafe }  fragment DetailedUserData on User { about active bestPostNum commentNum goodPostNum lastVisit postNum rating ratingWeek sequentialVisits topTagRatings { tag { mainTag { __typename ...SimpleTagData } } rating } userState createdAt }";
            case 28:
                return "query SearchInitialTags($tags: [String!]!) { initialTags(tags: $tags) { mainTag { __typename ...SimpleTagData } } }  fragment SimpleTagData on Tag { id name nsfw unsafe }";
            default:
                return "query SimpleProfileByUsername($username: String!) { user(username: $username) { __typename ...SimpleUserData } }  fragment SimpleUserData on User { id username }";
        }
    }

    /**
     * In mode 13 only the asset's region, from its start offset over its length, is handed to the
     * retriever; otherwise the whole ParcelFileDescriptor is used, and a source of the other type
     * throws ClassCastException.
     */
    @Override
    public final void setRetrieverSource(MediaMetadataRetriever retriever, Object source) {
        switch (mode) {
            case 13: {
                AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
                retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                return;
            }
            default: {
                retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
            }
        }
    }

    @Override
    public final void setExtractorSource(MediaExtractor extractor, Object source) throws IOException {
        switch (mode) {
            case 13: {
                AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
                extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                return;
            }
            default: {
                extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
            }
        }
    }

    /**
     * Stores mode with no range check, unlike the two-argument constructor.
     */
    public ComposerImpl(int mode) {
        this.mode = mode;
    }

    // Modes 3..7 and 19..29 are kept as given; any other value falls back to mode 1.
    public ComposerImpl(int mode, int extra) {
        // extra is ignored; e.g. (25, 0) keeps 25 and selects the profile query, while (13, 0)
        // becomes 1, so this form never selects the asset descriptor branch.
        this((mode >= 3 && mode <= 7) || (mode >= 19 && mode <= 29) ? mode : 1);
    }

    /**
     * source is ignored; fixing mode 13 makes both media setters expect an AssetFileDescriptor.
     */
    public ComposerImpl(Object source) {
        this(13);
    }
}

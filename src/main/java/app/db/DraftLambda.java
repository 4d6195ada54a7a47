/*
 * Bundles many small one-argument callbacks into one class. The constructor stores up to three
 * captured values and a caseIndex, and invoke switches on caseIndex to run the matching body,
 * casting the captured values to the types that case needs. The bodies cover SQL parameter binding
 * (cases 4 to 9), transactions that update post drafts (10, 11) or insert download rows (0),
 * building download rows per media format (1 to 3), lifecycle-bound effects (12, 15), lazy list
 * and grid content (14, 16, 20, 21), and assorted UI and error callbacks. Some cases build further
 * DraftLambda instances: case 2 maps each format through case 1, and case 11 hands the driver a
 * case 4 instance as its binder. Because the meaning of firstArg, secondArg and thirdArg depends
 * on caseIndex, each constructor call and the case it selects must agree on argument order, or a
 * ClassCastException follows at invoke time.
 */
package app.db;

import adapters.AdapterPair;
import adapters.ColumnAdapters;

import analytics.events.AnalyticsListener;
import analytics.events.ScreenViewEvent;
import analytics.events.SelectTagNavigationEvent;

import binding.SqlBinder;

import builders.SequenceBuilders;

import carousel.CarouselScope;
import androidx.compose.material3.carousel.CarouselState;

import carouselitems.CarouselItemContent;

import app.compat.ResultStates;
import channels.ValueHolder;

import app.support.Preconditions;

import kotlin.sequences.FilteringSequence;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n4_2;

import app.comments.model.Comment;

import app.comment2.CommentsScreenState;


import app.config.ContentHiddenState;

import context.JobContext;

import core.AnimatedValueScope;
import core.ColumnCodec;

import app.navigation.destination.CallbackRunnable;

import app.paging.ToStringHelper;

import driver.SqlDriver;

import app.auth.UserSessionUiState;

import app.user.PhotoRow;
import entities.PostDraftAdapters;

import errors.NullStateException;

import feed.FeedActions;

import functions.Action;
import functions.ClickCallback;
import functions.ContentFunction;

import geometry.PackedOffset;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.settings2.LinkRenderer;

import androidx.compose.ui.text.input.TextFieldValue;

import inserts.RowBinder;

import kotlinx.coroutines.flow.MutableStateFlow;

import itemkeys.ItemLambdas;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import jobs.UpdateJob;

import layout.Spacing;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import listitems.CarouselIndexedMapper;
import listitems.MessageListKeys;
import listitems.MessageText;

import app.media.Confirmed;
import app.media.DownloadStatus;
import app.media.DownloadableRequest;
import app.media.Gif;
import app.media.Gif2;
import media.MediaFormat;
import app.media.ImageMedia;
import app.media.Mp4;
import app.media.StreamingVideo;
import app.media.VideoFormat;
import app.media.Webm;

import messages.MessageItemType;

import app.feed.params.RatingFilter;

import render.ItemContentRenderer;

import results.UnitValue;

import rows.RowContent;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import runtime.FloatHolder;

import kotlinx.coroutines.CoroutineScope;

import screens.CommentListKeys;
import app.feed.IndexedMapper;
import app.flow2.PermissionController;
import app.flow2.PermissionHelper;

import selects.ErrorHolder;

import seq.LazySequence;
import seq.SequenceOps;

import sql.Database;
import sql.TransactionBlock;
import sql.TransactionWithResult;
import sql.ValueAdapter;

import androidx.compose.runtime.State;
import state.EffectDisposal;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import text.matching.TextUtils2;

import app.feed3.TagFeedViewModel;

import app.tags2.SimpleTag;

import app.comment.ActionTask;

import kotlinx.datetime.Instant;

import transform.TransformState;

import users.UserDefaults;
import users.UserKey;

public final class DraftLambda extends ComposableLambda implements ClickCallback {
    /**
     * Fixed at construction. Every dispatch method switches on it, and any value not listed in a
     * switch runs that switch's default body.
     */
    public final int caseIndex;

    /**
     * Captured values whose types depend on caseIndex. The three constructors fill them in
     * different orders, so check which constructor a call site uses before reading these.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the request in firstArg, the media in secondArg and the user id in thirdArg, which is
     * the layout cases 1 and 3 read.
     */
    public DraftLambda(
            DownloadableRequest downloadRequest,
            ImageMedia video,
            String userId,
            int caseIndex
    ) {
        super(1);
        this.caseIndex = caseIndex;
        firstArg = downloadRequest;
        secondArg = video;
        thirdArg = userId;
    }

    /**
     * Returns the disposal handle for a DisposableEffect. Index 12 runs the case-12 body, and
     * every other index runs the case-15 body, so this is meant to be reached only with 12 or 15,
     * as invoke does.
     */
    public final EffectDisposal disposableEffect(DisposableEffectScope $this$DisposableEffect) {
        switch (this.caseIndex) {
            case 12:
                return disposableEffectCase12($this$DisposableEffect);
            default:
                return disposableEffectCase15($this$DisposableEffect);
        }
    }

    @SuppressWarnings("unchecked")
    private EffectDisposal disposableEffectCase12(DisposableEffectScope effectScope) {
        Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) secondArg;
        final AnalyticsListener analyticsListener = (AnalyticsListener) thirdArg;
        final ActionTask actionTask = new ActionTask(analyticsListener, 9, (ScreenViewEvent) firstArg);
        final LifecycleEventObserver entry = com.bumptech.glide.f_2.d2(lifecycleOwner, actionTask);
        return new CallbackRunnable(lifecycleOwner, entry, 0);
    }

    @SuppressWarnings("unchecked")
    private EffectDisposal disposableEffectCase15(DisposableEffectScope disposableEffect) {
        Preconditions.checkParameterNotNull("$this$DisposableEffect", disposableEffect);
        PermissionController permissionController = (PermissionController) secondArg;
        final MutableStateFlow permissionState = permissionController.permissionState;
        final Action permissionCallback = (Action) thirdArg;
        permissionState.setValue(
                PermissionHelper.checkStoragePermission(
                        permissionController.repository,
                        permissionCallback)
        );

        final LifecycleOwner lifecycleOwner = (LifecycleOwner) firstArg;
        final LifecycleEventObserver observer = com.bumptech.glide.f_2.d2(
                lifecycleOwner,
                new ActionTask(permissionController, permissionCallback, 27)
        );

        return new CallbackRunnable(
                lifecycleOwner,
                observer,
                1
        );
    }

    /**
     * Fills the positional parameters of a statement for cases 4 to 9, with bindString indices
     * starting at 0. Any index other than 4 to 8 binds as case 9.
     */
    public final void bindArguments(SqlBinder sqlBinder) {
        switch (this.caseIndex) {
            case 4:
                bindArgumentsCase4(sqlBinder);
                break;
            case 5:
                bindArgumentsCase5(sqlBinder);
                break;
            case 6:
                bindArgumentsCase6(sqlBinder);
                break;
            case 7:
                bindArgumentsCase7(sqlBinder);
                break;
            case 8:
                bindArgumentsCase8(sqlBinder);
                break;
            default:
                bindArgumentsCase9(sqlBinder);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void bindArgumentsCase4(SqlBinder sqlBinder) {
        Preconditions.checkParameterNotNull("$this$execute", sqlBinder);
        final UserDataQueries userDataQueries = (UserDataQueries) thirdArg;

        final Set set = (Set) secondArg;
        final String tagsJoined;

        // A null set is bound as a null string instead of being handed to the tags adapter.
        if (set == null) {
            tagsJoined = null;
        } else {
            tagsJoined = (String) ((PostDraftAdapters) userDataQueries.adapters).tagsAdapter.encode(set);
        }

        sqlBinder.bindString(tagsJoined, 0);
        // Parameter 1 is the WHERE post_draft_id value; the UUID goes through the userId adapter
        // to become its stored string form.
        final String userId = (String) ((PostDraftAdapters) userDataQueries.adapters).userIdAdapter.encode((UUID) firstArg);
        sqlBinder.bindString(userId, 1);
    }

    @SuppressWarnings("unchecked")
    private void bindArgumentsCase5(SqlBinder sqlBinder) {
        Preconditions.checkParameterNotNull("$this$execute", sqlBinder);
        final UserDataQueries userDataQueries = (UserDataQueries) secondArg;

        final ValueAdapter userIdAdapter = ((PostDraftAdapters) userDataQueries.adapters).userIdAdapter;
        final String userId = (String) ColumnCodec.encodeValue((String) thirdArg, userIdAdapter);
        sqlBinder.bindString(userId, 0);

        final ValueAdapter userIdAdapter2 = ((PostDraftAdapters) userDataQueries.adapters).userIdAdapter;
        final String encodedPostId = (String) ColumnCodec.encodeValue((String) firstArg, userIdAdapter2);
        sqlBinder.bindString(encodedPostId, 1);
    }

    @SuppressWarnings("unchecked")
    private void bindArgumentsCase6(SqlBinder sqlBinder) {
        Preconditions.checkParameterNotNull("$this$execute", sqlBinder);
        final UserDataQueries userDataQueries = (UserDataQueries) secondArg;

        final ValueAdapter userIdAdapter = ((PostDraftAdapters) userDataQueries.adapters).userIdAdapter;
        final String encodedPostId = (String) ColumnCodec.encodeValue((String) thirdArg, userIdAdapter);
        sqlBinder.bindString(encodedPostId, 0);

        // the remaining values are bound after the first parameter
        int index = 0;
        for (Object item : (Collection) firstArg) {
            int next = index + 1;
            // index goes negative only if the int counter wraps past Integer.MAX_VALUE, and that
            // case is reported as a count overflow.
            if (index < 0) {
                LinkRenderer.throwCountOverflow();
                throw null;
            }
            sqlBinder.bindString((String) item, next);
            index = next;
        }
    }

    @SuppressWarnings("unchecked")
    private void bindArgumentsCase7(SqlBinder sqlBinder) {
        Preconditions.checkParameterNotNull("$this$execute", sqlBinder);
        final UserDataQueries userDataQueries = (UserDataQueries) secondArg;

        final ValueAdapter primary = (ValueAdapter) ((AdapterPair) userDataQueries.adapters).primary;
        final String encodedPrimary = (String) ColumnCodec.encodeValue((String) thirdArg, primary);
        sqlBinder.bindString(encodedPrimary, 0);

        final ValueAdapter secondary = (ValueAdapter) ((AdapterPair) userDataQueries.adapters).secondary;
        final String encodedSecondary = (String) ColumnCodec.encodeValue((String) firstArg, secondary);
        sqlBinder.bindString(encodedSecondary, 1);
    }

    @SuppressWarnings("unchecked")
    private void bindArgumentsCase8(SqlBinder $this$execute) {
        Preconditions.checkParameterNotNull("$this$execute", $this$execute);
        final UserDataQueries userDataQueries = (UserDataQueries) secondArg;

        final ValueAdapter primary = (ValueAdapter) ((m4_2) userDataQueries.adapters).K;
        final String encodedPrimary = (String) ColumnCodec.encodeValue((String) thirdArg, primary);
        $this$execute.bindString(encodedPrimary, 0);

        final ValueAdapter primary2 = (ValueAdapter) ((m4_2) userDataQueries.adapters).K;
        final String encodedSecondary = (String) ColumnCodec.encodeValue((String) firstArg, primary2);
        $this$execute.bindString(encodedSecondary, 1);
    }

    @SuppressWarnings("unchecked")
    private void bindArgumentsCase9(SqlBinder sqlBinder) {
        Preconditions.checkParameterNotNull("$this$execute", sqlBinder);
        final UserDataQueries userDataQueries = (UserDataQueries) secondArg;

        final ValueAdapter firstAdapter = (ValueAdapter) ((ColumnAdapters) userDataQueries.adapters).firstAdapter;
        final String encodedFirst = (String) ColumnCodec.encodeValue((String) thirdArg, firstAdapter);
        sqlBinder.bindString(encodedFirst, 0);

        final ValueAdapter secondAdapter = (ValueAdapter) ((ColumnAdapters) userDataQueries.adapters).secondAdapter;
        final String userKey = (String) firstArg;
        sqlBinder.bindString((String) secondAdapter.encode(new UserKey(userKey)), 1);
    }

    /**
     * Single entry point for every case. Branches whose body returns nothing yield
     * UnitValue.INSTANCE, while cases 1 and 3 can return null, and indices 25 and above reach
     * invokeDefault.
     */
    @Override
    public final Object invoke(Object t) {
        Object obj;
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(t);
            case 1:
                return invokeCase1(t);
            case 2:
                return invokeCase2(t);
            case 3:
                return invokeCase3(t);
            case 4:
                bindArguments((SqlBinder) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 5:
                bindArguments((SqlBinder) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 6:
                bindArguments((SqlBinder) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 7:
                bindArguments((SqlBinder) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 8:
                bindArguments((SqlBinder) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 9:
                bindArguments((SqlBinder) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 10:
                runTransaction((TransactionBlock) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 11:
                runTransaction((TransactionBlock) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 12:
                return disposableEffect((DisposableEffectScope) t);
            case 13:
                return invokeCase13(t);
            case 14:
                buildLazyList((LazyListScope) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 15:
                return disposableEffect((DisposableEffectScope) t);
            case 16:
                buildLazyList((LazyListScope) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 17:
                recordResult(((Boolean) t).booleanValue());
                obj = UnitValue.INSTANCE;
                return obj;
            case 18:
                return invokeCase18(t);
            case 19:
                recordResult(((Boolean) t).booleanValue());
                obj = UnitValue.INSTANCE;
                return obj;
            case 20:
                return invokeCase20(t);
            case 21:
                return invokeCase21(t);
            case 22:
                return invokeCase22(t);
            case 23:
                onError((Throwable) t);
                obj = UnitValue.INSTANCE;
                return obj;
            case 24:
                onError((Throwable) t);
                obj = UnitValue.INSTANCE;
                return obj;
            default:
                return invokeDefault(t);
        }
    }

    @SuppressWarnings("unchecked")
    private Object invokeCase0(Object t) {
        final TransactionWithResult scope = (TransactionWithResult) t;
        Preconditions.checkParameterNotNull("$this$transactionWithResult", scope);
        final PostState db = (PostState) secondArg;
        final TransactionalDatabase transactionDb = new TransactionalDatabase(db, scope);

        String userId = UserSyncHelper.getCurrentUserId(transactionDb);
        if (userId == null) {
            // no signed-in user: downloads are stored for the guest
            String guestName = UserDefaults.guestName;
            userId = "Guest";
        }

        final Confirmed postId = (Confirmed) thirdArg;
        final DownloadableRequest downloadRequest = (DownloadableRequest) firstArg;

        for (Iterator iterator = SequenceBuilders.sequence(
                new SyncAllCoroutine(postId, downloadRequest, userId, null)).iterator(); iterator.hasNext();) {
            final PhotoRow photoRow = (PhotoRow) iterator.next();
            final Database database = transactionDb.database();
            database.getClass();
            Preconditions.checkParameterNotNull("downloads", photoRow);
            final Integer identifier = 1887187903;
            // The binder gets the database and the row and is handed to execute for the insert's
            // twelve placeholders. The identifier passed to execute is repeated in notifyTable so
            // the notification matches this statement.
            final RowBinder binder = new RowBinder(database, 23, photoRow);
            ((SqlDriver) database.driver)
                    .execute(identifier, "INSERT INTO downloads\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", binder);
            database.notifyTable(1887187903, TableKeys.DOWNLOADS);
        }

        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private PhotoRow invokeCase1(Object t) {
        final VideoFormat videoFormat = (VideoFormat) t;
        Preconditions.checkParameterNotNull("format", videoFormat);
        final DownloadableRequest downloadRequest = (DownloadableRequest) firstArg;
        final StreamingVideo video = (StreamingVideo) secondArg;
        final String userId = (String) thirdArg;

        final String videoUrl;
        if (videoFormat instanceof Mp4) {
            videoUrl = video.mp4Url;
        } else if (videoFormat instanceof Webm) {
            videoUrl = video.webmUrl;
        } else {
            throw new NullStateException((Object) null);
        }

        // Returns null rather than a row, so callers of this case must accept a null result.
        if (videoUrl == null) {
            return null;
        }

        // Each call generates a fresh random UUID, so building a row twice for the same format
        // gives two distinct ids.
        final UUID uuid = UUID.randomUUID();
        final String postId = downloadRequest.postId;
        final List tags = downloadRequest.postTags;
        final String commentId = downloadRequest.commentId;
        final String videoId = video.id;
        final String thumbUrl = video.thumbnail.url;
        final String format = (((Object) videoFormat) instanceof Gif) ? "gif" :
                (videoFormat instanceof Mp4) ? "mp4" :
                        (videoFormat instanceof Webm) ? "webm" :
                                (String) null;

        if (format == null) {
            throw new NullStateException((Object) null);
        }

        final String mimeType = (((Object) videoFormat) instanceof Gif) ? "image/gif" :
                (videoFormat instanceof Mp4) ? "video/mp4" :
                        (videoFormat instanceof Webm) ? "video/webm" :
                                (String) null;

        if (mimeType == null) {
            throw new NullStateException((Object) null);
        }

        // New rows always start as Pending. The timestamp comes from ColumnCodec.parseInstant,
        // wrapped in a kotlinx Instant.
        final DownloadStatus status = DownloadStatus.Pending;
        final Instant.Companion companion = Instant.Companion;
        companion.getClass();
        final java.time.Instant instant = ColumnCodec.parseInstant("instant(...)");
        final Instant timestamp = new Instant(instant);

        Preconditions.checkNotNull(uuid);
        // Arguments are passed in this order: id, user, post, tags, comment, media id, URL,
        // thumbnail, format, status, timestamp, MIME type; the order must match PhotoRow's
        // constructor.
        final PhotoRow photoRow = new PhotoRow(uuid, userId, postId, tags, commentId, videoId, videoUrl, thumbUrl, format, status, timestamp, mimeType);
        return photoRow;
    }

    @SuppressWarnings("unchecked")
    private Object invokeCase2(Object t) {
        final StreamingVideo video = (StreamingVideo) t;
        Preconditions.checkParameterNotNull("video", video);
        final LazySequence sequence = (LazySequence) secondArg;
        final DownloadableRequest downloadRequest = (DownloadableRequest) firstArg;
        final String userId = (String) thirdArg;
        return SequenceOps.map(sequence, new DraftLambda(downloadRequest, video, userId, 1));
    }

    @SuppressWarnings("unchecked")
    private PhotoRow invokeCase3(Object t) {
        final MediaFormat mediaFormat = (MediaFormat) t;
        Preconditions.checkParameterNotNull("format", mediaFormat);
        final DownloadableRequest downloadRequest = (DownloadableRequest) firstArg;
        final Gif2 video = (Gif2) secondArg;
        final String userId = (String) thirdArg;

        final String url;
        if (mediaFormat instanceof Mp4) {
            url = video.mp4Url;
        } else if (mediaFormat instanceof Webm) {
            url = video.webmUrl;
        } else if (mediaFormat instanceof Gif) {
            url = video.image.url;
        } else {
            throw new NullStateException((Object) null);
        }

        if (url == null) {
            return (PhotoRow) null;
        }

        final UUID uuid = UUID.randomUUID();
        final String postId = downloadRequest.postId;
        final List tags = downloadRequest.postTags;
        final String commentId = downloadRequest.commentId;
        final String slotId = video.id;
        final String thumbnailUrl = video.thumbnail.url;
        final String type = (mediaFormat instanceof Gif) ? "gif" :
                (mediaFormat instanceof Mp4) ? "mp4" :
                        (mediaFormat instanceof Webm) ? "webm" :
                                (String) null;
        if (type == null) {
            throw new NullStateException((Object) null);
        }

        final String mime = (mediaFormat instanceof Gif) ? "image/gif" :
                (mediaFormat instanceof Mp4) ? "video/mp4" :
                        (mediaFormat instanceof Webm) ? "video/webm" :
                                (String) null;
        if (mime == null) {
            throw new NullStateException((Object) null);
        }

        final DownloadStatus status = DownloadStatus.Pending;
        final Instant.Companion companion = Instant.Companion;
        companion.getClass();
        final java.time.Instant instant = ColumnCodec.parseInstant("instant(...)");
        final Instant timestamp = new Instant(instant);

        Preconditions.checkNotNull(uuid);
        return new PhotoRow(uuid, userId, postId, tags, commentId, slotId, url, thumbnailUrl, type, status, timestamp, mime);
    }

    @SuppressWarnings("unchecked")
    private Object invokeCase13(Object t) {
        final TextFieldValue newValue = (TextFieldValue) t;
        Preconditions.checkParameterNotNull("it", newValue);
        final ClickCallback callback = (ClickCallback) secondArg;

        callback.invoke(newValue);
        final String oldText = ((UserSessionUiState) ((State) thirdArg).getValue()).username.getText();
        if (!Preconditions.objectsEqual(oldText, newValue.getText())) {
            final ClickCallback refreshCallback = (ClickCallback) firstArg;
            refreshCallback.invoke(Boolean.FALSE);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Tracks a tag-selection event with the tag's id and the captured source string before passing
     * the tag to the click callback, so the event is already recorded if the callback throws.
     */
    private Object invokeCase18(Object t) {
        final SimpleTag tag = (SimpleTag) t;
        Preconditions.checkParameterNotNull("tag", tag);
        final AnalyticsListener tagRepository = ((TagFeedViewModel) secondArg).tagRepository;
        final String tagId = tag.getId().value;
        final String source = (String) thirdArg;
        tagRepository.trackEvent(new SelectTagNavigationEvent(tagId, source));
        ((ClickCallback) firstArg).invoke(tag);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object invokeCase20(Object t) {
        final CarouselScope carouselScope = (CarouselScope) t;
        Preconditions.checkParameterNotNull("$this$Carousel", carouselScope);
        final List items = (List) secondArg;
        final ItemLambdas itemLambda = ItemLambdas.ITEM;
        final ItemLambdas keyLambda = ItemLambdas.ITEM_KEY;
        final ItemLambdas contentTypeLambda = ItemLambdas.ITEM_CONTENT_TYPE;
        final ContentFunction content = (ContentFunction) thirdArg;
        final ClickCallback callback = (ClickCallback) firstArg;
        final RowContent rowContent = new RowContent(content, items, callback, 6);
        // The first argument of composableLambdaInstance is the key Compose uses to identify the
        // lambda, and each wrapper here uses its own key.
        final androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(446658221, true, rowContent);
        Preconditions.checkParameterNotNull("items", items);
        final int size = items.size();
        final CarouselIndexedMapper itemMapper = new CarouselIndexedMapper(3, items, itemLambda);
        final CarouselIndexedMapper keyMapper = new CarouselIndexedMapper(4, items, keyLambda);
        final CarouselIndexedMapper contentTypeMapper = new CarouselIndexedMapper(5, items, contentTypeLambda);
        final CarouselItemContent carouselItem = new CarouselItemContent(itemContent, 1, items);
        final androidx.compose.runtime.internal.ComposableLambda carouselItemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-628048077, true, carouselItem);
        final LazyListScope lazyListScope = carouselScope.lazyListScope;
        // lazyListScope must have been set on the carousel scope before this content runs;
        // otherwise an uninitialised-property error is thrown.
        if (lazyListScope == null) {
            Preconditions.throwUninitializedPropertyAccess("lazyListScope");
            throw null;
        }
        final ItemContentRenderer renderer = new ItemContentRenderer(itemMapper, 8, carouselItemContent);
        final androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2021607362, true, renderer);
        ((LazyListScope) lazyListScope).items(size, keyMapper, contentTypeMapper, composable);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object invokeCase21(Object t) {
        final LazyGridScope gridScope = (LazyGridScope) t;
        Preconditions.checkParameterNotNull("$this$LazyVerticalGrid", gridScope);
        final State state = (State) secondArg;
        final Spacing spacing = (Spacing) thirdArg;
        n4_2.i0(gridScope, "top", state, spacing.amount(), ItemLambdas.TOP_SPACER);
        ((ClickCallback) firstArg).invoke(gridScope);
        n4_2.i0(gridScope, "bottom", state, spacing.amount(), ItemLambdas.BOTTOM_SPACER);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object invokeCase22(Object t) {
        final CoroutineScope coroutineScope = (CoroutineScope) secondArg;
        final CarouselState carouselState = (CarouselState) thirdArg;
        final ClickCallback callback = (ClickCallback) firstArg;
        CommonUtils.launch(coroutineScope, null, 0, new UpdateJob(carouselState, callback, t, null), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Animation step: divides the current animated value by the previous one to get a relative
     * scale, applies that scale with the captured packed offset to the transform state, then
     * stores the current value. For example, a previous value of 2.0 and a current value of 3.0
     * give 1.5, while a previous value of 0 gives 1.0, which avoids a division by zero.
     */
    private Object invokeDefault(Object t) {
        final AnimatedValueScope animatedValueScope = (AnimatedValueScope) t;
        Preconditions.checkParameterNotNull("$this$animateTo", animatedValueScope);
        final long packedValue = geometry.OffsetBoxes.unboxOffset(secondArg);
        final FloatHolder previousValue = (FloatHolder) thirdArg;

        // scale relative to the previously animated value
        final float progress = (previousValue.value == 0.0f) ? 1.0f :
                ((Number) animatedValueScope.value()).floatValue() / previousValue.value;

        ToStringHelper.animateValue(
                (TransformState) firstArg,
                progress,
                0L,
                packedValue,
                6
        );
        // Must run after animateValue so the ratio above used the old value; the next step divides
        // by the value stored here.
        previousValue.value = ((Number) animatedValueScope.value()).floatValue();

        return UnitValue.INSTANCE;
    }

    /**
     * Passes a callback, a value and a job context to LinkRenderer.render. Case 23 skips the call
     * when secondArg is the COMPLETING_ALREADY marker and takes the callback from the ValueHolder
     * and the context from the ErrorHolder. Any other index uses secondArg as the callback and
     * thirdArg as the value.
     */
    public final void onError(Throwable cause) {
        switch (this.caseIndex) {
            case 23: {
                if (secondArg == ResultStates.COMPLETING_ALREADY) {
                    return;
                }
                final ClickCallback callback = ((ValueHolder) thirdArg).onUndelivered;
                final JobContext handler = ((ErrorHolder) firstArg).context;
                final Object arg = secondArg;
                LinkRenderer.render(callback, arg, handler);
                break;
            }
            default: {
                final ClickCallback callback = (ClickCallback) secondArg;
                final Object error = thirdArg;
                LinkRenderer.render(callback, error, (JobContext) firstArg);
                break;
            }
        }
    }

    /**
     * Index 14 builds the message list, and 16 or any other index builds the comment list.
     */
    public final void buildLazyList(LazyListScope lazyScope) {
        switch (this.caseIndex) {
            case 14:
                buildLazyListCase14(lazyScope);
                break;
            default:
                buildLazyListCase16(lazyScope);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void buildLazyListCase14(LazyListScope lazyScope) {
        Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
        final MessageItemType key = MessageItemType.MESSAGE;
        final MessageText messageText = new MessageText((String) thirdArg, 1);
        final androidx.compose.runtime.internal.ComposableLambda errorText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1054500554, true, messageText);
        final LazyListScope scopeImpl = (LazyListScope) lazyScope;

        scopeImpl.item("message", key, errorText);

        // The state must hold a non-null List. It is read once, so the item count is fixed for
        // this pass.
        final List items = (List) ((State) secondArg).getValue();
        final MessageListKeys keyProvider = MessageListKeys.KEY;
        final MessageListKeys contentTypeProvider = MessageListKeys.CONTENT_TYPE;
        final ContentFunction content = (ContentFunction) firstArg;
        final int size = items.size();
        final IndexedMapper keys = new IndexedMapper(0, items, keyProvider);
        final IndexedMapper contentTypes = new IndexedMapper(1, items, contentTypeProvider);
        final ItemContentRenderer renderer = new ItemContentRenderer(items, 3, content);

        scopeImpl.items(size, keys, contentTypes, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));
    }

    @SuppressWarnings("unchecked")
    private void buildLazyListCase16(LazyListScope lazyScope) {
        Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
        final State composeState = (State) secondArg;
        final List items = (List) composeState.getValue();
        final CommentListKeys keyProvider = CommentListKeys.KEY;
        final CommentListKeys contentTypeProvider = CommentListKeys.CONTENT_TYPE;
        final ClickCallback clickHandle = (ClickCallback) thirdArg;
        final FeedActions feedActions = (FeedActions) firstArg;
        final int size = items.size();
        final IndexedMapper keys = new IndexedMapper(8, items, keyProvider);
        final IndexedMapper contentTypes = new IndexedMapper(9, items, contentTypeProvider);

        final RowContent rowContent = new RowContent(items, clickHandle, feedActions, 3);
        final kotlin.jvm.functions.Function4 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, rowContent);

        ((LazyListScope) lazyScope).items(size, keys, contentTypes, content);
    }

    /**
     * Index 10 updates a draft's poll, and 11 or any other index updates its tags. Both run inside
     * the caller's transaction block and notify the changed table after executing.
     */
    public final void runTransaction(TransactionBlock transactionBlock) {
        switch (this.caseIndex) {
            case 10:
                runTransactionCase10(transactionBlock);
                break;
            default:
                runTransactionCase11(transactionBlock);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void runTransactionCase10(TransactionBlock $this$transaction) {
        Preconditions.checkParameterNotNull("$this$transaction", $this$transaction);
        final PostState postState = (PostState) secondArg;
        Preconditions.checkParameterNotNull("database", postState);
        final UserDataQueries queries = postState.queries();

        final RatingFilter pollDraft = (RatingFilter) thirdArg;
        final String question = pollDraft.question;

        String question2 = null;
        if (!TextUtils2.isBlank(question)) {
            question2 = question;
        }

        final ArrayList collected = new ArrayList<>();
        for (Object o : (Iterable) pollDraft.answers) {
            if (!TextUtils2.isBlank((String) o)) {
                collected.add(o);
            }
        }

        final ArrayList answersList = !collected.isEmpty() ? collected : null;
        final UUID uuid = (UUID) firstArg;
        queries.getClass();
        Preconditions.checkParameterNotNull("post_draft_id", uuid);
        final Integer identifier = 1077706349;
        // PollUpdate receives the question, answers, queries and draft id and is passed to execute
        // as the binder for the three placeholders. The same identifier goes to notifyTable so the
        // notification matches this statement.
        final PollUpdate pollUpdate = new PollUpdate(question2, answersList, queries, uuid);

        ((SqlDriver) queries.driver).execute(
                identifier,
                "UPDATE post_drafts\nSET post_draft_poll_question = ?,\n    post_draft_poll_answers = ?\nWHERE post_draft_id = ?",
                pollUpdate
        );
        queries.notifyTable(1077706349, TableKeys.POST_DRAFT_POLL);
    }

    @SuppressWarnings("unchecked")
    private void runTransactionCase11(TransactionBlock $this$transaction) {
        Preconditions.checkParameterNotNull("$this$transaction", $this$transaction);
        final PostState postState = (PostState) secondArg;
        Preconditions.checkParameterNotNull("database", postState);
        final Database queries = postState.queries();

        final Set tags = (Set) thirdArg;
        final UUID postDraftId = (UUID) firstArg;
        queries.getClass();
        Preconditions.checkParameterNotNull("post_draft_id", postDraftId);
        final Integer identifier = -217817657;
        final DraftLambda action = new DraftLambda(tags, queries, postDraftId, 4);

        ((SqlDriver) queries.driver).execute(
                identifier,
                "UPDATE post_drafts\nSET post_draft_tags = ?\nWHERE post_draft_id = ?",
                action
        );
        queries.notifyTable(-217817657, TableKeys.POST_DRAFT_TAGS);
    }

    /**
     * Index 17 records a per-tag boolean, and 19 or any other index updates a comment's
     * visibility.
     */
    public final void recordResult(boolean result) {
        switch (this.caseIndex) {
            case 17:
                recordResultCase17(result);
                break;
            default:
                recordResultCase19(result);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void recordResultCase17(boolean result) {
        final SimpleTag tag = (SimpleTag) thirdArg;
        final Map loadingState = (Map) secondArg;
        final MutableState state = (MutableState) firstArg;

        final Boolean value = result;
        loadingState.put(tag, value);
        state.setValue(UnitValue.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private void recordResultCase19(boolean result) {
        final Comment comment = (Comment) thirdArg;
        final CommentsScreenState state = (CommentsScreenState) secondArg;
        final ContentHiddenState contentHiddenState = (ContentHiddenState) firstArg;

        state.updateVisibility(comment.id, contentHiddenState.reason, result);
    }

    /**
     * General constructor for cases whose values fit no typed constructor. The parameter order is
     * second, third, first, so new DraftLambda(a, b, c, i) stores a in secondArg, b in thirdArg
     * and c in firstArg.
     */
    public DraftLambda(Object second, Object third, Object first, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        secondArg = second;
        thirdArg = third;
        firstArg = first;
    }

    /**
     * Sets up case 2 with the sequence whose elements case 1 casts to VideoFormat, plus the
     * request and user id that every resulting row carries.
     */
    public DraftLambda(FilteringSequence videos, DownloadableRequest downloadRequest, String userId) {
        super(1);
        this.caseIndex = 2;
        secondArg = videos;
        firstArg = downloadRequest;
        thirdArg = userId;
    }
}
